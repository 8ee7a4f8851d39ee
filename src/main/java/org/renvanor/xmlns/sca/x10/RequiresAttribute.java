/*
 * Defines an XmlBeans view of a schema type whose only declared content is a requires attribute,
 * with a Factory that creates or parses instances of that type. The static type handle is resolved
 * once when the interface initializes, and every Factory method passes it to the context type
 * loader, so creating, parsing and stream validation all target that same SchemaType. The
 * accessors come in two forms: the plain ones exchange a raw java.util.List, and the x-prefixed
 * ones exchange the ListOfQNames schema object. isSetRequires and unsetRequires deal with whether
 * the attribute is present at all.
 */
package org.renvanor.xmlns.sca.x10;

/**
 *
 * A type for the value of the "requires"
 * attribute
 *
 */
public interface RequiresAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once, at
     * class initialization. The named type system is found through this interface's own class
     * loader, and resolveHandle picks this type out of it. Any exception raised here surfaces as a
     * failure to initialize the interface, and every Factory method and every use of the type
     * field would then hit that failure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renvanor.xmlns.sca.x10.RequiresAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requires5256attrtypetype");

    /**
     * Returns a raw List, so element types are not checked at compile time and callers must cast
     * each element themselves.
     */
    java.util.List getRequires();

    /**
     * Gives the same attribute as getRequires, but as the ListOfQNames schema object, for callers
     * that need the XML value rather than converted Java objects.
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();

    /**
     * Tells an absent attribute apart from a present one; check it before reading with either
     * getter when absence matters.
     */
    boolean isSetRequires();

    /**
     * Takes a raw List, so a wrong element type is not caught at compile time.
     */
    void setRequires(java.util.List requires);

    /**
     * Counterpart of xgetRequires, taking the schema-typed ListOfQNames form.
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);

    /**
     * Removes the attribute altogether, which is how to undo a value set through setRequires or
     * xsetRequires.
     */
    void unsetRequires();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute newInstance()
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type with default options; malformed XML, or content the
            // loader cannot read as this type, raises XmlException.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; I/O failures surface as IOException and XML
            // problems as XmlException.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors show up as
            // IOException.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content rather than
            // from the caller.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader supplied by the caller instead of from raw
            // text.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from serialized XML.
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can throw that API's XMLStreamException as
         * well as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RequiresAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.renvanor.xmlns.sca.x10.RequiresAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this type as it is read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.RequiresAttribute.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
