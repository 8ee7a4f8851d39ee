/*
 * Describes an XmlObject carrying one XPathVersion value, which can be read and written either as
 * a plain String or as the schema-typed XmlAnyURI. It also gives static ways to create or parse an
 * instance. The type field binds the interface to a schema type in a named type system, found
 * through this interface's own class loader, which DefaultsTypeClasses caches. Every Factory
 * method passes that type to the XmlBeans context type loader and casts the result back.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, each instance also has the general XmlBeans operations; only the
 * XPathVersion accessors are specific to this type.
 */
public interface DefaultsType extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The Class is loaded by name only when
     * DefaultsTypeClasses has none cached; its class loader then finds the type system before the
     * handle is resolved. A load failure becomes NoClassDefFoundError, which a field initialiser
     * may throw without declaring it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DefaultsTypeClasses.defaultsTypeClass == null ? (DefaultsTypeClasses.defaultsTypeClass=DefaultsTypeClasses.classForName("evraRio.oasisNamesTcXacml2.DefaultsType")) : DefaultsTypeClasses.defaultsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("defaultstype7972type");
    
    /**
     * Plain String view of XPathVersion; xgetXPathVersion gives the same property as an XmlAnyURI.
     */
    java.lang.String getXPathVersion();
    
    /**
     * The x-prefixed pair works with the XmlBeans simple-type wrapper instead of a String, so
     * callers keep the schema type along with the value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetXPathVersion();
    
    /**
     * Sets XPathVersion from a String; xsetXPathVersion takes an XmlAnyURI object instead.
     */
    void setXPathVersion(java.lang.String xPathVersion);
    
    void xsetXPathVersion(org.apache.xmlbeans.XmlAnyURI xPathVersion);
    
    /**
     * Holds only static methods. All of them use XmlBeans.getContextTypeLoader(), which follows
     * the current thread's context class loader, while type was resolved through the interface's
     * defining loader.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the cast relies on the loader returning this
         * schema type.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType newInstance() {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        
        /**
         * Same as above, with options forwarded; each later overload pair differs only in this
         * argument.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Parses text already in memory, so only XmlException is declared.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException too, because reading them
         * can fail before parsing starts.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; no IOException is declared.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.DefaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.DefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against DefaultsType as they pass
         * through, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.DefaultsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.DefaultsType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
