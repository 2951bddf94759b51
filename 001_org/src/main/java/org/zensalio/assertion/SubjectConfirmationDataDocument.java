/*
 * Represents a typed XML document whose root is a SubjectConfirmationData element, backed by
 * Apache XmlBeans. The type constant links the interface to a compiled schema type. Every Factory
 * method passes that constant to the thread's context type loader, which then creates, parses or
 * validates a document of exactly this type. Callers read or replace the root through the getter
 * and setter, or start from an empty instance and build the root with
 * addNewSubjectConfirmationData. Factory overloads come in pairs: one passes null options to get
 * library defaults, and the other forwards the caller's options unchanged.
 */
package org.zensalio.assertion;

/**
 * An XML SubjectConfirmationData document.
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system loaded through this interface's own class loader. Every Factory method below
     * passes this value, so it alone decides which schema type is built or checked. Lookups in
     * Factory go through the calling thread's context class loader, while this field is resolved
     * through the interface's own loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("subjectconfirmationdata0bc2doctype");
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.zensalio.assertion.SubjectConfirmationDataType getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.zensalio.assertion.SubjectConfirmationDataType subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.zensalio.assertion.SubjectConfirmationDataType addNewSubjectConfirmationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts with no
         * SubjectConfirmationData root, so callers add one with addNewSubjectConfirmationData or
         * setSubjectConfirmationData before filling in its attributes.
         */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument newInstance() {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        } 
        
        /**
         * The options reach the loader unchanged. Because the no-argument form passes a literal
         * null, calling this with null behaves the same as newInstance().
         */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. The loader's result is cast to
          // this interface, so callers get typed access to the root without casting. Malformed
          // input is reported through XmlException.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except the caller's options go to the loader together
          // with the text. That lets parse behaviour differ from the defaults used when null is
          // passed.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for XML that cannot be parsed, a
          // failure to open or read the file is thrown as IOException.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. This call can therefore perform
          // file or network access depending on the URL, and it declares IOException for failures
          // while reading.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which the parser decodes itself. The Reader overloads below
          // instead take characters the caller has already decoded.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any character-set choice was made when the caller
          // created the Reader.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader the caller supplies. Unlike the file,
          // URL, stream and Reader forms, it declares only XmlException and no IOException.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node, so XML that is already held
          // as a DOM tree does not have to be serialized to text first.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both forms that take the library's own XMLInputStream declare that library's
          // XMLStreamException in addition to XmlException.
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read from it are
          // checked against this schema type, so validation happens as the caller consumes the
          // stream rather than all at once up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
