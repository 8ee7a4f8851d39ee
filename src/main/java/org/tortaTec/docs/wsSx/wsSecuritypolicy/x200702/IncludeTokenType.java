/*
 * Java binding for a schema simple type derived from xs:anyURI, plus a Factory of static methods
 * that create, parse or stream-validate values of it. Every Factory method passes the shared type
 * constant either to the XmlBeans context type loader or to the type itself, then casts the result
 * to this interface. All of them therefore depend on that constant having been resolved when the
 * interface was initialized. No other state is shared, and the methods can be called in any order.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are anyURI values, so string access and simple-type validation come from XmlAnyURI.
 * Beyond that, this interface adds only the type constant and the Factory.
 */
public interface IncludeTokenType extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this same object, so a wrong handle here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncludeTokenType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("includetokentype0aactype");

    /**
     * Holds static entry points only. Each no-options overload passes null options, which XmlBeans
     * treats as defaults; its twin forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the SchemaType itself rather than the
         * context type loader, turning a plain Java object into a value of this URI type. The cast
         * holds because the value is built from this very type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType newValue(Object obj)
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the current thread's context type loader, which
         * resolves this type to its implementation class.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType newInstance()
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType newInstance(XmlOptions options)
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text and binds it to this type. Malformed text, or content the loader cannot
         * bind to this type, raises XmlException instead of yielding an instance.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while the
         * loader reads the source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.File file) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the resource behind the URL itself, so access or network failures
         * surface as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are handed to the loader, so XmlBeans and the options decide how the character
         * encoding is detected.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader that the caller supplies and positions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so the node must already hold
         * content of this type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the declared
         * failures.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. It returns a wrapper over the given stream that checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
