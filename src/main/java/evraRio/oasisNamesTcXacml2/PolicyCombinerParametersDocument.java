/*
 * Typed XmlBeans binding for an XML document whose root is one PolicyCombinerParameters element of
 * the XACML 2.0 policy schema. The static type field resolves the schema type by handle, and every
 * Factory method hands it to the context type loader, so newly created and parsed documents both
 * come back typed as this interface. Once a document exists, the root element is read, replaced or
 * appended as a PolicyCombinerParametersType through the three accessors. Each Factory method that
 * takes no options passes null to its loader call.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PolicyCombinerParameters(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public interface PolicyCombinerParametersDocument extends XmlObject 
{
    /**
     * Resolved by handle from the same compiled type system name as ObligationsDocument, so both
     * interfaces share one type system and differ only in the handle. Lookup goes through this
     * interface's class loader. Being a static interface field, it is set when first accessed, and
     * an exception raised during lookup appears as ExceptionInInitializerError at that first
     * access and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyCombinerParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policycombinerparameterse245doctype");
    
    /**
     * Gets the "PolicyCombinerParameters" element
     */
    evraRio.oasisNamesTcXacml2.PolicyCombinerParametersType getPolicyCombinerParameters();
    
    /**
     * Sets the "PolicyCombinerParameters" element
     */
    void setPolicyCombinerParameters(evraRio.oasisNamesTcXacml2.PolicyCombinerParametersType policyCombinerParameters);
    
    /**
     * Appends and returns a new empty "PolicyCombinerParameters" element
     */
    evraRio.oasisNamesTcXacml2.PolicyCombinerParametersType addNewPolicyCombinerParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader, which is based
         * on the current thread's context class loader, not necessarily the one that loaded this
         * interface.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument newInstance()
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * Variant of newInstance() that forwards the given options; a null argument gives the same
         * result as the no-argument call.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument newInstance(XmlOptions options)
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * In-memory XML text parsed as this document type with the caller's options; syntax errors
         * raise XmlException before any cast to this interface occurs.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * Parses a file with caller options; IOException covers failures reading the file and
         * XmlException covers XML errors.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Loads the document from a URL with null options; the loader opens the URL, so network or
         * access failures appear as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Reads from a byte stream with null options; the XML parser decodes the bytes, whereas
         * the Reader forms receive characters already decoded.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * Byte-stream variant forwarding caller options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Reads from a character stream with null options; both IOException and XmlException are
         * declared, as for the byte-stream forms.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * Character-stream variant forwarding caller options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader with null options; only XmlException is
         * declared here.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * StAX variant forwarding caller options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type with null options; no I/O takes place,
         * so only XmlException can be thrown.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * DOM variant forwarding caller options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream with null options; stream-level errors arrive
         * as that package's XMLStreamException.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * XMLInputStream variant forwarding caller options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Gives back a stream over the input that checks its events against this document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, null ); }
        
        /**
         * Validating-stream variant forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument.type, options ); }
        
        /**
         * Private constructor, so Factory can't be instantiated and serves only as a holder for
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
