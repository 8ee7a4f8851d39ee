/*
 * Extends the combiner-parameters content model with a RuleIdRef value, offered both as a plain
 * Java String and as an XmlString object. The nested Factory forwards each request, together with
 * the schema type in the type field, to the thread's context type loader and casts the result to
 * this interface. Because the interface extends CombinerParametersType, every instance also
 * carries the members declared there, and it is the type that RuleCombinerParametersDocument's
 * getter returns.
 */
package evraRio.oasisNamesTcXacml2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuleCombinerParametersType extends CombinerParametersType {
    /**
     * Resolved once at interface initialization through this interface's own class loader from the
     * named type system; the handle selects this extended type, separate from the document type,
     * so Factory calls produce bare RuleCombinerParametersType content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleCombinerParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("rulecombinerparameterstypeb519type");

    /**
     * Returns the RuleIdRef value as a Java String, while xgetRuleIdRef below returns the same
     * value wrapped as an XmlString.
     */
    String getRuleIdRef();

    /**
     * The XmlString form keeps the value as an XML object, so it can be validated, copied into
     * another XmlString, or passed to xsetRuleIdRef.
     */
    XmlString xgetRuleIdRef();

    /**
     * Sets RuleIdRef from a Java String; setRuleIdRef and xsetRuleIdRef write the same value, so
     * the later call wins.
     */
    void setRuleIdRef(String str);

    /**
     * Takes the value as an XmlString, for example one read with xgetRuleIdRef from another
     * instance.
     */
    void xsetRuleIdRef(XmlString xmlString);

    /**
     * Static entry point for this type; each method delegates to XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader rather than the one used to
     * resolve the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the single-argument forms below pass null options, which
         * leaves the loader on its defaults.
         */
        public static RuleCombinerParametersType newInstance() {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().newInstance(RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType newInstance(XmlOptions xmlOptions) {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().newInstance(RuleCombinerParametersType.type, xmlOptions);
        }

        /**
         * Parses the string against RuleCombinerParametersType.type and casts the result; XML that
         * cannot be read is reported through XmlException.
         */
        public static RuleCombinerParametersType parse(String str) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(str, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(str, RuleCombinerParametersType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads additionally declare IOException for failures
         * reading the source itself.
         */
        public static RuleCombinerParametersType parse(File file) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(file, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(file, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(URL url) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(url, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(url, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(InputStream inputStream) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(inputStream, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(inputStream, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(Reader reader) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(reader, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(reader, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(Node node) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(node, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(node, RuleCombinerParametersType.type, xmlOptions);
        }

        public static RuleCombinerParametersType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RuleCombinerParametersType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RuleCombinerParametersType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type while read, instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RuleCombinerParametersType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RuleCombinerParametersType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
