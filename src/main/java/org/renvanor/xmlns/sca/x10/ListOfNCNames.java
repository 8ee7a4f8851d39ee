/*
 * Describes a list-valued XML schema simple type and supplies the static entry points that create,
 * parse or validate instances of it through XMLBeans. The shared constant type is resolved once
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method hands that same SchemaType to XMLBeans, so each instance it builds or parses is checked
 * against one definition. The accessors read or replace the list content as a whole, either as
 * plain Java values or as XML-typed items.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListOfNCNames.
 */
public interface ListOfNCNames extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * this interface's class loader, and the handle picks one type out of it. The compiled schema
     * resources must be reachable from that loader before any member here is used, because every
     * Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfNCNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("listofncnamesfc92type");
    
    /**
     * Returns the list with each item converted to a plain Java value, rather than to the XMLBeans
     * objects that xgetListValue yields.
     */
    List getListValue();
    
    /**
     * Gets (as xml) the ListValue property
     */
    List xgetListValue();
    
    /**
     * Replaces the whole list value with the items of the given List, not one entry at a time.
     */
    void setListValue(List list);
    
    /**
     * Second accessor for the list content, returning items in the same plain Java form as
     * getListValue.
     */
    List listValue();
    
    /**
     * Gets (as xml) the ListValue property
     */
    List xlistValue();
    
    /**
     * Sets this value from a List of items, the same input form that setListValue takes.
     */
    void set(List obj);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into an instance by asking the resolved SchemaType. This
         * bypasses the context type loader that the other factory methods use.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames newValue(java.lang.Object obj) {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing null
         * options leaves every XmlOptions setting at its default.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames newInstance() {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type to the context type loader as the expected type. The
          // cast assumes the loader returns an instance of this interface for that type. The
          // overloads differ only in their input source and in whether options are given or left
          // null.
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources are opened by the loader itself, which is why these overloads
          // also declare IOException.
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.net.URL u) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes from an InputStream, the XML parser works out the character encoding. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already parsed by the caller, so these overloads declare only
         * XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read XMLBeans' own stream API and can also raise that API's
         * XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfNCNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ListOfNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events passing through it are checked against type. It
         * builds no instance; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
