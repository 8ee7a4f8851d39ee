/*
 * Gives a typed view of the intentMap complex type: a repeated qualifier element, a provides value
 * held as a QName, and an optional default value, plus a Factory that builds or parses instances.
 * The qualifier accessors work on positions counted by sizeOfQualifierArray, and
 * insertNewQualifier and addNewQualifier return the new element for the caller to fill in. The
 * default accessors name their parameter xdefault because default is a reserved word in Java. The
 * Factory methods ask XmlBeans.getContextTypeLoader() for IntentMap.type, while the static type
 * handle is found through the class loader of IntentMap.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML type.
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.IntentMap
 */
public interface IntentMap extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML intentMap(@http://www.renvanor.org/xmlns/sca/1.0).
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntentMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("intentmapfdb4type");
    
    /**
     * Gets array of all "qualifier" elements
     */
    org.renvanor.xmlns.sca.x10.Qualifier[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    org.renvanor.xmlns.sca.x10.Qualifier getQualifierArray( int i );
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray( org.renvanor.xmlns.sca.x10.Qualifier[] qualifierArray );
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray( int i, org.renvanor.xmlns.sca.x10.Qualifier qualifier );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    org.renvanor.xmlns.sca.x10.Qualifier insertNewQualifier( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    org.renvanor.xmlns.sca.x10.Qualifier addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier( int i );
    
    /**
     * Gets the "provides" value
     */
    javax.xml.namespace.QName getProvides();
    
    /**
     * Gets (as xml) the "provides" value
     */
    org.apache.xmlbeans.XmlQName xgetProvides();
    
    /**
     * Sets the "provides" value
     */
    void setProvides(javax.xml.namespace.QName provides);
    
    /**
     * Sets (as xml) the "provides" value
     */
    void xsetProvides(org.apache.xmlbeans.XmlQName provides);
    
    /**
     * Gets the "default" value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an intentMap with no qualifier elements, so sizeOfQualifierArray() returns 0
         * until addNewQualifier or insertNewQualifier is called.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap newInstance()
        {
          // Null options select the loader's defaults, and the cast is sound because the loader is
          // asked for IntentMap.type itself.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        /**
         * Like the empty-instance form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Uses the same loader call as the options-free form; the only difference is the options
          // argument.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against IntentMap.type. Text that is not well-formed raises
          // XmlException, the only checked exception, since no I/O is involved.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        /**
         * String parse with XmlOptions forwarded; otherwise identical to the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed over as given, so any settings on them apply only to this parse
          // call.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file: a missing or unreadable file gives IOException, and bad XML gives
          // XmlException, so callers handle both.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed along.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content through the URL first, so network or lookup failures show up as
          // IOException.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with XmlOptions forwarded to the loader.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input means the character encoding is taken from the XML itself rather than from
          // the caller.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over decoded characters, so any encoding named in the XML declaration
          // is not used for decoding.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller XmlOptions.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the intentMap from an existing DOM node, with no text decoding or I/O involved.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; otherwise matches the one-argument DOM form.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared as well as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with XmlOptions forwarded.
          return (org.renvanor.xmlns.sca.x10.IntentMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an IntentMap; reading through it checks the events
          // against IntentMap.type, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, passed unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
