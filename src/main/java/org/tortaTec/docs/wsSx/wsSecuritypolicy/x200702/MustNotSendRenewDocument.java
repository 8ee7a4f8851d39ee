/*
 * Binds one mustNotSendRenew element, holding a QNameAssertionType, to a typed XMLBeans document.
 * While the interface initialises, its type constant is found by loading the interface through the
 * helper, taking that class's loader and resolving a handle inside a named compiled schema type
 * system. Each public Factory method hands this one constant to the context type loader, so new
 * instances, parsed documents and validating streams all use the same SchemaType. Instances come
 * only from Factory, whose constructor is private.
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
 * A document containing one mustNotSendRenew(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface MustNotSendRenewDocument extends XmlObject
{
    /**
     * On first use the ternary loads the class and stores it in
     * MustNotSendRenewDocumentHelper.documentClass; afterwards the stored class is reused. The
     * lookup goes through the loader that defined this interface. The type system name and the
     * handle must both match what the schema compiler produced. An error thrown here stops the
     * interface from initialising, and every later access to type, including every Factory call,
     * then fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (MustNotSendRenewDocumentHelper.documentClass == null ? (MustNotSendRenewDocumentHelper.documentClass = MustNotSendRenewDocumentHelper.loadClass( "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustNotSendRenewDocument" )) : MustNotSendRenewDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).resolveHandle( "mustnotsendrenewdaacdoctype" );
    
    /**
     * Gets the "mustNotSendRenew" element
     */
    QNameAssertionType getMustNotSendRenew();

    /**
     * Sets the "mustNotSendRenew" element
     */
    void setMustNotSendRenew(QNameAssertionType mustNotSendRenew);

    /**
     * Appends and returns a new empty "mustNotSendRenew" element
     */
    QNameAssertionType addNewMustNotSendRenew();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MustNotSendRenewDocument newInstance()
        {
          // Makes an empty document with default options; the cast depends on the loader returning
          // an instance of the type it was given.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument newInstance(XmlOptions options)
        {
          // Options variant of the empty constructor; null options behaves exactly like the call
          // above, which passes null.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendRenewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MustNotSendRenewDocument parse(String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document typed as mustNotSendRenew; failures are
          // reported as XmlException.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options only change how this string is parsed.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendRenewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MustNotSendRenewDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file before parsing; I/O problems raise IOException, invalid XML raises
          // XmlException.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with the caller's options forwarded.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL first, so failing to reach it raises IOException.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options; null here matches the one-argument overload.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser, not the caller, decodes them into characters.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with options passed on unchanged.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters already decoded by the caller.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with the caller's options.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads events from a StAX reader; unlike the stream forms, no IOException is declared.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with options forwarded.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options; null options equals the one-argument call.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendRenewDocument.type, options );
        }

        public static MustNotSendRenewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Here XMLStreamException is the XMLBeans class imported above, matching XMLBeans' own
          // stream type.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendRenewDocument.type, null );
        }

        public static MustNotSendRenewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLBeans stream form with options forwarded.
          return (MustNotSendRenewDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendRenewDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendRenewDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; the schema used is always type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendRenewDocument.type, options );
        }

        /**
         * Private, so no Factory object can be created and only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }

}
