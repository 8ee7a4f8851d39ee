/*
 * Declares the XMLBeans binding for a document whose root is a single "properties-only" element
 * with untyped content, which is exposed as a plain XmlObject that can be read, replaced or
 * appended empty. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the thread's context type loader and casts
 * the result back to this interface. Factory overloads differ only in where the XML comes from and
 * whether XmlOptions are supplied; without them null is passed, meaning default options. Resolving
 * type relies on the package-private holder to load and cache this interface's Class.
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
 * An XML document type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesOnlyDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertiesOnlyDocument extends XmlObject
{
    /**
     * The holder's cachedClass is filled on first evaluation and reused while it is non-null, so
     * Class.forName is skipped afterwards. The loader of that Class is then used to find the
     * schema type system, which keeps the lookup in the loader that loaded this interface. If the
     * class cannot be found, the holder throws NoClassDefFoundError, which aborts initialization
     * of this interface. The cast narrows the component returned by resolveHandle to the
     * SchemaType that every Factory method uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PropertiesOnlyDocumentClassHolder.cachedClass == null ? (PropertiesOnlyDocumentClassHolder.cachedClass =
                            PropertiesOnlyDocumentClassHolder.loadClass(
                                    "com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesOnlyDocument")
                            ) : PropertiesOnlyDocumentClassHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("propertiesonlya129doctype");
    
    /**
     * Gets the "properties-only" element
     */
    XmlObject getPropertiesOnly();
    
    /**
     * Sets the "properties-only" element
     */
    void setPropertiesOnly(XmlObject propertiesOnly);
    
    /**
     * Appends and returns a new empty "properties-only" element
     */
    XmlObject addNewPropertiesOnly();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PropertiesOnlyDocument newInstance() {
          // Builds a new document of this type rather than parsing anything; the caller then fills
          // it, for example through addNewPropertiesOnly.
          return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PropertiesOnlyDocument newInstance(XmlOptions options) {
          return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static PropertiesOnlyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML text; malformed input raises XmlException instead
            // of returning a partial document.
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static PropertiesOnlyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the given file.
         */
        public static PropertiesOnlyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept separate from XmlException
            // for content that cannot be parsed.
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static PropertiesOnlyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static PropertiesOnlyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static PropertiesOnlyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static PropertiesOnlyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static PropertiesOnlyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static PropertiesOnlyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static PropertiesOnlyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static PropertiesOnlyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static PropertiesOnlyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static PropertiesOnlyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static PropertiesOnlyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * XMLInputStream is XMLBeans' own streaming API, distinct from javax.xml.stream, and its
         * read errors come out as XMLStreamException.
         */
        public static PropertiesOnlyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static PropertiesOnlyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertiesOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Unlike parse, this builds no document: it returns a stream over xis that checks events
         * against type as they are read, so invalid content is reported while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
