/*
 * Binds an XML document whose root element is Wss10 to typed Java access through Apache XmlBeans,
 * with the root's content of NestedPolicyType. Trust13Document carries that same content type
 * under a different root element name, so the two differ only in element name and schema handle.
 * The type field fixes the schema type once. Each Factory method gives it to the context type
 * loader and casts the store it returns to this interface. New documents start without a Wss10
 * element, which getWss10 reports as null until setWss10 or addNewWss10 adds one.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its root element is named {@code Wss10}
 * and is of type {@link NestedPolicyType}.
 */
public interface Wss10Document extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects the Wss10 document type within that system, and
     * the compiled schema resources must be visible to that loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Wss10Document.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wss103c55doctype");
    
    /**
     * Gets the "Wss10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType getWss10();
    
    /**
     * Sets the "Wss10" element
     */
    void setWss10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType wss10);
    
    /**
     * Appends and returns a new empty "Wss10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType addNewWss10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document newInstance() {
          // Uses the type loader of the current thread's context class loader, with default
          // options, to make an empty Wss10 document that has no root element yet.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document newInstance(XmlOptions options) {
          // Builds the same empty document, but lets the caller's XmlOptions reach the type
          // loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type makes XmlBeans reject a document whose root element is not Wss10, by
          // throwing XmlException. Full schema validation of the nested policy content still
          // requires validate() on the result.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and problems in the XML content or its
          // root raise XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL is done inside XmlBeans, so network or missing-resource failures
          // appear as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded from the XML declaration's encoding, which sets this form apart
          // from the Reader forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the declaration is not
          // used for decoding.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's events and rejects the input, by throwing XmlException,
          // when the root is not Wss10.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(org.w3c.dom.Node node) 
            throws XmlException {
          // Applies the root check to the DOM node passed in, whether it is a full Document or a
          // single Element.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors from the XmlBeans input stream come back as XMLStreamException
          // rather than XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Wss10Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into a document, wraps the stream so that each event read is
          // checked against the Wss10 document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static creation and parsing methods, and its private constructor
         * means it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
