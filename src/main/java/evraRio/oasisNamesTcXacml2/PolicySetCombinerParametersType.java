/*
 * Describes, through Apache XmlBeans, a complex type that extends CombinerParametersType and adds
 * a PolicySetIdRef value. That value can be read and written either as a plain String or, through
 * the x-prefixed accessors, as an XmlAnyURI. The nested Factory creates and parses objects typed
 * as this complex type itself, rather than as the PolicySetCombinerParametersDocument that wraps
 * it in an element. Each Factory method passes the schema type from the type field to the context
 * type loader, and passes null options when none are given.
 */
package evraRio.oasisNamesTcXacml2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicySetCombinerParametersType.
 *
 * This is a complex type.
 */
public interface PolicySetCombinerParametersType extends CombinerParametersType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named compiled type system. If that lookup fails, the interface cannot initialize, and every
     * Factory call then fails with it. The Factory below uses the bare name type, which refers to
     * this field and hides any same-named field inherited from CombinerParametersType.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySetCombinerParametersType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                    .resolveHandle("policysetcombinerparameterstypee07btype");

    /**
     * Gets the "PolicySetIdRef" value
     */
    java.lang.String getPolicySetIdRef();

    /**
     * Gets (as xml) the "PolicySetIdRef" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdRef();

    /**
     * Sets the "PolicySetIdRef" value
     */
    void setPolicySetIdRef(java.lang.String policySetIdRef);

    /**
     * Sets (as xml) the "PolicySetIdRef" value
     */
    void xsetPolicySetIdRef(org.apache.xmlbeans.XmlAnyURI policySetIdRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PolicySetCombinerParametersType newInstance()
        {
            // Returns an empty instance of the complex type, with no PolicySetIdRef value set; use
            // setPolicySetIdRef or xsetPolicySetIdRef to give it one.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PolicySetCombinerParametersType newInstance(XmlOptions options)
        {
            // The options apply only while this instance is created; null gives the same result as
            // the no-argument form.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicySetCombinerParametersType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and types its content as this complex type; bad XML is thrown as
            // XmlException. The cast is needed because the loader returns a plain XmlObject.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PolicySetCombinerParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options govern only this parse; passing null is the same as the single-argument
            // overload.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicySetCombinerParametersType parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for invalid XML.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PolicySetCombinerParametersType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PolicySetCombinerParametersType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the URL's content first, so network or access failures come out as IOException
            // before any parsing starts.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PolicySetCombinerParametersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static PolicySetCombinerParametersType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Hands raw bytes to the loader, which determines the encoding from the XML content.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PolicySetCombinerParametersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static PolicySetCombinerParametersType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Uses the characters as the reader already decoded them, so an in-document encoding
            // declaration has no effect.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PolicySetCombinerParametersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr A StAX XML Stream Reader to parse
         */
        public static PolicySetCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader rather than text; only XmlException is declared.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PolicySetCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PolicySetCombinerParametersType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node directly, with no text step, so no IOException is
            // declared.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PolicySetCombinerParametersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PolicySetCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans event stream; its failures are declared as
            // XMLStreamException.
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PolicySetCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicySetCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the events read through it against this complex
            // type; callers must read from the wrapper, not from xis, for validation to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
