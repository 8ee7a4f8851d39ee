/*
 * Declares the XMLBeans binding for a document whose root is a single runAs element in the sca/1.0
 * namespace. The interface reads, replaces or creates that root, and the nested Factory builds or
 * parses whole documents. Every Factory method hands RunAsDocument.type to the context type loader
 * and casts the result back to this interface, so that one static field decides what gets built. A
 * caller gets a document from Factory first, then works on the runAs element through the
 * accessors.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runAs(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public interface RunAsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; the handle selects the document type within that
     * system. Factory instead asks XmlBeans.getContextTypeLoader() on each call, so both loaders
     * must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunAsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("runas7681doctype");
    
    /**
     * Gets the "runAs" element
     */
    RunAs getRunAs();
    
    /**
     * Sets the "runAs" element
     */
    void setRunAs(RunAs runAs);
    
    /**
     * Appends and returns a new empty "runAs" element
     */
    RunAs addNewRunAs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RunAsDocument newInstance() {
          // Passing null options means the defaults apply. The new document starts with no runAs
          // child, so getRunAs has nothing to return until setRunAs or addNewRunAs is called.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().newInstance( RunAsDocument.type, null );
        }
        
        public static RunAsDocument newInstance(XmlOptions options) {
          // Each method below comes as a pair: the first passes null options, and the second
          // forwards the caller's XmlOptions unchanged to the loader.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().newInstance( RunAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunAsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document, and the loader is asked for a
          // RunAsDocument.type result. Malformed XML reaches the caller as XmlException.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunAsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, and content errors surface as
          // XmlException.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( file, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( file, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so the same two exceptions cover fetch failures
          // and parse failures.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( u, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( u, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is handed to the loader as it stands. Position it at the start of the
          // document before calling.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( is, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( is, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte encoding plays no part
          // here.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( r, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( r, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( sr, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( sr, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM tree is converted into a RunAsDocument rather than read from text.
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( node, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( node, RunAsDocument.type, options );
        }
        
        public static RunAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( xis, RunAsDocument.type, null );
        }
        
        public static RunAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunAsDocument) XmlBeans.getContextTypeLoader().parse( xis, RunAsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against RunAsDocument.type as they
          // are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunAsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunAsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
