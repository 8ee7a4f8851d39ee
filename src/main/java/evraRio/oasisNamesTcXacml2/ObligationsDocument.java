/*
 * Typed XmlBeans view of an XML document whose root is one obligations element from the XACML 2.0
 * policy schema. A static schema type handle is resolved once, and each Factory method passes that
 * handle to the context type loader, so creating or parsing yields an object typed as this
 * interface. The three accessors then read, replace or append the root element as an
 * ObligationsType. The interface keeps no state of its own beyond that shared type handle.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obligations(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public interface ObligationsDocument extends XmlObject 
{
    /**
     * Schema type looked up by handle in the compiled type system found through this interface's
     * own class loader, whereas the Factory methods use the context type loader. Since this is a
     * static interface field, the lookup runs when type is first touched. An exception thrown
     * there surfaces as an ExceptionInInitializerError from whichever call first uses it, and
     * later uses then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObligationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("obligationsfff9doctype");
    
    /**
     * Gets the "obligations" element
     */
    evraRio.oasisNamesTcXacml2.ObligationsType getObligations();
    
    /**
     * Sets the "obligations" element
     */
    void setObligations(evraRio.oasisNamesTcXacml2.ObligationsType obligations);
    
    /**
     * Appends and returns a new empty "obligations" element
     */
    evraRio.oasisNamesTcXacml2.ObligationsType addNewObligations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader of the current thread's
         * context class loader, passing null options so the loader's defaults apply.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument newInstance()
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here behaves like
         * the no-argument form.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument newInstance(XmlOptions options)
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * Parses XML text held in memory against this document type, with the caller's options;
         * malformed XML raises XmlException, and the result is cast to this interface.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * File source with options; reading the file can fail with IOException, separately from
         * XmlException for XML content errors.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * URL source with null options; the loader opens and reads the URL, so fetch failures come
         * back as IOException and parse failures as XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * URL form that also forwards options to the loader.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * Byte-stream source with null options; it declares the same two exceptions as the file
         * and URL forms.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * Character-stream source with null options; unlike the byte-stream forms, the text
         * arrives already decoded.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * StAX reader source; it declares only XmlException because the reader is already open.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, with null options; only
         * XmlException is declared.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream source; it declares that stream's XMLStreamException
         * alongside XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static evraRio.oasisNamesTcXacml2.ObligationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (evraRio.oasisNamesTcXacml2.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ObligationsDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
