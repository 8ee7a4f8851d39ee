/*
 * Binds the censor-response assertion type to Java and declares its accessors: an optional,
 * nillable role element holding a CensorRole, and a for value typed by EnumCensorFor. For role,
 * isSetRole tells whether the element exists at all and isNilRole whether it exists but is marked
 * nil. setNilRole marks it nil, unsetRole removes it, and addNewRole appends an empty one to fill.
 * The for value can be read or written as the Java enum constant through getFor and setFor, or as
 * the XML value object through xgetFor and xsetFor; the setter parameter is named forArg because
 * for is a Java keyword. The static type field is resolved once at interface initialization, and
 * every Factory method passes it to the context type loader to build or parse instances.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML censor response assertion with a "role" and a "for" value.
 */
public interface CensorResponseAssertion extends XmlObject {
    /**
     * Resolved during interface initialization. The lookup's static field is checked and, on the
     * first pass, filled by classForName; the assignment both caches the Class and yields it for
     * getClassLoader. That loader finds the compiled type system containing this type's handle. A
     * missing class turns into NoClassDefFoundError, which propagates unwrapped and leaves this
     * interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CensorResponseAssertionClassLookup.censorResponseAssertionClass == null
                    ? (CensorResponseAssertionClassLookup.censorResponseAssertionClass = CensorResponseAssertionClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseAssertion"))
                    : CensorResponseAssertionClassLookup.censorResponseAssertionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("censorresponseassertion5653type");

    /**
     * Gets the "role" element
     */
    CensorRole getRole();

    /**
     * True if has "role" element with nillable true
     */
    boolean isNilRole();

    /**
     * True if has "role" element
     */
    boolean isSetRole();

    /**
     * Sets the "role" element
     */
    void setRole(CensorRole role);

    /**
     * Appends and returns a new empty "role" element
     */
    CensorRole addNewRole();

    /**
     * Nils the "role" element
     */
    void setNilRole();

    /**
     * Unsets the "role" element
     */
    void unsetRole();

    /**
     * Gets the "for" value
     */
    EnumCensorFor.Enum getFor();

    /**
     * Gets (as xml) the "for" value
     */
    EnumCensorFor xgetFor();

    /**
     * Sets the "for" value
     */
    void setFor(EnumCensorFor.Enum forArg);

    /**
     * Sets (as xml) the "for" value
     */
    void xsetFor(EnumCensorFor forArg);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with role unset, so isSetRole returns false until setRole,
         * addNewRole or setNilRole is called.
         */
        public static CensorResponseAssertion newInstance() {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().newInstance(CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion newInstance(XmlOptions options) {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().newInstance(CensorResponseAssertion.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CensorResponseAssertion parse(java.lang.String xmlAsString) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CensorResponseAssertion.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CensorResponseAssertion parse(java.io.File file) throws XmlException, IOException {
            // File reads can fail with IOException, while malformed content surfaces as
            // XmlException.
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(file, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(file, CensorResponseAssertion.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach it appear as
         * IOException.
         */
        public static CensorResponseAssertion parse(java.net.URL u) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(u, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(u, CensorResponseAssertion.type, options);
        }

        /**
         * Byte input: the parser applies the XML encoding declaration when decoding.
         */
        public static CensorResponseAssertion parse(java.io.InputStream is) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(is, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(is, CensorResponseAssertion.type, options);
        }

        /**
         * Character input: decoding is the Reader's job, so any encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static CensorResponseAssertion parse(java.io.Reader r) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(r, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(r, CensorResponseAssertion.type, options);
        }

        /**
         * StAX event input; the signature declares no IOException.
         */
        public static CensorResponseAssertion parse(XMLStreamReader sr) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(sr, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(sr, CensorResponseAssertion.type, options);
        }

        /**
         * Input here is an already-built DOM node rather than text, so character encoding plays no
         * part.
         */
        public static CensorResponseAssertion parse(org.w3c.dom.Node node) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(node, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(node, CensorResponseAssertion.type, options);
        }

        /**
         * Input as XMLInputStream events; that stream's read errors are declared separately as
         * XMLStreamException.
         */
        public static CensorResponseAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(xis, CensorResponseAssertion.type, null);
        }

        public static CensorResponseAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CensorResponseAssertion)
                    XmlBeans.getContextTypeLoader().parse(xis, CensorResponseAssertion.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the assertion type as they are
         * pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CensorResponseAssertion.type, null);
        }

        /**
         * The options form lets validation use caller settings, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CensorResponseAssertion.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
