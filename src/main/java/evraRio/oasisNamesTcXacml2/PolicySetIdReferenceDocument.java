/*
 * Binds the PolicySetIdReference XML document element to a typed interface whose root content is
 * an IdReferenceType. The static type handle is resolved a single time from the schema type system
 * via this interface's class loader. Every Factory method sends that handle to the context type
 * loader, which either builds an empty typed instance or parses input from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams into one. Once a
 * document exists, the single PolicySetIdReference element is read, replaced or created through
 * the three accessor methods. In each overload pair, omitting XmlOptions passes null, meaning
 * default options.
 */
package evraRio.oasisNamesTcXacml2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is PolicySetIdReference.
 * <p>
 * This interface of non-static methods
 * is used to work with instances of element PolicySetIdReference.
 * There is a static inner {@link Factory} class
 * that provides methods to create new instances and load instances
 * from various sources.<br/>
 */
public interface PolicySetIdReferenceDocument extends XmlObject
{
    /**
     * A handle for this document's document element type in the
     * type system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetIdReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("policysetidreference5756doctype")
    ;
    /**
     * Gets the "PolicySetIdReference" element
     */
    IdReferenceType getPolicySetIdReference();
    
    /**
     * Sets the "PolicySetIdReference" element
     */
    void setPolicySetIdReference(IdReferenceType policySetIdReference);
    
    /**
     * Appends and returns a new empty "PolicySetIdReference" element
     */
    IdReferenceType addNewPolicySetIdReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PolicySetIdReference document without reading any input; it matches the
         * options overload called with null.
         */
        public static PolicySetIdReferenceDocument newInstance() {
          // The downcast from XmlObject is valid because the loader, using the current thread's
          // context class loader, is asked for an instance of this interface's exact schema type.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance(
              PolicySetIdReferenceDocument.type, null );
        }
        
        /**
         * Applies caller-supplied XmlOptions to the new empty instance, for example an encoding
         * used when it is written out later.
         */
        public static PolicySetIdReferenceDocument newInstance( final XmlOptions options ) {
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  PolicySetIdReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySetIdReferenceDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the string in full; ill-formed XML, or a root element that is neither
          // PolicySetIdReference nor a valid substitution for it, makes the loader throw
          // XmlException before the cast is reached.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        { 
          // The options govern loading behaviour, such as keeping line numbers or stripping
          // whitespace while parsing.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetIdReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySetIdReferenceDocument parse( final File file )
            throws XmlException, IOException
        { 
          // File access problems raise IOException before the XML is examined, while XmlException
          // signals content that is malformed or not a PolicySetIdReference document.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final File file,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.net.URL u )
            throws XmlException, IOException
        { 
          // The loader itself resolves and reads the URL, so connection or access errors are
          // reported as IOException instead of XmlException.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.net.URL u,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        { 
          // Supplying bytes rather than characters lets the parser determine the encoding from a
          // byte order mark or the XML declaration.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.io.InputStream is,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        { 
          // Input from a Reader is already decoded text, so an encoding declared in the XML does
          // not change how these characters are read.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final java.io.Reader r,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Builds the document from events drawn from the StAX reader instead of from raw text,
          // so IOException is not part of this signature.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        { 
          // Converts an existing DOM tree into the typed document, so no character parsing or
          // encoding detection is involved.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final org.w3c.dom.Node node,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetIdReferenceDocument.type, options );
        }
        
        public static PolicySetIdReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Accepts the XMLBeans XMLInputStream abstraction; its stream errors come through as
          // XMLStreamException next to XmlException.
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetIdReferenceDocument.type, null );
        }
        
        public static PolicySetIdReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (PolicySetIdReferenceDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Returns a wrapping stream, not a parsed document: each event read through it is
          // checked against the PolicySetIdReference document type, so content can be validated
          // while it streams past.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Same wrapping as the one-argument form, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetIdReferenceDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory cannot be instantiated
         * or extended and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
