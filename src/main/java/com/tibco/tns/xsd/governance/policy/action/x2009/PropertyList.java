/*
 * Declares the XMLBeans binding for a complex type made of a repeated "property" element.
 * List-style accessors read, replace, insert, append and remove Property items by position, and
 * sizeOfPropertyArray gives the count those positions are measured against. The static type is
 * resolved once at interface initialization through the package-private holder, in the same way as
 * the document type in this package. All Factory methods pass that SchemaType to the context type
 * loader and cast the result to PropertyList. The overloads vary only by input source and by
 * whether XmlOptions are given, with null standing for defaults.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PropertyList.
 *
 * This is a complex type.
 */
public interface PropertyList extends XmlObject
{
    /**
     * Loading goes through PropertyListClassHolder rather than the other holders, so each
     * interface caches its own Class. The loader of that Class locates the type system named in
     * the second argument, and the handle picks out this complex type within it. A missing class
     * turns into NoClassDefFoundError while this interface initializes, so any Factory call that
     * needs type then fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PropertyListClassHolder.cachedClass == null ? (PropertyListClassHolder.cachedClass =
                            PropertyListClassHolder.loadClass(
                                    "com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList")
                            ) : PropertyListClassHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("propertylistd7e5type");
    
    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance without parsing; property elements are then added through
         * addNewProperty or insertNewProperty.
         */
        public static PropertyList newInstance() {
          return (PropertyList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PropertyList newInstance(XmlOptions options) {
          return (PropertyList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static PropertyList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against type. Text that is not well-formed raises XmlException, and
            // the returned object is the caller's to read or change.
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static PropertyList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the given file.
         */
        public static PropertyList parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures to read the file, and XmlException covers problems with
            // its XML content.
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static PropertyList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * The URL is opened and read by the loader, so access or network errors come back as
         * IOException.
         */
        public static PropertyList parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static PropertyList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Reads the XML from a byte stream, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PropertyList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static PropertyList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static PropertyList parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static PropertyList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static PropertyList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static PropertyList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static PropertyList parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static PropertyList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static PropertyList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static PropertyList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Wraps xis so that reading from the returned stream validates its events against type; no
         * PropertyList object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
