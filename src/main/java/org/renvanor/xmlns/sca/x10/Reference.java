package org.renvanor.xmlns.sca.x10;

/**
 *
 * A reference with its interface, operations,
 * bindings, callback and attributes.
 *
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to this interface's own class loader. Every Factory method below passes this value, so both
     * the system name and the handle must match the compiled schema on that loader, or no instance
     * of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("reference239ftype");

    /**
     * Gets the "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface getInterface();

    /**
     * True if has "interface" element
     */
    boolean isSetInterface();

    /**
     * Sets the "interface" element
     */
    void setInterface(org.renvanor.xmlns.sca.x10.Interface inter);

    /**
     * Appends and returns a new empty "interface" element
     */
    org.renvanor.xmlns.sca.x10.Interface addNewInterface();

    /**
     * Unsets the "interface" element
     */
    void unsetInterface();

    /**
     * Gets array of all "operation" elements
     */
    org.renvanor.xmlns.sca.x10.Operation[] getOperationArray();

    /**
     * Gets ith "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation getOperationArray(int i);

    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(org.renvanor.xmlns.sca.x10.Operation[] operationArray);

    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, org.renvanor.xmlns.sca.x10.Operation operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    org.renvanor.xmlns.sca.x10.Operation addNewOperation();

    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);

    /**
     * Gets array of all "binding" elements
     */
    org.renvanor.xmlns.sca.x10.Binding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] bindingArray);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, org.renvanor.xmlns.sca.x10.Binding binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    org.renvanor.xmlns.sca.x10.Binding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets the "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback getCallback();

    /**
     * True if has "callback" element
     */
    boolean isSetCallback();

    /**
     * Sets the "callback" element
     */
    void setCallback(org.renvanor.xmlns.sca.x10.Callback callback);

    /**
     * Appends and returns a new empty "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback addNewCallback();

    /**
     * Unsets the "callback" element
     */
    void unsetCallback();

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
     * Gets the "target" attribute
     */
    java.util.List getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfAnyURIs xgetTarget();

    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(java.util.List target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.renvanor.xmlns.sca.x10.ListOfAnyURIs target);

    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "wiredByImpl" attribute
     */
    boolean getWiredByImpl();

    /**
     * Gets (as xml) the "wiredByImpl" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWiredByImpl();

    /**
     * True if has "wiredByImpl" attribute
     */
    boolean isSetWiredByImpl();

    /**
     * Sets the "wiredByImpl" attribute
     */
    void setWiredByImpl(boolean wiredByImpl);

    /**
     * Sets (as xml) the "wiredByImpl" attribute
     */
    void xsetWiredByImpl(org.apache.xmlbeans.XmlBoolean wiredByImpl);

    /**
     * Unsets the "wiredByImpl" attribute
     */
    void unsetWiredByImpl();

    /**
     * Gets the "multiplicity" attribute
     */
    org.renvanor.xmlns.sca.x10.Multiplicity.Enum getMultiplicity();

    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    org.renvanor.xmlns.sca.x10.Multiplicity xgetMultiplicity();

    /**
     * True if has "multiplicity" attribute
     */
    boolean isSetMultiplicity();

    /**
     * Sets the "multiplicity" attribute
     */
    void setMultiplicity(org.renvanor.xmlns.sca.x10.Multiplicity.Enum multiplicity);

    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    void xsetMultiplicity(org.renvanor.xmlns.sca.x10.Multiplicity multiplicity);

    /**
     * Unsets the "multiplicity" attribute
     */
    void unsetMultiplicity();

    /**
     * Gets the "promote" attribute
     */
    java.util.List getPromote();

    /**
     * Gets (as xml) the "promote" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfAnyURIs xgetPromote();

    /**
     * Sets the "promote" attribute
     */
    void setPromote(java.util.List promote);

    /**
     * Sets (as xml) the "promote" attribute
     */
    void xsetPromote(org.renvanor.xmlns.sca.x10.ListOfAnyURIs promote);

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
         * Creates an empty instance with no interface, operations, bindings or callback, and no
         * attributes set. Types are looked up through the context type loader, which follows the
         * current thread's context class loader rather than the loader used for the type field
         * above.
         */
        public static org.renvanor.xmlns.sca.x10.Reference newInstance()
        {
            // Null options means the loader's defaults apply.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created.
         */
        public static org.renvanor.xmlns.sca.x10.Reference newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed XML is
            // reported as XmlException.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        /**
         * The options are passed straight through to the loader, so load behaviour and error
         * reporting follow them.
         */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both failure kinds are declared: problems reading the file arrive as IOException,
            // and problems in the XML arrive as XmlException.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or access errors arrive as IOException,
            // separately from XML errors.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // itself rather than from a caller-chosen charset.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is characters the caller has already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the byte and character forms, this form declares no IOException; only
            // XmlException is declared.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Reference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an in-memory DOM node, so only XmlException is declared and no
            // IOException.
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream. Its read errors
         * arrive as the library's XMLStreamException, declared alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.renvanor.xmlns.sca.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /**
         * Does not build an object. It returns a stream whose events are checked against this type
         * as they are read, so callers see validation errors while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.Reference.type, null);
        }

        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.Reference.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
