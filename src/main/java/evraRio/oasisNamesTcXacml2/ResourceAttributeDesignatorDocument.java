/*
 * Binds documents whose single root is the ResourceAttributeDesignator element, holding an
 * AttributeDesignatorType that callers read, replace or create through the get, set and addNew
 * accessors. The static type field looks up the matching SchemaType once, when the interface is
 * first initialized. Each static method of the nested Factory hands that SchemaType to the
 * thread's context type loader to create, parse or validate a document. Because the interface
 * extends ExpressionDocument, an instance can also be passed wherever that document type is
 * accepted.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResourceAttributeDesignator element.
 *
 * This is a document bean.
 */
public interface ResourceAttributeDesignatorDocument extends ExpressionDocument
{
    /**
     * The type system is found by name through this interface's class loader, then the handle
     * string selects this document type within it. The first Factory call triggers this lookup. An
     * exception thrown here surfaces as ExceptionInInitializerError, and later uses of the
     * interface then fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("resourceattributedesignator0166doctype");

    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    evraRio.oasisNamesTcXacml2.AttributeDesignatorType getResourceAttributeDesignator();

    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(evraRio.oasisNamesTcXacml2.AttributeDesignatorType resourceAttributeDesignator);

    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    evraRio.oasisNamesTcXacml2.AttributeDesignatorType addNewResourceAttributeDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the calling thread's context type loader
         * rather than one tied to this class.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument newInstance()
        {
            // No options are passed. The cast assumes the loader returns an implementation of this
            // interface for this SchemaType; if it does not, the cast throws ClassCastException.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text already held in memory, so parse failures arrive as XmlException and
            // no IOException is declared.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so both read errors (IOException) and
            // parse errors (XmlException) can escape.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( URL u ) throws XmlException, IOException
        {
            // Network or access failures on the URL arrive as IOException, kept apart from
            // XmlException for bad XML.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( InputStream is ) throws XmlException, IOException
        {
            // With byte input, the parser rather than the caller works out the character encoding
            // from the bytes.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML cannot change how the text is read.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled through the caller's StAX reader; only
            // XmlException is declared.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( Node node ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLStreamException here is the XMLBeans class imported above, not the one in
            // javax.xml.stream.
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /** Wraps xis in a stream validated against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // No cast is needed, because the loader returns the wrapping XMLInputStream itself and
            // no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceAttributeDesignatorDocument.type, options );
        }

        /**
         * Factory is final and holds only static methods, and this private empty constructor means
         * it can never be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
