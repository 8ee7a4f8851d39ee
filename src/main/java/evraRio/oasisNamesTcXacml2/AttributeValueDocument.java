/*
 * Gives typed access to an XML document whose root is an AttributeValue element, and creates or
 * parses such documents. The constant type is set once, when the interface is first initialized.
 * The helper's loadClass finds this interface by name and the result is cached in the helper's
 * static field. That class's loader is then asked for the compiled schema type system, and the
 * document type is looked up in it by handle. If that lookup fails with an Error during
 * initialization, every later use of the interface fails as well. Each static Factory method calls
 * the type loader bound to the current thread's context class loader and passes that same
 * constant.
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
 * An XML document.
 * This is a document type.
 * It can be used to access and create XML documents in the local XML document
 * model.
 */
public interface AttributeValueDocument extends ExpressionDocument
{
    // resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AttributeValueDocumentHelper.attributeValueDocumentClass == null)
            ? (AttributeValueDocumentHelper.attributeValueDocumentClass = AttributeValueDocumentHelper.loadClass("evraRio.oasisNamesTcXacml2.AttributeValueDocument"))
            : AttributeValueDocumentHelper.attributeValueDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("attributevalue450bdoctype");
    
    /**
     * Gets the "AttributeValue" element
     */
    evraRio.oasisNamesTcXacml2.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(evraRio.oasisNamesTcXacml2.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    evraRio.oasisNamesTcXacml2.AttributeValueType addNewAttributeValue();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options. The loader hands back a
         * plain XmlObject, and the cast turns it into this interface.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument newInstance()
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through. Calling this with null makes exactly the
         * same loader call as the no-argument form.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML text. Only XmlException is declared, because no file
            // or stream is opened; it is raised when the loader cannot parse the text.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged. Every parse overload in this factory is paired in
         * the same way with a form that adds options, and the form without options supplies null.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. A missing or unreadable file shows up as IOException,
            // while text that will not parse shows up as XmlException.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the resource behind the URL before parsing, so failures to reach or read it
            // arrive as IOException.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes. Under the XML rules, the parser works out the character encoding
            // from the bytes themselves, because none is given here.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls parse events from a StAX reader. Only XmlException is declared, because any
            // I/O happens inside that reader.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of from text, with the same target type and
            // default options.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the library's own XMLInputStream. Stream failures arrive as
            // XMLStreamException, next to XmlException for load errors.
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as the caller reads them. No document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with the caller's options handed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
