/*
 * Models XML content that holds a repeating list of Resource children and offers every way to
 * create or read it. The nested Factory hands each request, together with the schema type held in
 * the type field, to the thread's context type loader and casts what it builds to this interface.
 * Once an instance exists, the list accessors work on the Resource children by position, and
 * sizeOfResourceArray gives the count the indexed accessors must stay within.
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

public interface ResourcesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; every Factory method
     * passes this value, so that compiled schema data must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("resourcestypef113type");

    ResourceType[] getResourceArray();

    /**
     * Indexed form of the getter above; valid values of i run from 0 to sizeOfResourceArray()
     * minus one.
     */
    ResourceType getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * Replaces the whole Resource list at once, unlike the indexed overload, which overwrites one
     * position.
     */
    void setResourceArray(ResourceType[] resourceTypeArr);

    void setResourceArray(int i, ResourceType resourceType);

    /**
     * Creates an empty Resource at position i and returns it for filling in; addNewResource does
     * the same at the end of the list.
     */
    ResourceType insertNewResource(int i);

    ResourceType addNewResource();

    /**
     * Later Resources move down one place after a removal, so a loop removing by index should run
     * from the end backwards.
     */
    void removeResource(int i);

    /**
     * Static entry point for building and reading this type; each method delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the loader used to resolve the type field.
     */
    public static final class Factory {
        /**
         * Single-argument overloads throughout pass null options, leaving the loader on its
         * defaults; the two-argument forms let callers supply their own XmlOptions.
         */
        public static ResourcesType newInstance() {
            return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType newInstance(XmlOptions xmlOptions) {
            return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, xmlOptions);
        }

        /**
         * Every parse overload passes ResourcesType.type so the input is read as this type; input
         * that cannot be read as XML is reported through XmlException.
         */
        public static ResourcesType parse(String str) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(str, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(str, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(File file) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(URL url) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(url, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(url, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(Reader reader) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(reader, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(reader, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(Node node) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, xmlOptions);
        }

        public static ResourcesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResourcesType.type, (XmlOptions) null);
        }

        public static ResourcesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResourcesType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResourcesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResourcesType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
