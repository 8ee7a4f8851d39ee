/*
 * Gives typed XmlBeans access to a document whose root element is a QNameAssertionType, and a
 * nested Factory for making and parsing such documents. The static SchemaType field is the shared
 * state: each Factory overload forwards its source and this type to the context type loader and
 * casts the returned XmlObject to this interface. The usual order is to obtain a document from
 * Factory, either empty or parsed, and then work with its root element through the getter, the
 * setter or addNewMustSupportRefEmbeddedToken.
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

public interface MustSupportRefEmbeddedTokenDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. The same object is used by all Factory methods, so parsed and
     * newly created documents agree on their schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MustSupportRefEmbeddedTokenDocument.class.getClassLoader(), 
       "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("mustsupportrefembeddedtoken5a01doctype");
    
    /**
     * Gives the root element as a typed QNameAssertionType, so callers avoid casting a generic
     * XmlObject.
     */
    QNameAssertionType getMustSupportRefEmbeddedToken();
    
    /**
     * Overwrites the content of the root element with the supplied QNameAssertionType.
     */
    void setMustSupportRefEmbeddedToken( QNameAssertionType mustSupportRefEmbeddedToken );
    
    /**
     * Adds a fresh root element to this document and hands it back for the caller to populate
     * directly. This is the natural step after Factory.newInstance.
     */
    QNameAssertionType addNewMustSupportRefEmbeddedToken();
    
    /**
     * Groups the static creation and parsing methods. Every overload without XmlOptions passes
     * null to the loader, and its counterpart forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options. No root element exists
         * until one is added or set.
         */
        public static MustSupportRefEmbeddedTokenDocument newInstance()
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
               MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument newInstance( XmlOptions options )
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
               MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * Parses the string as XML content, not as a path. Any parse failure is thrown as
         * XmlException before the cast runs.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( String xmlAsString ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * Reading from a file, URL, stream or reader can fail at the I/O level, which is why these
         * overloads add IOException to XmlException.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( File file ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               file, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               file, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * The loader opens the URL itself, so any failure to open or read it surfaces as
         * IOException.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( URL u ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               u, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               u, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               is, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               is, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( Reader r ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               r, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               r, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * The StAX reader supplies events that are already read, so only XmlException is declared
         * here, as in the DOM overloads below.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               sr, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               sr, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( Node node ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               node, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               node, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API. Besides XmlException, reading from it can
         * throw that API's XMLStreamException.
         */
        public static MustSupportRefEmbeddedTokenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               xis, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static MustSupportRefEmbeddedTokenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MustSupportRefEmbeddedTokenDocument) XmlBeans.getContextTypeLoader().parse(
               xis, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * Returns a stream wrapping the given one that checks each event it passes through against
         * this document's schema type. It yields events, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MustSupportRefEmbeddedTokenDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
           throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MustSupportRefEmbeddedTokenDocument.type, options);
        }
        
        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
