/*
 * Describes a list-valued XML schema simple type and provides the static methods that build, parse
 * or validate instances of it with XMLBeans. The constant type is resolved a single time from a
 * compiled type system reached through this interface's class loader. All Factory methods share
 * that SchemaType, so parsed and newly created values are tied to the same definition. The list is
 * read or replaced whole, either as Java values or as XML-typed items.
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
 * An XML ListOfQNames.
 */
public interface ListOfQNames extends XmlAnySimpleType
{
    /**
     * Resolved on first initialisation of the interface: the type system is found by name through
     * this interface's class loader, and the handle selects one type from it. Because every
     * Factory method depends on this field, the compiled schema resources must be visible to that
     * loader first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfQNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("listofqnames4032type");
    
    /**
     * Yields the items as plain Java values, whereas xgetListValue yields them as XMLBeans
     * objects.
     */
    List getListValue();
    
    /**
     * Gets (as xml) the ListValue property
     */
    List xgetListValue();
    
    /**
     * Replaces the entire list with the items of the given List in one call.
     */
    void setListValue(List list);
    
    /**
     * Additional accessor returning the list content in the same plain Java form as getListValue.
     */
    List listValue();
    
    /**
     * Gets (as xml) the ListValue property
     */
    List xlistValue();
    
    /**
     * Sets the value from a List of items, accepting the same form as setListValue.
     */
    void set(List obj);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object by having the resolved SchemaType convert it. The
         * context type loader is not involved.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames newValue(java.lang.Object obj) {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader, with null options
         * meaning all defaults.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames newInstance() {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the options passed in.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload gives type to the context type loader as the expected type and
          // casts the result to this interface. The overloads vary only by input source and by
          // whether options are supplied or null.
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.File file) throws XmlException, IOException {
          // File and URL inputs are opened by the loader, hence the extra IOException on these
          // overloads.
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.net.URL u) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From InputStream bytes, the parser determines the character encoding. The Reader
         * overloads that follow take characters the caller has already decoded.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads declare no
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own stream type, which can fail with its XMLStreamException as well as
         * XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.ListOfQNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.ListOfQNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events passing through it against type, without
         * building any instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
