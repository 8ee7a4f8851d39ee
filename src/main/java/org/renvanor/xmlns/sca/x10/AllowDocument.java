/*
 * Describes the document type whose content is one Allow element, as an XMLBeans interface. The
 * static type is resolved through AllowDocumentClassHolder. The three accessors read, replace or
 * create the contained Allow, and Factory creates or parses whole documents. Factory parses with
 * AllowDocument.type rather than Allow.type, so callers get the document wrapper and reach the
 * element through getAllow. As with Allow, type must resolve before any Factory call, and a failed
 * lookup stops the interface from initializing.
 */
package org.renvanor.xmlns.sca.x10;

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

public interface AllowDocument extends XmlObject
{
    /**
     * Uses the same lazy lookup as Allow.type, but through its own holder class. The type system
     * name is the same, and only the handle differs, so both interfaces resolve their types from
     * one schema type system. Its class loader is found through the Class cached in the holder.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AllowDocumentClassHolder.allowDocumentClass == null
                ? (AllowDocumentClassHolder.allowDocumentClass =
                    AllowDocumentClassHolder.loadClass( "org.renvanor.xmlns.sca.x10.AllowDocument" ) )
                : AllowDocumentClassHolder.allowDocumentClass).getClassLoader() , 
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"  ).
            resolveHandle( "allow0caddoctype" );

    /**
     * Reads the one Allow carried by the document, which then gives access to its roles through
     * getRoles or xgetRoles.
     */
    Allow getAllow();

    /**
     * Takes an Allow the caller already has, for example one made with
     * Allow.Factory.newInstance().
     */
    void setAllow( Allow allow );

    /**
     * Creates a fresh, empty Allow inside this document and returns it for the caller to fill, for
     * example with setRoles. No separate Allow has to be built and then passed to setAllow.
     */
    Allow addNewAllow();

    /**
     * Offers the same overloads as Allow.Factory, but each one passes AllowDocument.type, so
     * results are whole documents and not bare Allow objects.
     */
    public static final class Factory
    {
        public static AllowDocument newInstance()
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().newInstance( AllowDocument.type, null );
        }

        public static AllowDocument newInstance( XmlOptions xmlOptions )
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().newInstance( AllowDocument.type, xmlOptions );
        }

        /**
         * Example: parsing a string whose root is the allow element gives an AllowDocument, and
         * getAllow().getRoles() then yields that element's roles. Malformed text raises
         * XmlException.
         */
        public static AllowDocument parse( String xmlAsString ) throws XmlException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowDocument.type, null );
        }

        public static AllowDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowDocument.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, because reading the source
         * itself can fail.
         */
        public static AllowDocument parse( File file ) throws XmlException, IOException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( file, AllowDocument.type, null );
        }

        public static AllowDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( file, AllowDocument.type, xmlOptions );
        }

        public static AllowDocument parse( URL u ) throws XmlException, IOException
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().parse( u, AllowDocument.type, null );
        }

        public static AllowDocument parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().parse( u, AllowDocument.type, xmlOptions );
        }

        public static AllowDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AllowDocument.type, null );
        }

        public static AllowDocument parse( InputStream inputStream, XmlOptions xmlOptions )
          throws XmlException, IOException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AllowDocument.type,
                                                                       xmlOptions );
        }

        public static AllowDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().parse( reader, AllowDocument.type, null );
        }

        public static AllowDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( reader, AllowDocument.type, xmlOptions );
        }

        /**
         * The StAX and DOM forms start from an already opened source and declare only
         * XmlException.
         */
        public static AllowDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AllowDocument.type,
                                                                       null );
        }

        public static AllowDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
          throws XmlException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AllowDocument.type,
                                                                       xmlOptions );
        }

        public static AllowDocument parse( Node node ) throws XmlException
        {
            return (AllowDocument) XmlBeans.getContextTypeLoader().parse( node, AllowDocument.type, null );
        }

        public static AllowDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( node, AllowDocument.type, xmlOptions );
        }

        /**
         * Forms taking an XMLInputStream can also throw XMLStreamException from the underlying
         * stream.
         */
        public static AllowDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AllowDocument.type,
                                                                       null );
        }

        public static AllowDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
        {
            return
                (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AllowDocument.type,
                                                                       xmlOptions );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * AllowDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AllowDocument.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AllowDocument.type,
                                                                                xmlOptions );
        }

        /**
         * Private, so Factory is never instantiated and works only through its static methods.
         */
        private Factory()
        {
        }
    }
}
