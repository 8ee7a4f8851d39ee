/*
 * Defines the typed XmlBeans view of a document whose single root element holds a
 * QNameAssertionType value, along with a Factory that creates and parses such documents. Each
 * Factory method hands its input to the XmlBeans context type loader together with the shared
 * static SchemaType, then casts the result back to this interface, so every document it returns
 * carries that one schema type. Callers first obtain an instance from Factory, then read, replace
 * or add the root element through the three accessors.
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

public interface MustSupportIssuedTokensDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
     * system found through this interface's own class loader. Every Factory method passes this
     * object, so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MustSupportIssuedTokensDocument.class.getClassLoader(), 
       "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("mustsupportissuedtokensf7aadoctype");
    
    /**
     * Returns the root element's value through the typed QNameAssertionType view rather than as a
     * raw XmlObject.
     */
    QNameAssertionType getMustSupportIssuedTokens();
    
    /**
     * Replaces the root element's content with the given QNameAssertionType value.
     */
    void setMustSupportIssuedTokens( QNameAssertionType mustSupportIssuedTokens );
    
    /**
     * Creates the root element in this document and returns it, so the caller can fill in the new
     * QNameAssertionType in place instead of building one separately for the setter.
     */
    QNameAssertionType addNewMustSupportIssuedTokens();
    
    /**
     * Static entry point for creating and parsing documents of this type. The two overloads for
     * each input source differ only in whether caller options are forwarded or null is passed,
     * which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element stays
         * absent until addNewMustSupportIssuedTokens or the setter supplies it.
         */
        public static MustSupportIssuedTokensDocument newInstance()
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().newInstance(
               MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument newInstance( XmlOptions options )
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().newInstance(
               MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL. Malformed content
         * is reported as XmlException, so the cast is reached only when parsing succeeds.
         */
        public static MustSupportIssuedTokensDocument parse( String xmlAsString ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static MustSupportIssuedTokensDocument parse( File file ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(file, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               file, MustSupportIssuedTokensDocument.type, options);
        }
        
        public static MustSupportIssuedTokensDocument parse( URL u ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(u, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               u, MustSupportIssuedTokensDocument.type, options);
        }
        
        public static MustSupportIssuedTokensDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               is, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               is, MustSupportIssuedTokensDocument.type, options);
        }
        
        public static MustSupportIssuedTokensDocument parse( Reader r ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(r, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(r, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * A StAX reader delivers events that have already been read, so this overload and the DOM
         * overloads declare only XmlException.
         */
        public static MustSupportIssuedTokensDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               sr, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               sr, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static MustSupportIssuedTokensDocument parse( Node node ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               node, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               node, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event stream. Besides XmlException, it can raise that
         * API's XMLStreamException while reading events.
         */
        public static MustSupportIssuedTokensDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               xis, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static MustSupportIssuedTokensDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MustSupportIssuedTokensDocument) XmlBeans.getContextTypeLoader().parse(
               xis, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the events it passes
         * along against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MustSupportIssuedTokensDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
           throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MustSupportIssuedTokensDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
