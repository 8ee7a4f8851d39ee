/*
 * Describes one XML schema type as an XMLBeans interface whose only value is roles. The static
 * type field resolves the compiled schema type once, the four roles accessors read and write that
 * value, and the nested Factory creates or parses instances. Every Factory method passes
 * Allow.type to the context type loader, so new and parsed objects carry this schema type. The
 * type field must resolve before any Factory call can work. If it cannot be resolved, initializing
 * the interface fails, and so does every later use of Allow.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Allow extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The Class cached in AllowClassHolder is
     * loaded by name on first use and supplies the class loader that XMLBeans searches for the
     * named schema type system. resolveHandle then picks this type out of that system by its
     * handle. A missing class surfaces as NoClassDefFoundError and stops initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AllowClassHolder.allowClass == null
                ? (AllowClassHolder.allowClass =
                    AllowClassHolder.loadClass( "org.renvanor.xmlns.sca.x10.Allow" ) )
                : AllowClassHolder.allowClass).getClassLoader() , 
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"  ).
            resolveHandle( "allow5c9dtype" );

    /**
     * Gives the roles value as a plain Java String, and xgetRoles gives the same value as a
     * schema-typed XmlString. Unlike the optional members of Binding, roles has no isSet or unset
     * pair.
     */
    String getRoles();

    XmlString xgetRoles();

    void setRoles( String roles );

    /**
     * Accepts a schema-typed XmlString, so a value taken from another XMLBeans object can be
     * stored without converting it to a String for setRoles.
     */
    void xsetRoles( XmlString roles );

    /**
     * Static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are given; the one-argument forms pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static Allow newInstance()
        {
            return (Allow) XmlBeans.getContextTypeLoader().newInstance( Allow.type, null );
        }

        public static Allow newInstance( XmlOptions xmlOptions )
        {
            return (Allow) XmlBeans.getContextTypeLoader().newInstance( Allow.type, xmlOptions );
        }

        /**
         * Malformed input raises XmlException instead of returning an object.
         */
        public static Allow parse( String xmlAsString ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Allow.type, null );
        }

        public static Allow parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Allow.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static Allow parse( File file ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( file, Allow.type, null );
        }

        public static Allow parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( file, Allow.type, xmlOptions );
        }

        public static Allow parse( URL u ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( u, Allow.type, null );
        }

        public static Allow parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( u, Allow.type, xmlOptions );
        }

        public static Allow parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( inputStream, Allow.type, null );
        }

        public static Allow parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( inputStream, Allow.type, xmlOptions );
        }

        public static Allow parse( Reader reader ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( reader, Allow.type, null );
        }

        public static Allow parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( reader, Allow.type, xmlOptions );
        }

        /**
         * The StAX and DOM forms take an already opened source, so they declare only XmlException.
         */
        public static Allow parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Allow.type, null );
        }

        public static Allow parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Allow.type, xmlOptions );
        }

        public static Allow parse( Node node ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( node, Allow.type, null );
        }

        public static Allow parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( node, Allow.type, xmlOptions );
        }

        /**
         * Forms taking an XMLInputStream can also throw XMLStreamException from the stream itself.
         */
        public static Allow parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Allow.type, null );
        }

        public static Allow parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (Allow) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Allow.type, xmlOptions );
        }

        /**
         * Builds no Allow. It returns a stream wrapping the given one that validates its events
         * against Allow.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Allow.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Allow.type, xmlOptions );
        }

        /**
         * Private, so Factory is never instantiated and all of its members stay static.
         */
        private Factory()
        {
        }
    }
}
