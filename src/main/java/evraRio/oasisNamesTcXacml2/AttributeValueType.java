/*
 * Gives typed access to values of the AttributeValueType complex type and creates or parses them.
 * Its DataType value can be read or written as a plain String, or through the x-prefixed pair as
 * an XmlAnyURI object. The constant type is resolved when the interface is first initialized. The
 * helper loads this interface by name and caches the Class in its static field, and the schema
 * type system found through that class's loader gives the type by its handle. The type-system name
 * is the same one used by the other interfaces here. Each static Factory method sends its input,
 * with that constant, to the type loader of the current thread's context class loader, and casts
 * the result to this interface.
 */
package evraRio.oasisNamesTcXacml2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeValueType.
 * This is a complex type.
 */
public interface AttributeValueType extends ExpressionType
{
    // resolved from the compiled schema type system visible to this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AttributeValueTypeHelper.attributeValueTypeClass == null)
            ? (AttributeValueTypeHelper.attributeValueTypeClass = AttributeValueTypeHelper.loadClass("evraRio.oasisNamesTcXacml2.AttributeValueType"))
            : AttributeValueTypeHelper.attributeValueTypeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
    ).resolveHandle("attributevaluetype05d5type");
    
    /**
     * Gets the "DataType" value
     */
    public java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDataType();
    
    /**
     * Sets the "DataType" value
     */
    public void setDataType( java.lang.String dataType );
    
    /**
     * Sets (as xml) the "DataType" value
     */
    public void xsetDataType( org.apache.xmlbeans.XmlAnyURI dataType );
    
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty value of this complex type with default options. Nothing is set,
         * so DataType has no value until one of the setters is called.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType newInstance()
        {
            // The loader is looked up on every call rather than stored. A change to the thread's
            // context class loader therefore affects later calls.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same call as the
         * no-argument form.
         */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( String xmlAsString )
            throws XmlException
        {
            // Treats the string as complete XML text to parse as this type. A parse failure is
            // reported as XmlException, and no IOException is possible here.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Like the single-argument string form, but with loader options. This pairing of a
            // form with null and a form with caller options repeats for every input kind below.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( File file )
            throws XmlException, IOException
        {
            // The file is opened and read by the loader. I/O problems give IOException, and
            // content that will not load gives XmlException.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( URL u )
            throws XmlException, IOException
        {
            // Content is fetched from the URL first, so reaching or reading the resource can fail
            // with IOException before any parsing happens.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser itself, following the XML rules for detecting the
            // encoding, because this method names no encoding.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the XML declaration's encoding
            // does not change how they are read.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX stream reader. Any I/O stays inside that reader, so only
            // XmlException is declared.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( Node node )
            throws XmlException
        {
            // Builds the value from a DOM node instead of from serialized text, with default
            // options.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same DOM-based load, with the caller's options applied by the loader.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's own event stream. Besides XmlException, XMLStreamException can
            // escape from the stream.
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.AttributeValueType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Hands back a stream that checks events against this complex type as they are read.
            // No object of this type is produced, and the caller must read the returned stream for
            // any checking to take place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same checking wrapper, with the caller's options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.AttributeValueType.type, options );
        }
        
        /**
         * The constructor is private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
