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
 * An XML TerminateType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface TerminateType extends XmlObject
{
	
	
	
	/**
	 * The handle names the content type, not a document, so it differs from TerminateDocument's
	 * handle in the same type system. The type system name and the handle must match the schema
	 * resources on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TerminateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle(
					"terminatetype2e98type");
	
	
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty value of this type. A null options argument means default options.
		 */
		public static TerminateType newInstance() {
			return (TerminateType) XmlBeans.getContextTypeLoader().newInstance(TerminateType.type,
					null);
		}
		
		public static TerminateType newInstance(XmlOptions options) {
			return (TerminateType) XmlBeans.getContextTypeLoader().newInstance(TerminateType.type,
					options);
		}
		
		/** @param xmlAsString
		 *            the string value to parse */
		public static TerminateType parse(String xmlAsString) throws XmlException {
			// Parses XML as a TerminateType value rather than as a document with a Terminate root.
			// Schema validity is not checked, and malformed text throws XmlException.
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TerminateType.type, null);
		}
		
		public static TerminateType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TerminateType.type, options);
		}
		
		/** @param file
		 *            the file from which to load an xml document */
		public static TerminateType parse(File file) throws XmlException, IOException {
			// IOException signals a read failure, and XmlException signals bad content.
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(file, TerminateType.type,
					null);
		}
		
		public static TerminateType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(file, TerminateType.type,
					options);
		}
		
		/**
		 * Reading from the URL may do network I/O.
		 */
		public static TerminateType parse(URL u) throws XmlException, IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(u, TerminateType.type,
					null);
		}
		
		public static TerminateType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(u, TerminateType.type,
					options);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateType parse(InputStream is) throws XmlException, IOException {
			// The byte stream carries its own encoding, while the Reader overload gets characters
			// that are already decoded.
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(is, TerminateType.type,
					null);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(is, TerminateType.type,
					options);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateType parse(Reader r) throws XmlException, IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(r, TerminateType.type,
					null);
		}
		
		/** @throws IOException
		 *             If the stream cannot be read */
		public static TerminateType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(r, TerminateType.type,
					options);
		}
		
		public static TerminateType parse(XMLStreamReader sr) throws XmlException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(sr, TerminateType.type,
					null);
		}
		
		public static TerminateType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(sr, TerminateType.type,
					options);
		}
		
		public static TerminateType parse(Node node) throws XmlException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(node, TerminateType.type,
					null);
		}
		
		public static TerminateType parse(Node node, XmlOptions options) throws XmlException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(node, TerminateType.type,
					options);
		}
		
		/** @param xis
		 *            an XMLInputStream from which to create the new instance */
		public static TerminateType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// This is the XMLBeans streaming interface, which also throws its own
			// XMLStreamException.
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(xis, TerminateType.type,
					null);
		}
		
		/** @param xis
		 *            an XMLInputStream from which to create the new instance */
		public static TerminateType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TerminateType) XmlBeans.getContextTypeLoader().parse(xis, TerminateType.type,
					options);
		}
		
		/** @param xis
		 *            the XMLInputStream to use to create the xml stream instance */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validates stream events against TerminateType as they pass through. No instance is
			// built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TerminateType.type, null);
		}
		
		/** @param xis
		 *            the XMLInputStream to use to create the xml stream instance */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TerminateType.type, options);
		}
		
		/**
		 * Factory holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
