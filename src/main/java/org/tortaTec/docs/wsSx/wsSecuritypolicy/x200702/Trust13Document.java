/*
 * Binds an XML document whose root element is Trust13, with content of NestedPolicyType, to typed
 * Java access through Apache XmlBeans. The static type field ties the interface to a schema type
 * resolved from a compiled type system. Every Factory method passes that same type to the context
 * type loader, which builds or parses a store and returns it cast to this interface. A new
 * instance has no root element, so getTrust13 yields null until setTrust13 or addNewTrust13
 * creates one. The many overloads differ only in input source and in whether XmlOptions are given.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its root element is named {@code Trust13}
 * and is of type {@link NestedPolicyType}.
 */
public interface Trust13Document extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is then resolved inside it. Both names
     * must match the compiled schema resources on that loader's path, because every Factory method
     * below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Trust13Document.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("trust135e99doctype");
    
    /**
     * Gets the "Trust13" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType getTrust13();
    
    /**
     * Sets the "Trust13" element
     */
    void setTrust13(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType trust13);
    
    /**
     * Appends and returns a new empty "Trust13" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType addNewTrust13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document newInstance() {
          // The context type loader belongs to the current thread's context class loader, not the
          // loader used for the type field above. Null options leave the XmlBeans defaults in
          // force. The result is an empty document of this type that has no Trust13 element yet.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document newInstance(XmlOptions options) {
          // Builds the same empty document, but hands the given XmlOptions to the type loader in
          // place of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes XmlBeans check that the root element matches this document type,
          // and it throws XmlException on a mismatch or on malformed text. This is not full schema
          // validation; call validate() on the result for that.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while bad content or a wrong root
          // element surfaces as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, so fetch or resource errors come back as
          // IOException rather than XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration. The Reader
          // overloads below differ here, because they receive characters that are already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events supplied by the StAX reader, with the same
          // root-element check as the other parse forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(org.w3c.dom.Node node) 
            throws XmlException {
          // Accepts a DOM node such as a Document or an Element and applies the same root check
          // against type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for content problems, errors raised by the XmlBeans input stream
          // itself propagate as XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Trust13Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapping stream whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory serves only as a holder for the static methods above, so it has neither
         * instances nor subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
