package org.zensalio.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Terminate(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface TerminateDocument extends XmlObject
{
	
	
	
	/**
	 * Resolved once, when the interface is initialized, from the type system reached through this
	 * interface's class loader. The type system name and the handle must both match the compiled
	 * schema resources on the classpath. Every factory method below passes this value, so all
	 * results are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TerminateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle(
					"terminatee7c2doctype");
	
	
	
	/**
	 * Gets the "Terminate" element
	 */
	TerminateType getTerminate();
	
	/**
	 * Sets the "Terminate" element
	 */
	void setTerminate(TerminateType terminate);
	
	/**
	 * Appends and returns a new empty "Terminate" element
	 */
	TerminateType addNewTerminate();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. A null options argument means default options.
		 */
		public static TerminateDocument newInstance() {
			return (TerminateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateDocument.type, null);
		}
		
		public static TerminateDocument newInstance(XmlOptions options) {
			return (TerminateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateDocument.type, options);
		}
		
		/** @param xmlAsString
		 *            the string value to parse */
		public static TerminateDocument parse(String xmlAsString) throws XmlException {
			// Parsing checks well-formedness and types the result as this document; malformed text
			// throws XmlException. Schema validity is not checked here, so call validate() on the
			// result when that matters.
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TerminateDocument.type, null);
		}
		
		public static TerminateDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TerminateDocument.type, options);
		}
		
		/** @param file
		 *            the file from which to load an xml document */
		public static TerminateDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, and bad content fails with XmlException.
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(file,
					TerminateDocument.type, null);
		}
		
		public static TerminateDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(file,
					TerminateDocument.type, options);
		}
		
		/**
		 * The document is read from the URL, so this call may do network I/O and fail with
		 * IOException.
		 */
		public static TerminateDocument parse(URL u) throws XmlException, IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(u,
					TerminateDocument.type, null);
		}
		
		public static TerminateDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(u,
					TerminateDocument.type, options);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateDocument parse(InputStream is) throws XmlException, IOException {
			// The byte stream carries its own encoding, unlike the Reader overload, which gets
			// characters that are already decoded.
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(is,
					TerminateDocument.type, null);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(is,
					TerminateDocument.type, options);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateDocument parse(Reader r) throws XmlException, IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(r,
					TerminateDocument.type, null);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(r,
					TerminateDocument.type, options);
		}
		
		public static TerminateDocument parse(XMLStreamReader sr) throws XmlException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TerminateDocument.type, null);
		}
		
		public static TerminateDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TerminateDocument.type, options);
		}
		
		public static TerminateDocument parse(Node node) throws XmlException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(node,
					TerminateDocument.type, null);
		}
		
		public static TerminateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(node,
					TerminateDocument.type, options);
		}
		
		/** @param xis
		 *            an XMLInputStream from which to create the new instance */
		public static TerminateDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Takes the XMLBeans streaming interface, not the javax.xml.stream one, so it can also
			// throw that package's XMLStreamException.
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TerminateDocument.type, null);
		}
		
		/** @param xis
		 *            an XMLInputStream from which to create the new instance */
		public static TerminateDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TerminateDocument.type, options);
		}
		
		/** @param xis
		 *            the XMLInputStream to use to create the xml stream instance */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read. No instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TerminateDocument.type, null);
		}
		
		/** @param xis
		 *            the XMLInputStream to use to create the xml stream instance */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TerminateDocument.type, options);
		}
		
		/**
		 * Factory holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
