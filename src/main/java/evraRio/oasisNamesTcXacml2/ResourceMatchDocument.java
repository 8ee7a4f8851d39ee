/*
 * Binds documents whose single root is the ResourceMatch element, holding a ResourceMatchType that
 * callers read, replace or create through the get, set and addNew accessors. The static type field
 * fetches the SchemaType for this document from a named type system when the interface is
 * initialized. Every static Factory method passes that SchemaType to the calling thread's context
 * type loader, which creates an empty document, parses one from any of several sources, or wraps
 * an XMLInputStream for validation. The interface extends XmlObject directly.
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
 * An XML ResourceMatch element.
 *
 * This is a document bean.
 */
public interface ResourceMatchDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The type system name is looked up through
     * this interface's class loader, and the handle string then selects this document type. Any
     * exception here turns into ExceptionInInitializerError, and that blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("resourcematch265bdoctype");

    /**
     * Gets the "ResourceMatch" element
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType getResourceMatch();

    /**
     * Sets the "ResourceMatch" element
     */
    void setResourceMatch(evraRio.oasisNamesTcXacml2.ResourceMatchType resourceMatch);

    /**
     * Appends and returns a new empty "ResourceMatch" element
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType addNewResourceMatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so the calling
         * thread's context class loader matters here.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument newInstance()
        {
            // Passes no options. The cast assumes the loader returned an implementation of this
            // interface and throws ClassCastException if not.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        /**
         * The only difference from the form above is that the caller's XmlOptions reach the
         * loader.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses in-memory text. Errors in the XML come back as XmlException, and no
            // IOException is possible in the signature.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so an unreadable file gives IOException while
            // malformed XML gives XmlException.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetching from the URL may fail with IOException before parsing starts.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Given bytes, the parser rather than the caller resolves the character encoding.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // is not used for decoding.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the caller's StAX reader and declares only XmlException.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( Node node ) throws XmlException
        {
            // Loads the document from a DOM node; as with the StAX source, IOException is not
            // declared.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Note that XMLStreamException here is the XMLBeans class imported above, not the
            // javax.xml.stream exception.
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /** Wraps xis in a stream validated against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // No document object is built and no cast is made; the loader returns the wrapping
            // XMLInputStream checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Forwards the caller's XmlOptions to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceMatchDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so callers reach it only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
