package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A service element. It holds one optional interface, any number of operation and binding
 * children, an optional callback, and the attributes name, promote, requires and policySets. Only
 * interface, callback, requires and policySets have isSet and unset methods; name and promote have
 * none. Indexed accessors take a zero-based position among elements of that kind. insertNew at i
 * moves later elements up one place, and remove at i moves them down. Setting the whole array
 * replaces every element of that kind at once. requires and policySets hold lists of QNames, read
 * either as a java.util.List or as ListOfQNames.
 */
public interface Service extends XmlObject
{
    /**
     * Shares the type system string with the other types in this package. It is resolved once, at
     * interface load, through this interface's class loader, which must be able to see it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("service7549type");
    
    /**
     * Gets the "interface" element
     */
    Interface getInterface();
    
    /**
     * True if has "interface" element
     */
    boolean isSetInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(Interface interfaceElement);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    Interface addNewInterface();
    
    /**
     * Unsets the "interface" element
     */
    void unsetInterface();
    
    /**
     * Gets array of all "operation" elements
     */
    Operation[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    Operation getOperationArray(int i);
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(Operation[] operationArray);
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, Operation operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    Operation insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    Operation addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);
    
    /**
     * Gets array of all "binding" elements
     */
    Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    Binding getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(Binding[] bindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, Binding binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    Binding insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets the "callback" element
     */
    Callback getCallback();
    
    /**
     * True if has "callback" element
     */
    boolean isSetCallback();
    
    /**
     * Sets the "callback" element
     */
    void setCallback(Callback callback);
    
    /**
     * Appends and returns a new empty "callback" element
     */
    Callback addNewCallback();
    
    /**
     * Unsets the "callback" element
     */
    void unsetCallback();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "promote" attribute
     */
    java.lang.String getPromote();
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPromote();
    
    /**
     * Sets the "promote" attribute
     */
    void setPromote(java.lang.String promote);
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    void xsetPromote(org.apache.xmlbeans.XmlAnyURI promote);
    
    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
    
    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();
    
    /**
     * Sets the "requires" attribute
     */
    void setRequires(java.util.List requires);
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);
    
    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();
    
    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();
    
    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();
    
    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);
    
    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Service newInstance() {
          // A new instance starts with no children and no attributes, so getName and getPromote
          // return null until they are set.
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
        }
        
        public static Service newInstance(XmlOptions options) {
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Service parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema, so a parsed service may lack attributes
          // or children the schema requires without any error here. Call validate() on the result
          // when that matters.
          return (Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, Service.type, null );
        }
        
        public static Service parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, Service.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Service parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException before any XML is seen; XmlException covers
          // malformed content.
          return (Service) XmlBeans.getContextTypeLoader().parse( file, Service.type, null );
        }
        
        public static Service parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( file, Service.type, options );
        }
        
        public static Service parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( u, Service.type, null );
        }
        
        public static Service parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( u, Service.type, options );
        }
        
        public static Service parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( is, Service.type, null );
        }
        
        public static Service parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( is, Service.type, options );
        }
        
        public static Service parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( r, Service.type, null );
        }
        
        public static Service parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Service) XmlBeans.getContextTypeLoader().parse( r, Service.type, options );
        }
        
        public static Service parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Service) XmlBeans.getContextTypeLoader().parse( sr, Service.type, null );
        }
        
        public static Service parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Service) XmlBeans.getContextTypeLoader().parse( sr, Service.type, options );
        }
        
        public static Service parse(org.w3c.dom.Node node) throws XmlException {
          return (Service) XmlBeans.getContextTypeLoader().parse( node, Service.type, null );
        }
        
        public static Service parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Service) XmlBeans.getContextTypeLoader().parse( node, Service.type, options );
        }
        
        public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Service) XmlBeans.getContextTypeLoader().parse( xis, Service.type, null );
        }
        
        public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Service) XmlBeans.getContextTypeLoader().parse( xis, Service.type, options );
        }
        
        /**
         * The returned stream checks events against Service.type as the caller reads them, rather
         * than building a Service document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Service.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Service.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
