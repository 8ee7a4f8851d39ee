/*
 * Binds an XML value with an optional "template" string and an optional "action" drawn from
 * TransformationAction to Java through XmlBeans. The static type field resolves its SchemaType by
 * handle from a compiled type system. That system is located through the class loader of this
 * interface, which ContentTemplateClasses loads by name and keeps after the first lookup. Every
 * Factory method hands that type, plus either the caller's XmlOptions or null, to the context type
 * loader. The loader creates an empty instance, parses XML from one of several sources, or wraps
 * an XMLInputStream for validation, and the result is cast back to ContentTemplate.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Each of the two values has a plain accessor pair and an xget/xset pair. The plain pair works on
 * Java types, a String and a TransformationAction.Enum. The xget/xset pair works on the XML-typed
 * view, XmlString and TransformationAction. isSet reports whether the value is present and unset
 * removes it, so a caller can tell an absent value apart from one that was set.
 */
public interface ContentTemplate extends org.apache.xmlbeans.XmlObject
{
    // the class reference is looked up by name on first use
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentTemplateClasses.contentTemplateClass == null ? (ContentTemplateClasses.contentTemplateClass = ContentTemplateClasses.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate")) : ContentTemplateClasses.contentTemplateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("contenttemplatec6d7type");
    
    /**
     * Gets the "template" value
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" value
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" value
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" value
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" value
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" value
     */
    void unsetTemplate();
    
    /**
     * Gets the "action" value
     */
    TransformationAction.Enum getAction();
    
    /**
     * Gets (as xml) the "action" value
     */
    TransformationAction xgetAction();
    
    /**
     * True if has "action" value
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" value
     */
    void setAction(TransformationAction.Enum action);
    
    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(TransformationAction action);
    
    /**
     * Unsets the "action" value
     */
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ContentTemplate with neither value set. Reading the type field here can
         * be what first initializes the interface, so the by-name class lookup and type-system
         * resolution run no later than the first factory call.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate newInstance() {
          // A null options argument asks the loader for its default behaviour; the cast relies on
          // the loader returning an object of the requested type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on as given, so any
         * settings in them apply to the new instance.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; input that cannot be parsed
          // is reported as XmlException and no object is returned.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; only the options argument differs from the
         * overload above, and it goes to the same loader call.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException while XML
          // content problems surface as XmlException, so callers can handle the two separately.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        /**
         * The caller's options reach the loader together with the file and the type, so they shape
         * how this file is parsed.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so the same two exception kinds apply as
          // for files, with IOException also covering failures to open the resource.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself as the parser
          // detects it, not from the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declared
          // inside the XML text, decides how the characters were read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; the signature declares only XmlException, with no
          // IOException, since reading goes through the supplied XMLStreamReader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, which suits callers
          // that already hold a parsed tree.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options ); }
        
        /**
         * Returns a stream rather than an object: the given XMLInputStream is wrapped so that
         * events read through it are checked against the ContentTemplate type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options, travelling with the type to
         * the same loader method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
