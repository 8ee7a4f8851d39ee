/*
 * Types, with XmlBeans, the complex SePartsType content: an optional Body element, a repeatable
 * Header element kept as an indexed sequence, and an optional Attachments element. Body and
 * Attachments are EmptyType values handled through get, isSet, set, addNew and unset. Header is
 * handled through array-style accessors that read, replace, insert, append and remove by index,
 * with sizeOfHeaderArray giving the count. The static type field is resolved once from the
 * compiled schema type system, and the Factory passes it to the context type loader for creating,
 * parsing and validating streams.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML SePartsType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface SePartsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, the type is looked up by its handle, and the result is cast
     * to SchemaType. Every Factory method below passes this value, so it decides what all of them
     * create or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SePartsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("separtstypef737type");
    
    /**
     * Gets the "Body" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType getBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType addNewBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * Gets array of all "Header" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType[] getHeaderArray();
    
    /**
     * Gets ith "Header" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType getHeaderArray(int i);
    
    /**
     * Returns number of "Header" element
     */
    int sizeOfHeaderArray();
    
    /**
     * Sets array of all "Header" element
     */
    void setHeaderArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType[] headerArray);
    
    /**
     * Sets ith "Header" element
     */
    void setHeaderArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType header);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType insertNewHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HeaderType addNewHeader();
    
    /**
     * Removes the ith "Header" element
     */
    void removeHeader(int i);
    
    /**
     * Gets the "Attachments" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType getAttachments();
    
    /**
     * True if has "Attachments" element
     */
    boolean isSetAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EmptyType addNewAttachments();
    
    /**
     * Unsets the "Attachments" element
     */
    void unsetAttachments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SePartsType value through the context type loader: isSetBody and
         * isSetAttachments return false and sizeOfHeaderArray returns 0. For example, two
         * addNewHeader calls give a size of 2, and insertNewHeader(0) then puts an empty Header in
         * front of both, making 3 and moving the earlier ones to indexes 1 and 2.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        /**
         * Works like the no-argument form with caller-supplied XmlOptions; null behaves the same
         * as calling that form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the loader's result. Each Header
          // found in the text becomes one entry in order, so three Header elements give a
          // sizeOfHeaderArray of 3 with indexes 0 to 2.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        /**
         * Performs the same string parse, with the options handed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so unreadable files raise IOException and bad XML
          // raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the URL via the loader, and fetch failures arrive as IOException,
          // separate from XML errors.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser derives the character encoding from the content and
          // its XML declaration.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param r a Reader object from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection from bytes takes
          // place, unlike the InputStream form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events and declares only XmlException, with no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already built DOM node into this type instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, so errors may come as XMLStreamException
          // as well as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing itself; it returns a wrapper whose events are checked against this type
          // as they are read, and the caller consumes that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, null );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Provides the same validating wrapper, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, the Factory is usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
