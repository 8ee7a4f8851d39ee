package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Component.
 *
 * This is a complex type.
 */
public interface Component extends XmlObject
{
    /**
     * Component content: an optional implementation element; repeating service, reference and
     * property elements, each with index-based get, set, insert and remove; and attributes. Of the
     * attributes, only name has no isSet or unset pair, while autowire, constrainingType, requires
     * and policySets can each be unset. The requires and policySets attributes are lists of
     * QNames, read and written either as a java.util.List or as ListOfQNames.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("component2bd1type");
    
    /**
     * Gets the "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation getImplementation();
    
    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation addNewImplementation();
    
    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();
    
    /**
     * Gets array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.PropertyValue[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.PropertyValue[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.PropertyValue property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.PropertyValue addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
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
     * Gets the "autowire" attribute
     */
    boolean getAutowire();
    
    /**
     * Gets (as xml) the "autowire" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutowire();
    
    /**
     * True if has "autowire" attribute
     */
    boolean isSetAutowire();
    
    /**
     * Sets the "autowire" attribute
     */
    void setAutowire(boolean autowire);
    
    /**
     * Sets (as xml) the "autowire" attribute
     */
    void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire);
    
    /**
     * Unsets the "autowire" attribute
     */
    void unsetAutowire();
    
    /**
     * Gets the "constrainingType" attribute
     */
    javax.xml.namespace.QName getConstrainingType();
    
    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetConstrainingType();
    
    /**
     * True if has "constrainingType" attribute
     */
    boolean isSetConstrainingType();
    
    /**
     * Sets the "constrainingType" attribute
     */
    void setConstrainingType(javax.xml.namespace.QName constrainingType);
    
    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType);
    
    /**
     * Unsets the "constrainingType" attribute
     */
    void unsetConstrainingType();
    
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
        /**
         * A new instance has no implementation element. sizeOfServiceArray, sizeOfReferenceArray
         * and sizeOfPropertyArray all return 0 on it. The name attribute has no value until
         * setName or xsetName is called.
         */
        public static org.renvanor.xmlns.sca.x10.Component newInstance() {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, and null gives the same result as the no-argument
         * form.
         */
        public static org.renvanor.xmlns.sca.x10.Component newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Component parse( java.lang.String xmlAsString ) throws XmlException {
          // Unlike CallbackDocument, this is a complex type, not a document type. The parsed
          // object is typed by the content's structure rather than by a single named root element.
          // The cast relies on the loader being asked for exactly this type.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The whole file is read in this call. IOException reports read failures, and
          // XmlException reports XML that cannot be parsed.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL inside this call, so connection failures surface
          // here as IOException.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // For byte input, the parser determines the character encoding from the content itself.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in an XML declaration is not
          // used.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from the given StAX reader, so the result depends on where that reader
          // currently stands.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the result from the given DOM node, typed as this complex type.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, hence the extra XMLStreamException.
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.Component parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Component) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the component type while they are
          // read. Errors therefore appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
