/*
 * Maps the TripleDes XML element onto a typed document whose single root child is a
 * QNameAssertionType, with accessors to read, replace or freshly create that child. The nested
 * Factory builds empty instances or loads existing XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. It can also wrap an XMLInputStream so events
 * are validated while being read. Every factory method passes the static type field to the loader
 * from XmlBeans.getContextTypeLoader(). The only difference between paired overloads is whether
 * caller-supplied XmlOptions or null reaches the loader.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root object for a TripleDes document. Its content is a QNameAssertionType, so the child is
 * handled through that type's own accessors.
 */
public interface TripleDesDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is located with this interface's
     * class loader, and the handle picks out the TripleDes document type. That same value is then
     * reused by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TripleDesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("tripledes00b3doctype");
    
    /**
     * Gets the "TripleDes" element
     */
    QNameAssertionType getTripleDes();
    
    /**
     * Sets the "TripleDes" element
     */
    void setTripleDes(QNameAssertionType tripleDes);
    
    /**
     * Appends and returns a new empty "TripleDes" element
     */
    QNameAssertionType addNewTripleDes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no TripleDes child; addNewTripleDes or setTripleDes supplies it.
         */
        public static TripleDesDocument newInstance() {
          // Passing null leaves the loader on default options. The cast depends on the loader
          // creating the exact type passed in.
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().newInstance( TripleDesDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader in place of null.
         */
        public static TripleDesDocument newInstance( XmlOptions options ) {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().newInstance( TripleDesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TripleDesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML itself. XmlException reports bad syntax or a root that is
          // not a TripleDes document.
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TripleDesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TripleDesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( file, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( file, TripleDesDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static TripleDesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( u, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( u, TripleDesDocument.type, options );
        }
        
        /**
         * Parses XML bytes from a stream that remains the caller's to manage.
         */
        public static TripleDesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( is, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( is, TripleDesDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static TripleDesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( r, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( r, TripleDesDocument.type, options );
        }
        
        /**
         * StAX source. Only XmlException is declared.
         */
        public static TripleDesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( sr, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( sr, TripleDesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static TripleDesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( node, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( node, TripleDesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream form of the input.
         */
        public static TripleDesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( xis, TripleDesDocument.type, null );
        }
        
        public static TripleDesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TripleDesDocument) XmlBeans.getContextTypeLoader().parse( xis, TripleDesDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream validates against this type as the caller
         * consumes events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TripleDesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TripleDesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
