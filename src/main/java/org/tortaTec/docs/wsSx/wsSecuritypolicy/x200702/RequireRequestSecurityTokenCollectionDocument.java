/*
 * Binds one XML document type, whose document element is RequireRequestSecurityTokenCollection of
 * type QNameAssertionType, to XMLBeans so the document can be created, read and written in Java.
 * The interface resolves its SchemaType once, in the static field type. Every Factory method
 * passes that value to the context type loader, so new and parsed objects come back as this
 * document type. The get, set and addNew methods then work on the one document element of the
 * object that Factory returns, so callers go through Factory first and reach the element
 * afterwards.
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
 * An XML document whose document element is RequireRequestSecurityTokenCollection,
 * of type QNameAssertionType.
 */
public interface RequireRequestSecurityTokenCollectionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by looking up a type system by name
	 * through this interface's own class loader and then picking one type by its handle. Each
	 * Factory method below passes this value, which is what makes the loader build or parse this
	 * document type rather than a generic XmlObject. If that class loader cannot see the named
	 * type system, this lookup fails and no Factory method can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RequireRequestSecurityTokenCollectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
		.resolveHandle("requirerequestsecuritytokencollectiona96cdoctype");

    /**
     * Reads the document element as a QNameAssertionType view, so callers can inspect the
     * assertion without dealing with the surrounding document node.
     */
    QNameAssertionType getRequireRequestSecurityTokenCollection();

    /**
     * Puts the given assertion in place as the document element, replacing whatever element this
     * document held before.
     */
    void setRequireRequestSecurityTokenCollection(QNameAssertionType requireRequestSecurityTokenCollection);

    /**
     * Creates a new, empty document element and returns it for filling in; on a document from
     * newInstance() this is how the element first gets content, because nothing exists yet for get
     * to return.
     */
    QNameAssertionType addNewRequireRequestSecurityTokenCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader is given this interface's type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader and can change how the
         * new document's store is set up.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type, with a null options
          // argument so the loader's defaults apply; malformed text surfaces as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so parse settings such as document type or error
         * listeners apply to this string only.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
          }
        
          /** @param file the file from which to load an xml document */
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( File file )
              throws XmlException, IOException
            {
              // Reads the file's content and parses it as this document type; I/O problems reach
              // the caller as IOException, while bad XML surfaces as XmlException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
            {
              // Same file parse, with the caller's options handed to the loader unchanged.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( URL u )
              throws XmlException, IOException
            {
              // Opens the URL through the loader and parses what it returns, so network or
              // resource failures appear as IOException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException
            {
              // URL parse with caller options; all of the fetch and parse work happens inside the
              // loader call.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
            }
          
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( InputStream is )
                throws XmlException, IOException
              {
                // Parses bytes from the stream, leaving character decoding to the loader; the
                // stream belongs to the caller and is not closed here.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
              {
                // Byte-stream parse with options, which let the caller steer things such as
                // encoding handling without changing the stream itself.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( Reader r )
                throws XmlException, IOException
              {
                // Parses already decoded characters from the reader, so no byte decoding step
                // takes place; the reader stays owned by the caller.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
              {
                // Character-stream parse with options passed through unchanged.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( XMLStreamReader sr )
              throws XmlException
            {
              // Builds the document from a StAX reader, starting from the reader's current
              // position; only XmlException is declared because the reader handles any I/O itself.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
           {
              // StAX parse with options forwarded to the loader.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( Node node )
              throws XmlException
           {
              // Builds the document from an existing DOM node, which lets a DOM tree held
              // elsewhere in the program be read through this typed interface.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( Node node, XmlOptions options )
              throws XmlException
           {
              // DOM-node parse with caller options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
              {
                // Parses from the XMLBeans XMLInputStream event API; stream errors surface as
                // XMLStreamException next to XmlException.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
              }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
              {
                // XMLInputStream parse with options forwarded.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
              }
          
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
          {
              // Returns a stream that checks the events against this document type as they are
              // read, instead of building a document object; the caller must read that returned
              // stream for the checking to take place.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, null );
          }
          
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
          {
              // Validating wrapper with options, which can set up things such as how validation
              // errors are reported.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireRequestSecurityTokenCollectionDocument.type, options );
          }

          /**
           * The private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
    }
}
