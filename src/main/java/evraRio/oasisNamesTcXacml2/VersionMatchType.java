/*
 * Defines a string-valued schema type (it extends XmlString) bound through XMLBeans, plus a static
 * factory that creates and parses instances of it. The schema type constant is resolved once, when
 * the interface initialises, by locating the compiled type system through this interface's class
 * loader and looking up a handle in it. Every Factory method passes that constant to XMLBeans and
 * casts the result, so all creation and parsing paths yield this one type; the overloads without
 * options pass null for XmlOptions.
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

public interface VersionMatchType extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialisation. The ternary caches the Class in VersionMatchTypeLiterals on first use. If
     * Class.forName fails, loadClass rethrows a NoClassDefFoundError, which fails initialisation
     * and leaves the interface unusable. The loaded class's loader is used so the type system is
     * searched where this interface was loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VersionMatchTypeLiterals.versionMatchTypeClass == null
                            ? (VersionMatchTypeLiterals.versionMatchTypeClass = VersionMatchTypeLiterals.loadClass(
                            "evraRio.oasisNamesTcXacml2.VersionMatchType"))
                            : VersionMatchTypeLiterals.versionMatchTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("versionmatchtyped9adtype");

    /**
     * Each method hands this interface's type constant to XMLBeans and casts the result, so
     * callers get a typed instance without touching the loader.
     */
    final class Factory {
        /**
         * Unlike the other methods, this conversion goes through the schema type itself rather
         * than the context type loader, turning a plain Java value into an instance of this type.
         */
        public static VersionMatchType newValue(Object obj) {
            return ((VersionMatchType) VersionMatchType.type.newValue(obj));
        }

        /**
         * Creates a fresh, empty instance through the context type loader with default options.
         */
        public static VersionMatchType newInstance() {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().newInstance(VersionMatchType.type, null));
        }

        public static VersionMatchType newInstance(XmlOptions options) {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().newInstance(VersionMatchType.type, options));
        }

        /**
         * The text must be XML; the declared XmlException reports content that cannot be parsed as
         * this type.
         */
        public static VersionMatchType parse(String xmlAsString)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionMatchType.type,
                    options));
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static VersionMatchType parse(File file)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(file, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(file, VersionMatchType.type, options));
        }

        public static VersionMatchType parse(URL u)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(u, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(u, VersionMatchType.type, options));
        }

        public static VersionMatchType parse(InputStream is)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(is, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(is, VersionMatchType.type, options));
        }

        public static VersionMatchType parse(Reader r)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(r, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(r, VersionMatchType.type, options));
        }

        /**
         * Only XmlException is declared, since the caller supplies an already open StAX reader
         * rather than a resource to read.
         */
        public static VersionMatchType parse(XMLStreamReader sr)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(sr, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(sr, VersionMatchType.type, options));
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static VersionMatchType parse(Node node)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(node, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(Node node, XmlOptions options)
                throws XmlException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(node, VersionMatchType.type, options));
        }

        /**
         * Takes the XMLBeans XMLInputStream API, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static VersionMatchType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(xis, VersionMatchType.type, null));
        }

        public static VersionMatchType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((VersionMatchType) XmlBeans.getContextTypeLoader().parse(xis, VersionMatchType.type, options));
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionMatchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionMatchType.type, options);
        }

        /**
         * Private so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
