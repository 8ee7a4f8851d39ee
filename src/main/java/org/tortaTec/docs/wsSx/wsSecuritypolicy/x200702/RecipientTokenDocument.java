package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recipientToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface RecipientTokenDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded this interface. The Factory methods below go through the context type
     * loader instead, so both loaders must see the same compiled type system for the casts in
     * Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipientTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("recipienttoken5111doctype");
    
    /**
     * Gets the "RecipientToken" element
     */
    RecipientTokenDocument.RecipientToken getRecipientToken();
    
    /**
     * Sets the "RecipientToken" element
     */
    void setRecipientToken(RecipientTokenDocument.RecipientToken recipientToken);
    
    /**
     * Appends and returns a new empty "RecipientToken" element
     */
    RecipientTokenDocument.RecipientToken addNewRecipientToken();
    
    /**
     * An XML RecipientToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface RecipientToken extends org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType
    {
        /**
         * The element's own type comes from the same type system as the document type but under a
         * separate handle. The nested Factory builds values of this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipientToken.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("recipienttoken5d75elemtype");
        
        /**
         * Gets the "X509Token" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token();
        
        /**
         * True if has "X509Token" element
         */
        boolean isSetX509Token();
        
        /**
         * Sets the "X509Token" element
         */
        void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token);
        
        /**
         * Appends and returns a new empty "X509Token" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token();
        
        /**
         * Unsets the "X509Token" element
         */
        void unsetX509Token();
        
        /**
         * Gets the "SamlToken" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
        
        /**
         * True if has "SamlToken" element
         */
        boolean isSetSamlToken();
        
        /**
         * Sets the "SamlToken" element
         */
        void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
        
        /**
         * Appends and returns a new empty "SamlToken" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
        
        /**
         * Unsets the "SamlToken" element
         */
        void unsetSamlToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RecipientToken value with no enclosing document. To build a
             * full document, call RecipientTokenDocument.Factory.newInstance and then
             * addNewRecipientToken on the result.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken newInstance() {
              // This cast holds only if the context type loader maps RecipientToken.type to this
              // very interface. If the type system is visible to two class loaders and the two
              // disagree, the cast throws ClassCastException here rather than returning a
              // mismatched object.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken.type, null );
            }
            
            /**
             * The options are handed unchanged to the loader. Null is accepted, since the
             * no-argument overload passes null itself.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no RecipientToken element until
         * addNewRecipientToken or setRecipientToken is called on it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument newInstance() {
          // The same cast caveat applies as in the nested Factory: the loader must map this
          // document type to this interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against the document type. Malformed XML is reported as XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where schema validity matters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The same parsing rules apply as in the one-argument form. The options go to the loader
          // unchanged, and null means no options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also throw IOException while the input is
          // read. Content problems still surface as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This overload declares only XmlException. Reading from an already open StAX reader has
          // no IOException path in this signature.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node is parsed in memory, so only XmlException is declared here too.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads declare XMLStreamException alongside XmlException,
          // because the stream itself can fail while it is being read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this document type as they are read.
          // This overload passes no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
