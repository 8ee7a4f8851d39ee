/*
 * Binds documents whose single root is the Resource element, holding a ResourceType that callers
 * read, replace or create through the get, set and addNew accessors. The type field resolves the
 * SchemaType once, at interface initialization, from a named type system. The nested Factory
 * passes that SchemaType to the thread's context type loader for every create, parse and
 * validating-stream call, so all of them depend on that lookup succeeding. The interface extends
 * XmlObject directly, so instances carry only the general XmlObject behaviour besides the Resource
 * accessors.
 */
package evraRio.oasisNamesTcXacml2;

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
 * An XML Resource element.
 *
 * This is a document bean.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle string then picks this document type out of it. A
     * failure here becomes ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("resource03e4doctype");

    /**
     * Gets the "Resource" element
     */
    evraRio.oasisNamesTcXacml2.ResourceType getResource();

    /**
     * Sets the "Resource" element
     */
    void setResource(evraRio.oasisNamesTcXacml2.ResourceType resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    evraRio.oasisNamesTcXacml2.ResourceType addNewResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader of the calling thread, not a loader tied to this class, to
         * make an empty document of this type.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument newInstance()
        {
            // No options are passed. The cast succeeds only if the loader's object implements this
            // interface, and otherwise throws ClassCastException.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; apart from that it behaves like the no-argument form.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( String xmlAsString ) throws XmlException
        {
            // The input is in memory, so only XmlException (a parse failure) is declared.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader, so connection or access problems surface as
            // IOException.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // From raw bytes, the parser determines the character encoding itself.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the XML's own encoding
            // declaration does not affect decoding.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls events through the given StAX reader; IOException is not declared for this
            // source.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( Node node ) throws XmlException
        {
            // Loads the document from an existing DOM node, again with no IOException declared.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException in this signature comes from the XMLBeans stream package, not
            // javax.xml.stream.
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /** Wraps xis in a stream validated against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns the wrapping stream without building a document, so, unlike the parse
            // methods, no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
