/*
 * Declares the XmlBeans view of a document whose root is a single AuthenticatingAuthority element
 * holding an xs:anyURI value. The value is exposed as a String through get/set and as an XmlAnyURI
 * through xget/xset. Callers create or load a document through the nested Factory, and each
 * Factory method hands this interface's type handle to the context type loader and casts the
 * result. The handle is resolved in the same compiled type system resource as
 * AudienceRestrictionType, so both interfaces depend on that one resource being reachable from
 * their class loader.
 */
package org.zensalio.assertion;

/**
 * A document containing one AuthenticatingAuthority element.
 */
public interface AuthenticatingAuthorityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a document of this type with default options; its AuthenticatingAuthority value
         * is supplied later through setAuthenticatingAuthority or xsetAuthenticatingAuthority.
         */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument newInstance() {
          // The type loader is taken from the current thread's context class loader; null selects
          // default options.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * Same creation path, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null argument here gives the same call as the no-argument newInstance.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document of this type; malformed text, or content
          // the loader rejects for this document type, is reported as XmlException.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options reduce it to the one-argument form.
         */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to this interface is unchecked at compile time, so a loader result of another
          // type would fail here as ClassCastException.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File contents are read before parsing, so a missing or unreadable file raises
          // IOException before any XML is examined.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader untouched, as in each two-argument overload here.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and parses it, so network or protocol failures
          // appear as IOException.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes and leaves encoding detection to the parser, whereas the Reader
          // overloads receive characters already decoded.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive decoded, so the encoding named in the XML declaration does not
          // affect how they are read.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded unchanged.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events; the throws clause lists only XmlException, so the caller does
          // not handle IOException for this source.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, with no text parsing or I/O, so no
          // IOException is declared.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.zensalio.assertion.AuthenticatingAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded.
          return (org.zensalio.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Instead of a document, hands back a stream whose events are validated against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into an object here; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, stops Factory from being instantiated or
         * subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This handle ties the Factory to this document type. As an interface field it is implicitly
     * public, static and final, like the explicitly marked one in AudienceRestrictionType. It is
     * resolved once, at interface initialization, through this interface's own class loader. If a
     * different handle string were used, the loader would produce objects of another type and
     * every Factory cast would fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatingAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("authenticatingauthority5988doctype");
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthority();
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority();
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority(java.lang.String authenticatingAuthority);
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
}
