/*
 * Declares the XmlBeans view of a restriction condition whose content is an ordered list of
 * Audience values, each an xs:anyURI, readable and writable either as plain Strings or as
 * XmlAnyURI objects. The indexed accessors take positions from zero to sizeOfAudienceArray() minus
 * one, so with two Audience children the size is 2 and the valid indexes are 0 and 1. Callers
 * obtain instances through the nested Factory. Each Factory method passes the shared type handle,
 * declared at the end of the interface, to the context type loader and casts what comes back to
 * this interface.
 */
package org.zensalio.assertion;

/**
 * XmlBeans binding for the AudienceRestrictionType schema type.
 */
public interface AudienceRestrictionType extends ConditionAbstractType {
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options and no Audience elements, so
         * sizeOfAudienceArray() starts at 0 until values are added with addAudience or
         * insertAudience.
         */
        public static org.zensalio.assertion.AudienceRestrictionType newInstance() {
          // The loader comes from the calling thread's context class loader, so the same call can
          // behave differently on threads that have different loaders set; null stands for default
          // options.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument form, but the caller's XmlOptions
         * reach the loader unchanged.
         */
        public static org.zensalio.assertion.AudienceRestrictionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here makes exactly the call that the no-argument overload makes.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; syntax errors and content the loader
          // will not accept for this type come back as XmlException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * String parse with caller options; null options make it identical to the one-argument
         * form.
         */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // The cast turns the loader's general XmlObject into this interface, so a result of any
          // other type would fail here with ClassCastException rather than XmlException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading the file surfaces as
          // IOException, and trouble in the XML as XmlException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded without change, as in every options overload of this
          // Factory.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or protocol
          // failures appear as IOException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed straight to the loader.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; apart from the options it matches the
          // one-argument form.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.zensalio.assertion.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared, so
          // no IOException reaches the caller from this overload.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.zensalio.assertion.AudienceRestrictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text; like the StAX overloads,
          // it declares no IOException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.zensalio.assertion.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.zensalio.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Returns a stream rather than an object, and events read through that stream are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance of this type is built here; the caller reads the returned stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AudienceRestrictionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Because the class is also final, the private constructor means Factory can be neither
         * instantiated nor extended outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This schema type handle is shared by every Factory method and is resolved once, when the
     * interface is initialized. It is looked up through the class loader that loaded this
     * interface, not the thread context loader the Factory uses. The first string names the
     * compiled type system and the second names this type's handle within it. If this lookup
     * throws, the interface fails to initialize, and later uses of type, and so of every Factory
     * method, fail with errors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.zensalio.assertion.AudienceRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4" ).resolveHandle("audiencerestrictiontype9649type");
    
}
