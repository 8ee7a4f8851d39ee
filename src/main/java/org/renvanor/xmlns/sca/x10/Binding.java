/*
 * Describes the Binding schema type as an XMLBeans interface. It holds a repeating sequence of
 * Operation children, the optional single values uri and name, and the optional lists requires and
 * policySets typed as ListOfQNames. Each value has a plain get and set and a schema-typed xget and
 * xset; each optional one adds isSet and unset. The static type resolves through
 * BindingClassHolder, from the same schema type system as Allow, and every Factory method passes
 * it to the context type loader.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Binding extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The Class cached in BindingClassHolder gives
     * the class loader, the type system name matches the one in Allow and AllowDocument, and the
     * handle selects this type. A missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BindingClassHolder.bindingClass == null
                ? (BindingClassHolder.bindingClass =
                    BindingClassHolder.loadClass( "org.renvanor.xmlns.sca.x10.Binding" ) )
                : BindingClassHolder.bindingClass).getClassLoader() , 
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"  ).
            resolveHandle( "binding0119type" );

    /**
     * Returns every Operation child at once. The indexed forms work on one position, with i
     * running from 0 to sizeOfOperationArray() - 1.
     */
    Operation[] getOperationArray();

    Operation getOperationArray( int i );

    int sizeOfOperationArray();

    /**
     * The array form replaces the whole sequence. The indexed form changes only position i, so i
     * must already exist.
     */
    void setOperationArray( Operation[] operationArray );

    void setOperationArray( int i, Operation operation );

    /**
     * Puts a new, empty Operation at position i and moves later entries up by one. For example,
     * with 3 present, insertNewOperation(1) leaves 4, and the old entry at 1 is now at 2.
     * addNewOperation appends at the end.
     */
    Operation insertNewOperation( int i );

    Operation addNewOperation();

    /**
     * Later entries move down by one. A loop that removes by rising index therefore skips entries,
     * so remove from the end, or read the size again after each removal.
     */
    void removeOperation( int i );

    /**
     * uri is optional. isSetUri tells whether it is present at all, and unsetUri removes it rather
     * than storing an empty value. xgetUri and xsetUri work on the same value as XmlAnyURI.
     */
    String getUri();

    XmlAnyURI xgetUri();

    boolean isSetUri();

    void setUri( String uri );

    void xsetUri( XmlAnyURI uri );

    void unsetUri();

    /**
     * name follows the same optional pattern as uri, but its schema-typed view is XmlNCName.
     */
    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName( String name );

    void xsetName( XmlNCName name );

    void unsetName();

    /**
     * requires comes as a plain List through getRequires and setRequires, or as the schema-typed
     * ListOfQNames through xgetRequires and xsetRequires. Each setter replaces the whole list, and
     * unsetRequires removes it.
     */
    List getRequires();

    ListOfQNames xgetRequires();

    boolean isSetRequires();

    void setRequires( List requires );

    void xsetRequires( ListOfQNames requires );

    void unsetRequires();

    /**
     * policySets follows exactly the same List and ListOfQNames pattern as requires, including
     * isSet and unset.
     */
    List getPolicySets();

    ListOfQNames xgetPolicySets();

    boolean isSetPolicySets();

    void setPolicySets( List policySets );

    void xsetPolicySets( ListOfQNames policySets );

    void unsetPolicySets();

    /**
     * Static entry points only. Each pair differs just in whether XmlOptions are given; without
     * them null is passed, which means loader defaults.
     */
    public static final class Factory
    {
        public static Binding newInstance()
        {
            return (Binding) XmlBeans.getContextTypeLoader().newInstance( Binding.type, null );
        }

        public static Binding newInstance( XmlOptions xmlOptions )
        {
            return (Binding) XmlBeans.getContextTypeLoader().newInstance( Binding.type, xmlOptions );
        }

        /**
         * Parsing with Binding.type yields a Binding. Malformed input raises XmlException.
         */
        public static Binding parse( String xmlAsString ) throws XmlException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( xmlAsString, Binding.type, null );
        }

        public static Binding parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( xmlAsString, Binding.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail.
         */
        public static Binding parse( File file ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( file, Binding.type, null );
        }

        public static Binding parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( file, Binding.type, xmlOptions );
        }

        public static Binding parse( URL u ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( u, Binding.type, null );
        }

        public static Binding parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( u, Binding.type, xmlOptions );
        }

        public static Binding parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( inputStream, Binding.type, null );
        }

        public static Binding parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( inputStream, Binding.type, xmlOptions );
        }

        public static Binding parse( Reader reader ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( reader, Binding.type, null );
        }

        public static Binding parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( reader, Binding.type, xmlOptions );
        }

        /**
         * The StAX and DOM forms read an already opened source and declare only XmlException.
         */
        public static Binding parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Binding.type, null );
        }

        public static Binding parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Binding.type, xmlOptions );
        }

        public static Binding parse( Node node ) throws XmlException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( node, Binding.type, null );
        }

        public static Binding parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (Binding) XmlBeans.getContextTypeLoader().parse( node, Binding.type, xmlOptions );
        }

        /**
         * Forms taking an XMLInputStream can additionally throw XMLStreamException.
         */
        public static Binding parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Binding.type, null );
        }

        public static Binding parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
        {
            return
                (Binding) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Binding.type, xmlOptions );
        }

        /**
         * Returns a stream wrapping the given one that validates events against Binding.type; it
         * builds no Binding.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Binding.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Binding.type,
                                                                                xmlOptions );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
