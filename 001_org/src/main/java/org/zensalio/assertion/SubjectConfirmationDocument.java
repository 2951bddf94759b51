/*
 * Represents a typed XML document whose root is a SubjectConfirmation element holding a
 * SubjectConfirmationType, built on Apache XmlBeans. The static type constant names the compiled
 * schema type. Each Factory method hands that constant to the context type loader, which either
 * creates an empty document or reads one from a source. Once a document exists, callers reach its
 * content through getSubjectConfirmation, replace it with setSubjectConfirmation, or create it
 * with addNewSubjectConfirmation. Each Factory pair differs only in whether options are null or
 * supplied by the caller.
 */
package org.zensalio.assertion;

/**
 * An XML SubjectConfirmation document.
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader, using a fixed handle. All Factory methods depend on it to choose
     * the schema type, so a change here changes what every one of them produces or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("subjectconfirmation3378doctype");
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    org.zensalio.assertion.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(org.zensalio.assertion.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    org.zensalio.assertion.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. Its SubjectConfirmation root does
         * not exist yet and must be created with addNewSubjectConfirmation or assigned with
         * setSubjectConfirmation before its content can be edited.
         */
        public static org.zensalio.assertion.SubjectConfirmationDocument newInstance() {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        } 
        
        /**
         * Forwards the given options to the loader as they are. Since the no-argument version
         * passes a literal null, a null argument here gives the same result.
         */
        public static org.zensalio.assertion.SubjectConfirmationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Turns in-memory XML text into this document type and casts the loader's result to this
          // interface. Text that cannot be parsed is reported through the declared XmlException.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options accompany the text
          // to the loader instead of null.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the complete contents of the file. Trouble opening or reading it is raised as
          // IOException, separately from XmlException for content that fails to parse.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the location the URL points to and parses what it returns. Reading may involve
          // file or network access, which is why IOException is declared.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves decoding to the parser. This differs from the Reader forms,
          // whose characters were decoded by whoever built the Reader.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Any character-set decision was already made when
          // that Reader was created.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared here, with no IOException.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps or converts an existing W3C DOM node as this document type, avoiding a round
          // trip through serialized text when the XML is already a DOM tree.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both overloads that take the library's XMLInputStream also declare that library's
          // XMLStreamException alongside XmlException.
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.zensalio.assertion.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zensalio.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that wraps the input rather than a finished document. Validation
          // against this schema type takes place as events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, but the caller's options are passed to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zensalio.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /**
         * Declaring the only constructor private means Factory can never be instantiated, so its
         * static methods are the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
