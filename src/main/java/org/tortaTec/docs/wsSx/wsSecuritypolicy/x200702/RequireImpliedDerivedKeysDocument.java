/*
 * Provides the XmlBeans binding for an XML document whose root is the RequireImpliedDerivedKeys
 * element, with its content typed as QNameAssertionType. The shared type constant is resolved
 * once, when the interface is initialized. The class helper loads this interface's Class, that
 * class's loader locates the compiled type system, and a handle within it gives the SchemaType.
 * Every Factory method passes that SchemaType, the caller's input and optional XmlOptions to the
 * context type loader. The creation and parse methods cast the result back to this interface,
 * which exposes the single root element through get, set and addNew accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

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

/**
 * An XML RequireImpliedDerivedKeys(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface RequireImpliedDerivedKeysDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. If the helper cannot load the class, it
     * throws NoClassDefFoundError, the interface fails to initialize, and later uses of it also
     * fail. The handle must name this document type inside the named type system, or there is no
     * type to bind to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequireImpliedDerivedKeysDocumentClassHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requireimpliedderivedkeys318ddoctype");


    /**
     * @return Gets the "RequireImpliedDerivedKeys" element
     */
    QNameAssertionType getRequireImpliedDerivedKeys();
    
    /**
     * Sets the "RequireImpliedDerivedKeys" element
     */
    void setRequireImpliedDerivedKeys(QNameAssertionType requireImpliedDerivedKeys);
    
    /**
     * Appends and returns a new empty "RequireImpliedDerivedKeys" element
     */
    QNameAssertionType addNewRequireImpliedDerivedKeys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds an empty document of this type through the type loader tied to the current
         * thread's context class loader, with default options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance( RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance( RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader and can, for example, change how the
         * text is parsed; null means defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException signals that the file could not be read,
          // while XmlException signals that its content could not be parsed as XML of this type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( file, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options; the checked exceptions are the same as for
         * the single-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( file, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( u, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged to the type loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( u, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than supplied by the caller.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(InputStream is) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( is, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to override how the input is treated.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( is, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * The reader supplies already-decoded characters, so any encoding the XML declares is not
         * used to decode the input.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(Reader r) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( r, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards options to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( r, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. It declares only
         * XmlException, because reading problems are reported through that type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options give the same result as the single-argument
         * form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( node, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( node, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors propagate as
         * XMLStreamException, separately from XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireImpliedDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the same events as the input
         * while checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireImpliedDerivedKeysDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can adjust how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireImpliedDerivedKeysDocument.type, options );
        }
        
        /**
         * All members are static and are reached as
         * RequireImpliedDerivedKeysDocument.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
