/*
 * Declares the XMLBeans document type for the SAML 2.0 assertion AuthnContextDecl element. It
 * carries accessors for the single child element, a nested Factory that creates or parses
 * instances, and the static type descriptor that every Factory call passes along. Each Factory
 * method asks XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
 * class loader, to build or parse against type, then casts the result to this interface. Overloads
 * come in pairs: one passes null options for library defaults, and the other forwards the caller's
 * options unchanged.
 */
package org.zensalio.assertion;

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
 * An XML AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthnContextDeclDocument extends XmlObject {

	/**
	 * The child is returned only as a plain XmlObject, so callers must cast or navigate it
	 * themselves to reach typed content.
	 */
	XmlObject getAuthnContextDecl();

	/**
	 * Any XmlObject is accepted here, since this interface types the element no more narrowly.
	 */
	void setAuthnContextDecl(XmlObject authnContextDecl);

	/**
	 * Creates a new empty child and returns it, so the caller can fill it in place without
	 * building a separate object first.
	 */
	XmlObject addNewAuthnContextDecl();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The loader comes from the calling thread's context class loader, so threads with
		 * different loaders may resolve schema types differently.
		 */
		public static AuthnContextDeclDocument newInstance() {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AuthnContextDeclDocument newInstance(XmlOptions options) {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The whole string must be one document of this type; malformed XML is reported as
		 * XmlException.
		 */
		public static AuthnContextDeclDocument parse(String xmlAsString)
				throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static AuthnContextDeclDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for read
		 * failures, on top of XmlException for XML problems.
		 */
		public static AuthnContextDeclDocument parse(File file)
				throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static AuthnContextDeclDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static AuthnContextDeclDocument parse(URL u) throws XmlException,
				IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static AuthnContextDeclDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static AuthnContextDeclDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static AuthnContextDeclDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static AuthnContextDeclDocument parse(Reader r) throws XmlException,
				IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static AuthnContextDeclDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * The StAX reader and DOM Node variants read from sources that are already open, so they
		 * declare only XmlException.
		 */
		public static AuthnContextDeclDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static AuthnContextDeclDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static AuthnContextDeclDocument parse(Node node) throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static AuthnContextDeclDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLInputStream variants add XMLStreamException from that streaming API.
		 */
		public static AuthnContextDeclDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static AuthnContextDeclDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Rather than building a document, this returns a wrapped stream that checks events
		 * against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized. The compiled type system named by the first
	 * string is loaded through this interface's own class loader, not the context loader the
	 * Factory uses, and the second string is looked up as a handle in it.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans
													.typeSystemForClassLoader(
															AuthnContextDeclDocument.class
																	.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4")
													.resolveHandle(
															"authncontextdecl3c1cdoctype");
}
