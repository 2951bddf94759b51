/*
 * Declares the XMLBeans document type for the SAML 2.0 assertion AuthnContext element, whose
 * single child is typed as AuthnContextType. A nested Factory creates empty instances, parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and
 * wraps XMLInputStreams for validation. Every Factory method sends the static type field to
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface, so type must
 * resolve before any Factory call can work. Each source has a pair of overloads: one passes null
 * options, so library defaults apply, and the other forwards the caller's XmlOptions.
 */
package org.zensalio.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthnContextDocument extends XmlObject {

    /**
     * Unlike the loosely typed declaration element, this child is exposed as AuthnContextType, so
     * callers get typed accessors without casting.
     */
    org.zensalio.assertion.AuthnContextType getAuthnContext();

    /**
     * Takes a whole AuthnContextType value for the child; use addNewAuthnContext to build the
     * child in place instead.
     */
    void setAuthnContext(org.zensalio.assertion.AuthnContextType authnContext);

    /**
     * Appends a new empty AuthnContextType child and returns it for the caller to fill.
     */
    org.zensalio.assertion.AuthnContextType addNewAuthnContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader is chosen from the calling thread's context class loader, so a thread with a
         * different loader may resolve types differently.
         */
        public static AuthnContextDocument newInstance()
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().newInstance( AuthnContextDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader; passing null behaves like the
         * no-argument form.
         */
        public static AuthnContextDocument newInstance(XmlOptions options) {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthnContextDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string must hold a complete document of this type, and malformed XML is reported
            // as XmlException.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthnContextDocument parse(File file)
            throws XmlException, IOException
        {
            // File parsing can fail in two ways: IOException when the file cannot be read, and
            // XmlException when its content is not acceptable XML.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( file, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( file, AuthnContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AuthnContextDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors appear as
            // IOException.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( u, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( u, AuthnContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthnContextDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads the stream through the loader.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( is, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( is, AuthnContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthnContextDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character input from the reader is parsed the same way as the string form, and read
            // errors appear as IOException.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( r, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( r, AuthnContextDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used as the source of the parse */
        public static AuthnContextDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // The loader reads the StAX reader from its current position.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( sr, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( sr, AuthnContextDocument.type, options );
        }

        /** @param node the XML container to be used as the source of the parse */
        public static AuthnContextDocument parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM node, so no IOException is declared.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( node, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( node, AuthnContextDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AuthnContextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException
            // during reading.
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( xis, AuthnContextDocument.type, null );
        }
        public static AuthnContextDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AuthnContextDocument)XmlBeans.getContextTypeLoader().parse( xis, AuthnContextDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a wrapped stream that checks each event against
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnContextDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader. The first string names the compiled type system to
     * load, and the second is the handle looked up within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4").resolveHandle("authncontextd3d2doctype");
}
