package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML callback.
 * This is a complex type.
 */
public interface Callback extends XmlObject {
    /**
     * Resolved once, at interface initialization. It uses a type handle from the same type system
     * that the document interfaces in this package use. The class lookup is cached in
     * CallbackLoader, and the type system comes from that class's defining class loader, not the
     * thread context. If the lookup fails, NoClassDefFoundError is thrown and every later use of
     * Callback fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CallbackLoader.callbackClass == null ? (CallbackLoader.callbackClass = CallbackLoader.loadClass("org.renvanor.xmlns.sca.x10.Callback")) : CallbackLoader.callbackClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("callbackad8btype"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets array of all "binding" elements
     */
    Binding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    Binding getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(Binding[] binding);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, Binding binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    Binding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    Binding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets the "requires" attribute
     */
    List getRequires();

    /**
     * Gets (as xml) the "requires" attribute
     */
    ListOfQNames xgetRequires();

    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" attribute
     */
    void setRequires(List requires);

    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires(ListOfQNames requires);

    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires();

    /**
     * Gets the "policySets" attribute
     */
    List getPolicySets();

    /**
     * Gets (as xml) the "policySets" attribute
     */
    ListOfQNames xgetPolicySets();

    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(List policySets);

    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(ListOfQNames policySets);

    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. This loader may
         * differ from the class loader that resolved type. Null options means library defaults.
         */
        public static Callback newInstance() {
            return (Callback) XmlBeans.getContextTypeLoader().newInstance(Callback.type, null);
        }

        /**
         * The supplied options are passed through unchanged, and null behaves like the no-argument
         * overload.
         */
        public static Callback newInstance(final XmlOptions options) {
            return (Callback) XmlBeans.getContextTypeLoader().newInstance(Callback.type, options);
        }

        /**
         * Each parse overload without options passes null. Malformed input surfaces as
         * XmlException. The cast expects the loader to return a Callback for this type.
         */
        public static Callback parse(final String xmlAsString) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(xmlAsString, Callback.type, null);
        }

        public static Callback parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(xmlAsString, Callback.type, options);
        }

        /**
         * File and URL sources can also throw IOException when reading fails.
         */
        public static Callback parse(final File file) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(file, Callback.type, null);
        }

        public static Callback parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(file, Callback.type, options);
        }

        public static Callback parse(final URL u) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(u, Callback.type, null);
        }

        public static Callback parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(u, Callback.type, options);
        }

        /**
         * InputStream and Reader sources may throw IOException in addition to XmlException.
         */
        public static Callback parse(final InputStream is) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(is, Callback.type, null);
        }

        public static Callback parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(is, Callback.type, options);
        }

        public static Callback parse(final Reader r) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(r, Callback.type, null);
        }

        public static Callback parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(r, Callback.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
         */
        public static Callback parse(final XMLStreamReader sr) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(sr, Callback.type, null);
        }

        public static Callback parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(sr, Callback.type, options);
        }

        public static Callback parse(final Node node) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(node, Callback.type, null);
        }

        public static Callback parse(final Node node, final XmlOptions options) throws XmlException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(node, Callback.type, options);
        }

        /**
         * The XMLStreamException here is the XMLBeans stream exception, not the javax.xml.stream
         * one.
         */
        public static Callback parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(xis, Callback.type, null);
        }

        public static Callback parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Callback) XmlBeans.getContextTypeLoader().parse(xis, Callback.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the Callback type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Callback.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Callback.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
