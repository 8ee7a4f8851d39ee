/*
 * Binds an XML document whose root is a Rule element to a typed XMLBeans view, with get, set and
 * addNew access to its single RuleType child. The static type field is the schema type that ties
 * it together: every Factory method hands it to the context type loader, so new or parsed objects
 * are built as that type and then cast to RuleDocument. Overloads differ only in the input source
 * and in whether XmlOptions are supplied. The forms without options pass null, which leaves the
 * loader's defaults in effect.
 */
package evraRio.oasisNamesTcXacml2;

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
 * An XML document holding a "Rule" root element.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system through this interface's own class loader. If that lookup fails, the
     * error shows up on first use of the interface, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("rulebad2doctype");
    
    /**
     * Gets the "Rule" element
     */
    RuleType getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(RuleType rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    RuleType addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RuleDocument newInstance()
        {
          // Builds an empty document of the resolved type, with no Rule child yet. Callers usually
          // follow with addNewRule or setRule.
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RuleDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the given options steer how the instance is created.
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole document targeting this type. Malformed XML surfaces as
          // XmlException.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RuleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing, so I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RuleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RuleDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL, then parses it like the file form, with the same two
          // exception kinds.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RuleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RuleDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RuleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RuleDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses already decoded characters, so no byte-level encoding detection applies.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RuleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RuleDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // caller already opened the source.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RuleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RuleDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RuleDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RuleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from XMLBeans' own stream API, which adds XMLStreamException for failures while
          // reading.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RuleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream instead of a document, so no cast is needed. The wrapper checks
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
