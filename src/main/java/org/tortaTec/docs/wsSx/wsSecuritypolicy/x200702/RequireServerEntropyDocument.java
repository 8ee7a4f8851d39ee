/*
 * Binds one XML document type, whose document element is RequireServerEntropy of type
 * QNameAssertionType, to XMLBeans for creating and parsing it in Java. The static field type looks
 * up the schema type once through this interface's class loader. Each Factory method gives that
 * type to the context type loader together with a source or with nothing, then casts the result to
 * this interface. Callers obtain a document from Factory first and then read or replace its single
 * element with the get, set and addNew methods.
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
 * An XML document whose document element is RequireServerEntropy,
 * of type QNameAssertionType.
 */
public interface RequireServerEntropyDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface initialises, by naming a type system and then one type
	 * handle within it. The lookup goes through the class loader that loaded this interface, so
	 * the type-system resources must be visible to that loader. Every Factory call depends on this
	 * value to produce the right document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RequireServerEntropyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
		.resolveHandle("requireserverentropyd3fadoctype");

    /**
     * Reads the document element as a QNameAssertionType view.
     */
    QNameAssertionType getRequireServerEntropy();

    /**
     * Installs the given assertion as the document element in place of the current one.
     */
    void setRequireServerEntropy(QNameAssertionType requireServerEntropy);

    /**
     * Creates a fresh, empty RequireServerEntropy element and returns it; on an empty document
     * from newInstance() this is how content first gets created.
     */
    QNameAssertionType addNewRequireServerEntropy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null gives the loader's default options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument newInstance( XmlOptions options ) {
          // Empty-document creation with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string against this type; malformed XML surfaces as XmlException, and
          // the cast relies on the loader having been given this interface's type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // String parse with options passed through untouched.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
          }
        
          /** @param file the file from which to load an xml document */
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( File file )
              throws XmlException, IOException
            {
              // Reads and parses the file; file access errors arrive as IOException, and XML
              // errors as XmlException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
            {
              // File parse with caller-supplied options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( URL u )
              throws XmlException, IOException
            {
              // Fetches the URL's content inside the loader and parses it, so fetch failures
              // arrive as IOException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException
            {
              // URL parse with options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
            }
          
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( InputStream is )
                throws XmlException, IOException
              {
                // Parses raw bytes and leaves character decoding to the loader; the caller keeps
                // responsibility for closing the stream.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
              {
                // Byte-stream parse with options.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( Reader r )
                throws XmlException, IOException
              {
                // Parses characters that are already decoded, so byte-level decoding settings do
                // not apply.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
              {
                // Reader parse with options forwarded.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
              }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( XMLStreamReader sr )
              throws XmlException
            {
              // Builds the document from a StAX reader at its current position; only XmlException
              // is declared here.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
           {
              // StAX parse with options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( Node node )
              throws XmlException
           {
              // Builds the typed document from an existing DOM node.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( Node node, XmlOptions options )
              throws XmlException
           {
              // DOM-node parse with options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
            }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
              {
                // Parses from an XMLBeans XMLInputStream; stream faults surface as
                // XMLStreamException.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
              }
          
          public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
              {
                // XMLInputStream parse with options forwarded.
                return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
              }
          
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
          {
              // Wraps the stream so its events are checked against this type while the caller
              // reads them; no document object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, null );
          }
          
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
          {
              // Validating wrapper with caller options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireServerEntropyDocument.type, options );
          }

          /**
           * Factory exposes static methods only, so its constructor is private.
           */
          private Factory() { } // No instance of this class allowed
    }
}
