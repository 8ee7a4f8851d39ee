/*
 * Gives a typed view of the intent complex type: an optional description, a name, a constrains
 * list and an optional requires list, plus a nested Factory that builds or reads instances. The
 * static type handle is looked up through the class loader of Intent itself, while every Factory
 * method goes through XmlBeans.getContextTypeLoader(), so the two lookups may use different class
 * loaders. Each input source has a pair of overloads: the short one passes null options, and the
 * long one forwards the caller's XmlOptions. Only description and requires have isSet and unset
 * methods, so name and constrains cannot be removed through this interface.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML type.
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.Intent
 */
public interface Intent extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML intent(@http://www.renvanor.org/xmlns/sca/1.0).
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("intent68e2type");
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "constrains" value
     */
    java.util.List getConstrains();
    
    /**
     * Gets (as xml) the "constrains" value
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetConstrains();
    
    /**
     * Sets the "constrains" value
     */
    void setConstrains(java.util.List constrains);
    
    /**
     * Sets (as xml) the "constrains" value
     */
    void xsetConstrains(org.renvanor.xmlns.sca.x10.ListOfQNames constrains);
    
    /**
     * Gets the "requires" value
     */
    java.util.List getRequires();
    
    /**
     * Gets (as xml) the "requires" value
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
    
    /**
     * True if has "requires" value
     */
    boolean isSetRequires();
    
    /**
     * Sets the "requires" value
     */
    void setRequires(java.util.List requires);
    
    /**
     * Sets (as xml) the "requires" value
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);
    
    /**
     * Unsets the "requires" value
     */
    void unsetRequires();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an intent with no attributes or content, not tied to any parsed input; the
         * caller fills it through the setters on the returned object.
         */
        public static org.renvanor.xmlns.sca.x10.Intent newInstance()
        {
          // The null options argument is how this form gets the loader's default settings, and the
          // cast holds because the loader is asked for exactly Intent.type.
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader;
         * this method does not read or change them.
         */
        public static org.renvanor.xmlns.sca.x10.Intent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against Intent.type. Text that is not well-formed
          // ends in XmlException, and since an in-memory string needs no I/O, that is the only
          // checked exception declared.
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; the result and its failure cases
         * match the one-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A file that cannot be opened or read raises IOException,
          // and content that fails to parse raises XmlException, so callers must handle both.
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * File parse with XmlOptions; the options reach the loader unchanged and the exceptions
         * match the options-free form.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so an unreachable or missing
         * resource shows up as IOException rather than XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * URL parse with caller options; everything else matches the one-argument URL form.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself, following the XML standard, not from anything the caller passes.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions, forwarded as given.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * A Reader supplies characters that have already been decoded, so any encoding named in
         * the XML declaration plays no part in decoding here.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions forwarded to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * Builds the intent from a StAX reader the caller already holds; no IOException is
         * declared, and read or parse failures are reported as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * StAX parse with XmlOptions, forwarded unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * Builds the intent from an existing DOM node rather than from text, so no character
         * decoding or I/O takes place and only XmlException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * DOM parse with caller options; otherwise the same as the single-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans library, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.renvanor.xmlns.sca.x10.Intent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * Returns a stream, not an Intent, so no cast is needed; the loader wraps xis so that the
         * events read from it are checked against Intent.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so every member is reached
         * statically, as in Intent.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
