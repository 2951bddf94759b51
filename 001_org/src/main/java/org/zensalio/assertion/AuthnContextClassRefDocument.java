/*
 * Declares the XmlBeans view of a document whose root is a single AuthnContextClassRef element
 * holding an xs:anyURI value. The value can be read or written as a String with get/set, or as an
 * XmlAnyURI with xget/xset. The nested Factory creates, parses and validates such documents by
 * passing this interface's type handle to the context type loader and casting what it returns. The
 * handle comes from the same compiled type system resource used by the other assertion interfaces.
 */
package org.zensalio.assertion;

/**
 * A document containing one AuthnContextClassRef element.
 */
public interface AuthnContextClassRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a document of this type with default options; the AuthnContextClassRef value is
         * given afterwards through setAuthnContextClassRef or xsetAuthnContextClassRef.
         */
        public static org.zensalio.assertion.AuthnContextClassRefDocument newInstance() {
          // Uses the type loader belonging to the calling thread's context class loader; null
          // means library defaults.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed on.
         */
        public static org.zensalio.assertion.AuthnContextClassRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Supplying null here produces the same call as the no-argument newInstance.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document of this type; badly formed input, or input
          // the loader will not accept for this type, raises XmlException.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * String parse with caller options; null makes it equivalent to the one-argument overload.
         */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader returns a general XmlObject, and this cast would raise ClassCastException
          // if it were not this interface.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so file-system failures come out as IOException, separate from
          // XmlException for XML faults.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader unchanged, like every two-argument overload in this Factory.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Downloads from the URL before parsing; failures while fetching surface as IOException.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the parser determines the character encoding, unlike the Reader
          // overloads that get decoded characters.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded, so the XML declaration's encoding plays no part in
          // reading it.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events; only XmlException is declared, so this source raises no
          // IOException.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node already in memory, so no IOException is declared and no text is
          // parsed.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream source, which also declares that API's
          // XMLStreamException.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthnContextClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.zensalio.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Yields a stream that validates events against this document type as they are read, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document object is created; the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Being private and in a final class, the constructor stops Factory from being created or
         * subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This type handle is implicitly public, static and final, and it is resolved once, when this
     * interface is initialized, through its own class loader. Every Factory method depends on it.
     * If the handle string named a different type, objects produced by the loader would not
     * implement this interface, and the Factory casts would fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextClassRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("authncontextclassref0daddoctype");
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
}
