/*
 * Binds an XML schema type that carries an optional trust-version URI to a Java interface through
 * Apache XMLBeans. The static type field resolves the schema type once. It uses the helper class's
 * cached class object to find the compiled type system. Every Factory method then passes that
 * field to the context type loader, which creates, parses or validates instances. The accessors
 * read and write the value either as a plain String or as the typed XmlAnyURI, and the isSet/unset
 * pair controls whether the value is present at all.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and save, in addition to the trust-version members below.
 */
public interface RequestSecurityTokenTemplateType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the helper has no cached class yet,
     * this interface is loaded by its full name and stored there. That class's loader is asked for
     * the type system with the given name, and resolveHandle picks this type's entry out of it. A
     * missing class surfaces as NoClassDefFoundError. The same type-system name appears in the
     * other interfaces shown, so they resolve against one compiled schema.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((RequestSecurityTokenTemplateTypeHelper.typeClass == null)
              ? (RequestSecurityTokenTemplateTypeHelper.typeClass =
               RequestSecurityTokenTemplateTypeHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType"))
              : RequestSecurityTokenTemplateTypeHelper.typeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("requestsecuritytokentemplatetypef21ftype");
    
    /**
     * Reads the trust version as plain text. Use isSetTrustVersion when a missing value must be
     * told apart from a present one.
     */
    String getTrustVersion();
    
    /**
     * The x-prefixed accessors work on the XmlAnyURI value object instead of a converted String,
     * which keeps the schema type attached to the value.
     */
    XmlAnyURI xgetTrustVersion();
    
    /**
     * Reports whether the trust version is present in the underlying XML, regardless of what it
     * contains.
     */
    boolean isSetTrustVersion();
    
    /**
     * String counterpart of xsetTrustVersion, for callers that hold the URI as text.
     */
    void setTrustVersion(String trustVersion);
    
    /**
     * Sets the value from an existing XmlAnyURI object rather than from text.
     */
    void xsetTrustVersion(XmlAnyURI trustVersion);
    
    /**
     * Removes the trust version, so isSetTrustVersion reports it absent afterwards.
     */
    void unsetTrustVersion();
    
    /**
     * Static entry points for creating and loading instances. Each method is a one-line delegation
     * to XmlBeans.getContextTypeLoader() with this interface's type. The overloads differ only in
     * the input source and in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options mean no option overrides.
         */
        public static RequestSecurityTokenTemplateType newInstance() {
          return (RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller supplies XmlOptions that are passed unchanged to
         * the loader.
         */
        public static RequestSecurityTokenTemplateType newInstance( XmlOptions options ) {
          return (RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type argument tells the loader which schema type to bind the parsed content to,
          // and the result is cast to this interface. Malformed XML surfaces as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Sources that must be read (file, URL, byte stream, character reader) can also fail
          // with IOException, which is why these overloads declare it alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader itself opens and reads the URL, so access failures arrive as IOException
          // from this call.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // With a byte stream, the parser decodes characters itself. The Reader overloads below
          // hand over characters that are already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader that the caller has already created. Only XmlException is
          // declared here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of from serialized text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API. They can raise that API's
         * XMLStreamException as well as XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequestSecurityTokenTemplateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
