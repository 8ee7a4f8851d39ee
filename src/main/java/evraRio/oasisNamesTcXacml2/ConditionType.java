/*
 * Describes an XmlObject built around an Apply child that callers can read, replace, add fresh,
 * test for and remove, plus static ways to create or parse an instance. The type field binds the
 * interface to a schema type in a named type system, found through this interface's own class
 * loader and cached in ConditionTypeClasses. Each Factory method hands that type to the XmlBeans
 * context type loader and casts the result back to ConditionType. ConditionDocument's accessors
 * read and write values of this type.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations, so the Apply
 * accessors are only the part specific to this type.
 */
public interface ConditionType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. A null cache in ConditionTypeClasses
     * triggers loading this interface by name and storing the Class, whose loader then locates the
     * type system. resolveHandle looks the handle up by its exact string, so both names must match
     * the type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConditionTypeClasses.conditionTypeClass == null ? (ConditionTypeClasses.conditionTypeClass=ConditionTypeClasses.classForName("evraRio.oasisNamesTcXacml2.ConditionType")) : ConditionTypeClasses.conditionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("conditiontypeb689type");
    
    evraRio.oasisNamesTcXacml2.ApplyType getApply();
    
    /**
     * Pairs with unsetApply, so through this interface Apply can be tested for and removed, which
     * ConditionDocument does not offer for its Condition.
     */
    boolean isSetApply();
    
    /**
     * Takes an ApplyType the caller has built, whereas addNewApply takes nothing and returns one.
     */
    void setApply(evraRio.oasisNamesTcXacml2.ApplyType apply);
    
    evraRio.oasisNamesTcXacml2.ApplyType addNewApply();
    
    void unsetApply();
    
    /**
     * Holds only static entry points, all going through XmlBeans.getContextTypeLoader(). The
     * current thread's context class loader must therefore be able to reach this schema type,
     * although type itself was found through the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions asks the loader for its defaults; the cast assumes the loader returns
         * this schema type.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType newInstance() {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        
        /**
         * Works like the form above but forwards options; every paired overload below differs only
         * in this way.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Parses text already in memory, so only XmlException is declared, for text that cannot be
         * parsed.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Reading a file can fail on I/O before parsing starts, hence the extra IOException here
         * and in the URL, InputStream and Reader forms.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against ConditionType while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ConditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ConditionType.type, options );
        }
        
        /**
         * Blocks instantiation of this holder of static methods.
         */
        private Factory() { }
    }
}
