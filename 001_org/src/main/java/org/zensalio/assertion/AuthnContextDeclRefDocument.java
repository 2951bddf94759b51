package org.zensalio.assertion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public interface AuthnContextDeclRefDocument extends XmlObject
{
    /**
     * Returns the element text as a plain string, or null when the document has no root element
     * yet. xgetAuthnContextDeclRef exposes the same content as an XmlAnyURI node.
     */
    java.lang.String getAuthnContextDeclRef();

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * Creates the root element if it is missing, so this setter works on a fresh newInstance
     * document.
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element until setAuthnContextDeclRef or
         * xsetAuthnContextDeclRef is called.
         */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument newInstance() {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }

        public static org.zensalio.assertion.AuthnContextDeclRefDocument newInstance(XmlOptions options) {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread context class loader's type loader, not the loader
          // used for type. Both loaders must see the same schema, or the returned object will not
          // cast to this interface. Input whose root element is not AuthnContextDeclRef raises
          // XmlException. A null options argument means default parse options.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Malformed XML, or XML with a different
          // root element, raises XmlException.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML itself. The stream is read
          // here and remains the caller's to manage.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration has
          // no effect on decoding.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used as the source of the parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads events from the given reader, so its position changes.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used as the source of the parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param node the XML container to be used as the source of the parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source; the result is a separate XmlBeans document.
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param node the XML container to be used as the source of the parse */
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */ 
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */ 
        public static org.zensalio.assertion.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system named here must be reachable from that loader,
     * or the Factory cannot resolve this document type. Every Factory method passes this value, so
     * each parse checks its input against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextDeclRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("authncontextdeclrefe4f7doctype");
}
