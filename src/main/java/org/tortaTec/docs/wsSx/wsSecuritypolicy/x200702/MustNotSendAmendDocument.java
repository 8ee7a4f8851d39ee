/*
 * Binds the MustNotSendAmend element of the ws-securitypolicy 200702 namespace to a typed
 * XmlObject with a single QNameAssertionType child. When the interface is first initialized, its
 * type constant is computed in three steps. This interface's Class is obtained from
 * MustNotSendAmendDocumentLoader, the named schema type system is opened through that Class's
 * loader, and the document's handle is resolved in it. All Factory methods share that SchemaType
 * and delegate to the thread's context type loader. Callers either parse existing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node, or call newInstance and then add the
 * child.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MustNotSendAmend(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface MustNotSendAmendDocument extends XmlObject
{
    /**
     * The Class is cached in the loader's static field because an interface field is implicitly
     * final and cannot serve as a cache; the null check skips the lookup when a Class is already
     * there. resolveHandle returns a schema component, which is cast to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (    MustNotSendAmendDocumentLoader.mustNotSendAmendDocumentClass == null
                     ? (    MustNotSendAmendDocumentLoader.mustNotSendAmendDocumentClass = 
                            MustNotSendAmendDocumentLoader.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustNotSendAmendDocument")
                     )
                     :  MustNotSendAmendDocumentLoader.mustNotSendAmendDocumentClass
                ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("mustnotsendamenddecedoctype");

    /**
     * Gets the "MustNotSendAmend" element
     */
    QNameAssertionType getMustNotSendAmend();
    
    /**
     * Sets the "MustNotSendAmend" element
     */
    void setMustNotSendAmend(QNameAssertionType mustNotSendAmend);
    
    /**
     * Appends and returns a new empty "MustNotSendAmend" element
     */
    QNameAssertionType addNewMustNotSendAmend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the MustNotSendAmend child
         * is added afterwards through addNewMustNotSendAmend or setMustNotSendAmend.
         */
        public static MustNotSendAmendDocument newInstance() {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendAmendDocument.type, null ); }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static MustNotSendAmendDocument newInstance(XmlOptions options) {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendAmendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MustNotSendAmendDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document of this type; malformed XML is reported
          // as XmlException and nothing is returned.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendAmendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MustNotSendAmendDocument parse(java.io.File file) throws XmlException, IOException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File reading can fail apart from parsing, so IOException is declared alongside
          // XmlException.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader; failures to reach or read it are reported as
          // IOException.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser pick up the encoding from the XML declaration, which the
          // Reader forms cannot do because their input is already decoded.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // For a StAX reader only XmlException is declared, so read failures must be reported
          // through it.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendAmendDocument.type, options ); }
        
        public static MustNotSendAmendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms may also throw the library's own XMLStreamException, distinct
          // from the StAX exception of the same name.
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendAmendDocument.type, null ); }
        
        public static MustNotSendAmendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MustNotSendAmendDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendAmendDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates each event against this document type as it
         * is read, so no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendAmendDocument.type, null ); }
        
        /**
         * Null options make this identical to the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendAmendDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
