/*
 * Gives typed access to an XML document whose single root is an Obligation element in the XACML
 * 2.0 policy schema namespace, and offers a Factory for creating and parsing such documents. Each
 * public Factory method hands the static type handle and the caller's options to the context type
 * loader of XmlBeans, which builds or parses a value of this document type. The single-argument
 * forms pass null options, so the loader's defaults apply. Once a caller has an instance, it
 * reads, replaces or starts the Obligation root through the three accessors, which use the
 * ObligationType interface.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Obligation(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public interface ObligationDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, from the type system loaded
     * through this interface's class loader. Every Factory method passes it on, so a failed lookup
     * here leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObligationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
                    resolveHandle("obligationd314doctype");

    /**
     * Reads the Obligation root element of this document, typed as ObligationType.
     */
    ObligationType getObligation();

    /**
     * Sets the Obligation root element of this document from the given ObligationType value.
     */
    void setObligation(ObligationType obligation);

    /**
     * Starts a new, empty Obligation root and returns it so the caller can fill in its content
     * directly.
     */
    ObligationType addNewObligation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, ready for
         * addNewObligation or setObligation.
         */
        public static ObligationDocument newInstance() {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( ObligationDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ObligationDocument newInstance( XmlOptions options ) {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( ObligationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObligationDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML held in memory as text, so only XmlException is declared, with no
            // IOException.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObligationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObligationDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads from the file system, so an IOException can be thrown as well as an
            // XmlException for bad XML.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, ObligationDocument.type, options );
        }

        public static ObligationDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, ObligationDocument.type, options );
        }

        public static ObligationDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Reads bytes from the stream, leaving character decoding to the loader.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, ObligationDocument.type, options );
        }

        /** @param r a Reader to read XML from */
        public static ObligationDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reads characters that have already been decoded, unlike the InputStream form.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, ObligationDocument.type, options );
        }

        public static ObligationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Pulls StAX events from the reader, and declares only XmlException.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObligationDocument.type, options );
        }

        public static ObligationDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, ObligationDocument.type, options );
        }

        public static ObligationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the older XMLBeans XMLInputStream API, whose stream failures are reported as
            // XMLStreamException.
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObligationDocument.type, null );
        }

        public static ObligationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObligationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of parsing, wraps the stream so that its events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObligationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObligationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
