/*
 * Gives typed access to an XML document whose root is a CombinerParameter element, and creates or
 * parses such documents. Unlike the AttributeValue document, it extends XmlObject directly. The
 * constant type is resolved when the interface is first initialized. The helper loads this
 * interface by name and keeps the Class in its static field, and the schema type system reached
 * through that class's loader, under the same name the other interfaces use, gives the document
 * type by handle. If class loading fails, the NoClassDefFoundError from the helper escapes
 * initialization, and later uses of the interface fail too. Each static Factory method passes that
 * constant to the type loader of the thread's context class loader and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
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
public interface CombinerParameterDocument extends XmlObject
{
    // resolved from the compiled schema type system visible to this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CombinerParameterDocumentHelper.combinerParameterDocumentClass == null)
            ? (CombinerParameterDocumentHelper.combinerParameterDocumentClass = CombinerParameterDocumentHelper.loadClass("evraRio.oasisNamesTcXacml2.CombinerParameterDocument"))
            : CombinerParameterDocumentHelper.combinerParameterDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
    ).resolveHandle("combinerparameter141adoctype");
    
    /**
     * Gets the "CombinerParameter" element
     */
    public evraRio.oasisNamesTcXacml2.CombinerParameterType getCombinerParameter();
    
    /**
     * Sets the "CombinerParameter" element
     */
    public void setCombinerParameter( evraRio.oasisNamesTcXacml2.CombinerParameterType combinerParameter );
    
    /**
     * Appends and returns a new empty "CombinerParameter" element
     */
    public evraRio.oasisNamesTcXacml2.CombinerParameterType addNewCombinerParameter();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CombinerParameter document with default options. It has no root element
         * yet, and addNewCombinerParameter or setCombinerParameter supplies one.
         */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument newInstance()
        {
            // The context type loader is fetched on every call, so the thread's current context
            // class loader at call time is the one used.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        /**
         * Sends the caller's options to the loader. A null argument here makes the same call as
         * the no-argument form.
         */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument newInstance( XmlOptions options )
        {
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML string. Since nothing is read from disk or network,
            // XmlException is the only checked failure.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are applied by the loader during this parse. Each input kind in this factory
            // follows the same pattern of a form with null options and a form with caller options.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader reads the named file. IOException covers failures to read it, and
            // XmlException covers content that cannot be loaded.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options, which reach the loader unchanged.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL's content is retrieved before parsing, so a resource that cannot be reached
            // fails with IOException.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which detects their encoding according to the
            // XML rules, because none is passed here.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options passed through.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with the caller's options passed through.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Loads from StAX events supplied by the reader. Only XmlException is declared,
            // because the reader does any I/O itself.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( Node node )
            throws XmlException
        {
            // Loads from an existing DOM node rather than from text, with default options.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM-node load with the caller's options passed to the loader.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the library's XMLInputStream. XMLStreamException from the stream can
            // escape together with XmlException.
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.CombinerParameterDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (evraRio.oasisNamesTcXacml2.CombinerParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type while the caller
            // reads it. No document object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same checking stream, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.CombinerParameterDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone outside the class from creating a Factory, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
