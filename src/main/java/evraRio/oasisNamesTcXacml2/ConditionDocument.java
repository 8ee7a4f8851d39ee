/*
 * Describes an XmlObject whose content is a single ConditionType, and gives static ways to create
 * an empty one or read one from many kinds of XML source. The type field ties the interface to one
 * schema type in a named type system. Every Factory method passes that same type to the XmlBeans
 * context type loader and casts the result back, so creating and parsing always target this one
 * schema type. ConditionDocumentClasses keeps the Class whose class loader is used to find the
 * type system.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validating and
 * saving, alongside the three accessors declared below.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. If ConditionDocumentClasses has no cached
     * Class yet, this interface is loaded by name and stored. That class's loader then finds the
     * type system, and the handle is resolved in it. A failed load comes out as
     * NoClassDefFoundError rather than a checked exception, which an interface field initialiser
     * could not declare.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConditionDocumentClasses.conditionDocumentClass == null ? (ConditionDocumentClasses.conditionDocumentClass=ConditionDocumentClasses.classForName("evraRio.oasisNamesTcXacml2.ConditionDocument")) : ConditionDocumentClasses.conditionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("conditiond99fdoctype");
    
    /**
     * Returns the ConditionType content; setCondition and addNewCondition are the other two
     * accessors this interface declares for it.
     */
    evraRio.oasisNamesTcXacml2.ConditionType getCondition();
    
    /**
     * Takes a ConditionType the caller has built, whereas addNewCondition takes nothing and
     * returns one, so callers can either supply the instance or receive it.
     */
    void setCondition(evraRio.oasisNamesTcXacml2.ConditionType condition);
    
    evraRio.oasisNamesTcXacml2.ConditionType addNewCondition();
    
    /**
     * Holds static entry points only. Each one forwards to XmlBeans.getContextTypeLoader(), so the
     * loader in use follows the current thread's context class loader, even though type was
     * resolved through this interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its defaults. The result is cast to this
         * interface, so the loader must return an object of this schema type.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader; each later
         * overload pair in Factory differs only in this argument.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Parses text already in memory, so only XmlException is declared, for text that cannot be
         * parsed.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is seen.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; like the String and DOM
         * forms, it declares only XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps xis and checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ConditionDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() { }
    }
}
