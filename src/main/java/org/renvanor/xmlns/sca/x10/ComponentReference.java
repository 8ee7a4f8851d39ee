/*
 * Gives XMLBeans access to a component reference, which extends the Reference type with an
 * optional autowire attribute, and supplies a static Factory that creates or parses instances. The
 * plain accessors work on the attribute's boolean value, and the x-prefixed ones work on its
 * XmlBoolean form. isSetAutowire tells an absent attribute apart from one set to false, and
 * unsetAutowire removes the attribute again. Every Factory method passes the static type field to
 * the thread context type loader and casts the returned XmlObject to ComponentReference, so any
 * instance obtained this way also offers the inherited Reference accessors.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentReference.
 *
 * This is a complex type.
 */
public interface ComponentReference extends org.renvanor.xmlns.sca.x10.Reference
{
    /**
     * Uses the same type system name as CallbackDocument and Component, so all three resolve their
     * handles in one type system through their own class loader and differ only in the handle; a
     * failed lookup surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("componentreferencec614type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty reference built with the loader's default options, the same result as
         * newInstance(null).
         */
        public static org.renvanor.xmlns.sca.x10.ComponentReference newInstance() {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged, and the cast relies on the loader producing an
         * instance of type.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentReference newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against type; malformed XML is reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As with every two-argument overload here, the one-argument form above is this call with
         * null options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad content.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // A failed fetch from the URL surfaces as IOException, just as a failed file read does.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their encoding itself.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding is chosen at
          // this step.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared, so a failure of the StAX reader reaches the caller as
          // XmlException or as an unchecked exception.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the reference from an existing DOM node rather than from serialized text.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared because input comes through the XMLBeans XMLInputStream
          // API.
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.ComponentReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ComponentReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a ComponentReference, and events are checked
          // against type only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, and each method reads only the interface's type field, so
         * instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
