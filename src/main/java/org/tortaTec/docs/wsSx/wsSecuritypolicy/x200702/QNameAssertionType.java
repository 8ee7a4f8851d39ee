/*
 * Binds the complex type QNameAssertionType to XmlBeans objects. The interface declares no
 * accessors of its own, so its content is reached through the XmlObject methods it inherits. Its
 * static SchemaType is resolved once from the compiled type system found through this interface's
 * class loader. Its Factory passes that type to the context type loader for every creation, parse
 * and validating-stream call, and casts each result back to this interface.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QNameAssertionType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface QNameAssertionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. QNameAssertionTypeHelper loads this
     * interface by name only to get its class loader, through which XmlBeans finds the compiled
     * type system, and the handle then selects this type in it. A missing class raises
     * NoClassDefFoundError from the helper, which propagates out of the initializer as is. All
     * Factory methods below read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QNameAssertionTypeHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("qnameassertiontype0f41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty QNameAssertionType that is not part of any enclosing document; null
         * options leave the context type loader on its defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(String xmlAsString) throws XmlException {
          // Parses the text with the context type loader, asking it for this type, then casts the
          // result. Input that the loader cannot parse raises XmlException. The options overload
          // just below differs only in forwarding its options instead of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so network or I/O failures surface as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, leaving character decoding to the loader, whereas the Reader
          // form takes characters already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor and declares only XmlException, with no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so its XMLStreamException is declared
         * next to XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /**
         * Returns a stream that the loader validates against this type while events are read,
         * rather than a parsed object; the overload below also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType.type, options);
        }
        
        /**
         * The private constructor limits the Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
