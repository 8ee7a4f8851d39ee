/*
 * Binds an XML schema type for a revision to a Java interface through XmlBeans. The type holds an
 * optional nested ImplementationVersion and a revision string, and a nested Factory creates and
 * parses instances. Each Factory method hands its input and the static type field to the context
 * type loader, then casts the result to this interface. The version child has a full presence API
 * (isSet, unset, addNew), while the revision string has only value accessors.
 */
package com.tibco.schemas.amx.x2008.x09.compatibility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Revision extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty revision with no options; no version child is created here, so
         * addNewVersion or setVersion is needed to supply one.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision newInstance() {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision newInstance(XmlOptions options) {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload comes as a pair: one passes null options and one forwards the
          // caller's options. A document that does not parse is reported as XmlException.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.File file) throws XmlException, IOException {
          // Sources read from a file, URL, byte stream or character reader also declare
          // IOException for read failures.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException from the XmlBeans streaming
         * layer.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.Revision parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.Revision) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against the revision schema type
         * as they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the nested ImplementationVersion object, whose major, minor, patch and build
     * accessors hold the version parts.
     */
    public com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion getVersion();
    /**
     * The version child is optional, as this isSet and the unset method below show. Check it
     * before relying on getVersion.
     */
    public boolean isSetVersion();
    /**
     * Takes an existing ImplementationVersion. addNewVersion instead creates a new empty version
     * child and returns it for the caller to fill through setMajor and the other setters.
     */
    public void setVersion(com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion version);
    public com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion addNewVersion();
    public void unsetVersion();
    
    /**
     * The revision string has get/set and xget/xset pairs but, unlike version, no isSet or unset
     * methods.
     */
    public java.lang.String getRevision();
    public org.apache.xmlbeans.XmlString xgetRevision();
    public void setRevision( java.lang.String revision );
    public void xsetRevision( org.apache.xmlbeans.XmlString revision );
    
    /**
     * Resolved when the interface is initialised, from the same named type system as
     * ImplementationVersion and through this interface's class loader. All Factory methods pass
     * this field to the loader, so the schema must be reachable from that class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Revision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("revision779btype");
    
}
