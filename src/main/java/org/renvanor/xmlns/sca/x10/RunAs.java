/*
 * Defines an XmlBeans view of a schema type that carries a role value, with a Factory that creates
 * or parses instances of that type. The type handle is resolved once when the interface
 * initializes, and each Factory method hands it to the context type loader, so every path targets
 * that one SchemaType. getRole and setRole work with java.lang.String, while xgetRole and xsetRole
 * work with the XmlString schema object. No isSet or unset method is declared, so the interface
 * itself offers no way to test for the role or remove it.
 */
package org.renvanor.xmlns.sca.x10;

/**
 *
 * A type for the value of the runAs
 * element
 *
 */
public interface RunAs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialization: the named type system is located through RunAs's own
     * class loader, and the handle selects this type within it. An exception here becomes an
     * initialization failure of the interface, and every Factory call would then report that
     * failure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renvanor.xmlns.sca.x10.RunAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("runasc671type");

    /**
     * Returns the role as a plain Java String; xgetRole gives the same value as an XmlString.
     */
    java.lang.String getRole();

    /**
     * Schema-typed form of the role, for callers that need the XML value rather than a converted
     * String.
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * Replaces the role; with no unset method declared, this setter and xsetRole are the only ways
     * this interface changes it.
     */
    void setRole(java.lang.String role);

    /**
     * Counterpart of xgetRole, taking the schema-typed XmlString.
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.renvanor.xmlns.sca.x10.RunAs newInstance()
        {
            // Creates an empty instance through the thread's context type loader, with null
            // options so the loader's defaults apply.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passes the caller's XmlOptions through instead of null.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string of XML as this type; text that is malformed, or that cannot be read
            // as this type, raises XmlException.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File-based parse: read failures raise IOException and XML problems raise
            // XmlException.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so connection errors arrive as IOException.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the encoding is taken from the XML itself.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the text is already decoded, so the encoding in the XML declaration
            // plays no part in decoding it.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a caller-supplied StAX reader instead of from raw text.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.RunAs parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from serialized text.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.RunAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.renvanor.xmlns.sca.x10.RunAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the stream's content against this type while it is
            // read; no RunAs object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.RunAs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.RunAs.type, options);
        }

        /**
         * Together with the final modifier, keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
