/*
 * Declares the XMLBeans binding for a complex type with three optional long-valued elements:
 * minutes, days and hours. Each element can be reached as a Java long or as an XmlLong, tested for
 * presence and removed. The three fields are independent, and nothing here adds them together or
 * checks one against another. Because the plain getters return a primitive, the isSet methods are
 * how a missing element is told apart from a present one. The static type and the Factory follow
 * the same pattern as the other bindings here, with RetentionPeriodClassHolder supplying the
 * Class.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RetentionPeriod.
 *
 * This is a complex type.
 */
public interface RetentionPeriod extends XmlObject
{
    /**
     * The handle selects this complex type inside the type system that the RetentionPeriod Class's
     * loader finds, and RetentionPeriodClassHolder keeps that Class once it is loaded. If the
     * class load or lookup fails, initialization of RetentionPeriod fails, and every Factory call
     * fails with it because each one reads type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RetentionPeriodClassHolder.cachedClass == null ? (RetentionPeriodClassHolder.cachedClass =
                            RetentionPeriodClassHolder.loadClass(
                                    "com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod")
                            ) : RetentionPeriodClassHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("retentionperiode6ebtype");
    
    /**
     * Gets the "minutes" element
     */
    long getMinutes();
    
    /**
     * Gets (as xml) the "minutes" element
     */
    XmlLong xgetMinutes();
    
    /**
     * True if has "minutes" element
     */
    boolean isSetMinutes();
    
    /**
     * Sets the "minutes" element
     */
    void setMinutes(long minutes);
    
    /**
     * Sets (as xml) the "minutes" element
     */
    void xsetMinutes(XmlLong minutes);
    
    /**
     * Unsets the "minutes" element
     */
    void unsetMinutes();
    
    /**
     * Gets the "days" element
     */
    long getDays();
    
    /**
     * Gets (as xml) the "days" element
     */
    XmlLong xgetDays();
    
    /**
     * True if has "days" element
     */
    boolean isSetDays();
    
    /**
     * Sets the "days" element
     */
    void setDays(long days);
    
    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(XmlLong days);
    
    /**
     * Unsets the "days" element
     */
    void unsetDays();
    
    /**
     * Gets the "hours" element
     */
    long getHours();
    
    /**
     * Gets (as xml) the "hours" element
     */
    XmlLong xgetHours();
    
    /**
     * True if has "hours" element
     */
    boolean isSetHours();
    
    /**
     * Sets the "hours" element
     */
    void setHours(long hours);
    
    /**
     * Sets (as xml) the "hours" element
     */
    void xsetHours(XmlLong hours);
    
    /**
     * Unsets the "hours" element
     */
    void unsetHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of minutes, days or hours present, so each isSet method
         * reports false until the matching setter runs.
         */
        public static RetentionPeriod newInstance() {
          return (RetentionPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Builds the same kind of instance, but with the caller's XmlOptions instead of defaults.
         */
        public static RetentionPeriod newInstance(XmlOptions options) {
          return (RetentionPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static RetentionPeriod parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed but does not run schema validation. Call
            // validate on the result when the minutes, days and hours values must be checked.
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static RetentionPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the given file.
         */
        public static RetentionPeriod parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come back as IOException, and bad XML content comes back as
            // XmlException.
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static RetentionPeriod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * The loader opens the URL itself, so connection failures appear as IOException.
         */
        public static RetentionPeriod parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static RetentionPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static RetentionPeriod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static RetentionPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static RetentionPeriod parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static RetentionPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Takes a standard StAX reader, so callers already using javax.xml.stream can parse
         * without first serializing to text.
         */
        public static RetentionPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static RetentionPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the result from a DOM node rather than from serialized XML.
         */
        public static RetentionPeriod parse(org.w3c.dom.Node node) throws XmlException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static RetentionPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Uses XMLBeans' own stream type, whose errors surface as XMLStreamException.
         */
        public static RetentionPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static RetentionPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetentionPeriod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Returns a stream that validates events from xis against type as they pass, without
         * building a RetentionPeriod.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
