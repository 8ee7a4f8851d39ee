/*
 * Models an XML document whose root is a RuleCombinerParameters element and offers every way to
 * create or read one. The nested Factory forwards each request, with the schema type held in the
 * type field, to the thread's context type loader and casts the result to this interface. The root
 * is then read with getRuleCombinerParameters, replaced with setRuleCombinerParameters, or created
 * empty with addNewRuleCombinerParameters and filled in through the RuleCombinerParametersType it
 * returns.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuleCombinerParametersDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the named type system, loaded through this
     * interface's own class loader; the handle selects the document-level type, which is distinct
     * from RuleCombinerParametersType.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleCombinerParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("rulecombinerparameters264fdoctype");

    /**
     * Gives the root element's content as a RuleCombinerParametersType, the type that also carries
     * the members it inherits from CombinerParametersType.
     */
    RuleCombinerParametersType getRuleCombinerParameters();

    void setRuleCombinerParameters(RuleCombinerParametersType ruleCombinerParametersType);

    /**
     * Creates a fresh, empty root element and returns it, so the caller fills in its fields on the
     * returned object rather than building one and passing it to the setter.
     */
    RuleCombinerParametersType addNewRuleCombinerParameters();

    /**
     * Static entry point for this document type; each method is a one-line delegate to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * instead of the loader used to resolve the type field.
     */
    public static final class Factory {
        /**
         * Yields a document with no root element yet; call addNewRuleCombinerParameters or
         * setRuleCombinerParameters before reading the root back.
         */
        public static RuleCombinerParametersDocument newInstance() {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().newInstance(RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions steer how the empty document is created;
         * null behaves like the no-argument form.
         */
        public static RuleCombinerParametersDocument newInstance(XmlOptions xmlOptions) {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().newInstance(RuleCombinerParametersDocument.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML for this document type; text that is not well-formed XML
         * is reported through XmlException.
         */
        public static RuleCombinerParametersDocument parse(String str) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(str, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(str, RuleCombinerParametersDocument.type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException, for failures opening or reading the
         * source, alongside XmlException for the content itself.
         */
        public static RuleCombinerParametersDocument parse(File file) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(file, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(file, RuleCombinerParametersDocument.type, xmlOptions);
        }

        public static RuleCombinerParametersDocument parse(URL url) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(url, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(url, RuleCombinerParametersDocument.type, xmlOptions);
        }

        public static RuleCombinerParametersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RuleCombinerParametersDocument.type, xmlOptions);
        }

        public static RuleCombinerParametersDocument parse(Reader reader) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, RuleCombinerParametersDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; unlike the stream and reader overloads, no IOException is
         * declared here.
         */
        public static RuleCombinerParametersDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RuleCombinerParametersDocument.type, xmlOptions);
        }

        public static RuleCombinerParametersDocument parse(Node node) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(node, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(node, RuleCombinerParametersDocument.type, xmlOptions);
        }

        public static RuleCombinerParametersDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static RuleCombinerParametersDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RuleCombinerParametersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RuleCombinerParametersDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RuleCombinerParametersDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RuleCombinerParametersDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
