package org.zensalio.assertion;

/**
 * An XML SubjectConfirmationDataType.
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for SubjectConfirmationDataType, resolved once from this interface's class
     * loader when the interface is initialized. An exception during lookup surfaces as
     * ExceptionInInitializerError on first use. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("subjectconfirmationdatatypedeactype");
    
    /**
     * Gets the "NotBefore" attribute
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(java.util.Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();
    
    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();
    
    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(java.lang.String inResponseTo);
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo);
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();
    
    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubjectConfirmationDataType with no attributes set, using default
         * options and the context type loader.
         */
        public static org.zensalio.assertion.SubjectConfirmationDataType newInstance() {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        } 
        
        public static org.zensalio.assertion.SubjectConfirmationDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the XML into this type's shape but does not check schema validity, so a
          // bad NCName or dateTime can pass here. Call validate() on the result to catch it.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the one-argument form.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException and XmlException can be thrown, for read failures and for malformed
          // XML respectively.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread before parsing begins.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in any XML declaration is ignored.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM Document or an Element.
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
