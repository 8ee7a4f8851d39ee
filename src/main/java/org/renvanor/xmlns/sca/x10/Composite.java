package org.renvanor.xmlns.sca.x10;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface Composite extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader, so the named type system and the
     * handle must be reachable from that loader. Every factory method below passes this value, so
     * the objects they return are of this type. The plain getters and setters work on Java values,
     * and the x-prefixed ones work on XML values. Indexed array accessors count from zero. Only
     * local, autowire, constrainingType, requires and policySets have isSet and unset methods;
     * name and targetNamespace have none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Composite.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("composite09dbtype");

    /**
     * Gets an array of all "include" elements
     */
    java.lang.String[] getIncludeArray();

    /**
     * Gets ith "include" element
     */
    java.lang.String getIncludeArray(int i);

    /**
     * Gets (as xml) an array of all "include" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetIncludeArray();

    /**
     * Gets (as xml) ith "include" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIncludeArray(int i);

    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();

    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(java.lang.String[] includeArray);

    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, java.lang.String include);

    /**
     * Sets (as xml) array of all "include" element
     */
    void xsetIncludeArray(org.apache.xmlbeans.XmlAnyURI[] includeArray);

    /**
     * Sets (as xml) ith "include" element
     */
    void xsetIncludeArray(int i, org.apache.xmlbeans.XmlAnyURI include);

    /**
     * Inserts the value as the ith "include" element
     */
    void insertInclude(int i, java.lang.String include);

    /**
     * Appends the value as the last "include" element
     */
    void addInclude(java.lang.String include);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewInclude(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewInclude();

    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);

    /**
     * Gets an array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.Service[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.Service getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.Service[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.Service service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.Service insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.Service addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets an array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets an array of all "component" elements
     */
    org.renvanor.xmlns.sca.x10.Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    org.renvanor.xmlns.sca.x10.Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(org.renvanor.xmlns.sca.x10.Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, org.renvanor.xmlns.sca.x10.Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    org.renvanor.xmlns.sca.x10.Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    org.renvanor.xmlns.sca.x10.Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets an array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.Reference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets an array of all "wire" elements
     */
    org.renvanor.xmlns.sca.x10.Wire[] getWireArray();

    /**
     * Gets ith "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire getWireArray(int i);

    /**
     * Returns number of "wire" element
     */
    int sizeOfWireArray();

    /**
     * Sets array of all "wire" element
     */
    void setWireArray(org.renvanor.xmlns.sca.x10.Wire[] wireArray);

    /**
     * Sets ith "wire" element
     */
    void setWireArray(int i, org.renvanor.xmlns.sca.x10.Wire wire);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire insertNewWire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    org.renvanor.xmlns.sca.x10.Wire addNewWire();

    /**
     * Removes the ith "wire" element
     */
    void removeWire(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

    /**
     * Gets the "local" attribute
     */
    boolean getLocal();

    /**
     * Gets (as xml) the "local" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocal();

    /**
     * True if has "local" attribute
     */
    boolean isSetLocal();

    /**
     * Sets the "local" attribute
     */
    void setLocal(boolean local);

    /**
     * Sets (as xml) the "local" attribute
     */
    void xsetLocal(org.apache.xmlbeans.XmlBoolean local);

    /**
     * Unsets the "local" attribute
     */
    void unsetLocal();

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
     * Gets the "constrainingType" attribute
     */
    javax.xml.namespace.QName getConstrainingType();

    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetConstrainingType();

    /**
     * True if has "constrainingType" attribute
     */
    boolean isSetConstrainingType();

    /**
     * Sets the "constrainingType" attribute
     */
    void setConstrainingType(javax.xml.namespace.QName constrainingType);

    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType);

    /**
     * Unsets the "constrainingType" attribute
     */
    void unsetConstrainingType();

    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires();

    /**
     * Gets (as xml) the "requires" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();

    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" attribute
     */
    void setRequires(java.util.List requires);

    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);

    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();

    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();

    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();

    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);

    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);

    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The loader comes from
         * the current thread's context class loader, which need not be the loader used to resolve
         * the type above. Passing null options keeps the library defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite newInstance() {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but applies the caller's options to this creation only.
         * Null options make it identical to that form.
         */
        public static org.renvanor.xmlns.sca.x10.Composite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as one value of this type. Text that is not well-formed XML
         * raises XmlException. Schema validation is not requested here, so well-formed content
         * that breaks the schema still yields an instance and needs an explicit validate call.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are handed to the parser unchanged. With null it behaves like the
         * single-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file. A file that cannot be opened or read raises IOException, while bad
         * content raises XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so network or protocol failures surface as IOException
         * rather than XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Only bytes are supplied here, so the character encoding is taken from the byte order
         * mark or the XML declaration.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The byte stream form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The Reader form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, this one declares no
         * IOException, so failures arrive as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text. No IOException is declared,
         * because nothing is read from a file or stream.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream type. Its XMLStreamException is a different class
         * from the javax.xml.stream one, so callers must catch this one.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The XMLInputStream form with caller options. Null options give the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Composite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance. The events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating wrapper with caller options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
