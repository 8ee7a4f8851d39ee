/*
 * Binds the PolicySet XML document element to a typed interface whose root content is a
 * PolicySetType. The static type handle is resolved once from the schema type system through this
 * interface's class loader and is shared by every Factory method. Each Factory method passes that
 * handle to the context type loader, so new and parsed objects are returned already typed as this
 * interface, and a parse whose root element does not fit fails inside the loader rather than at
 * the cast. After obtaining a document, callers work on the one PolicySet element through
 * getPolicySet, setPolicySet or addNewPolicySet.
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
 * This is a document type whose document element is PolicySet.
 * <p>
 * This interface of non-static methods
 * is used to work with instances of element PolicySet.
 * There is a static inner {@link Factory} class
 * that provides methods to create new instances and load instances
 * from various sources.<br/>
 */
public interface PolicySetDocument extends XmlObject
{
    /**
     * A handle for this document's document element type in the
     * type system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("policysetb194doctype")
    ;
    /**
     * Gets the "PolicySet" element
     */
    PolicySetType getPolicySet();
    
    /**
     * Sets the "PolicySet" element
     */
    void setPolicySet(PolicySetType policySet);
    
    /**
     * Appends and returns a new empty "PolicySet" element
     */
    PolicySetType addNewPolicySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty PolicySet document with default options; equivalent to calling the
         * options overload with null.
         */
        public static PolicySetDocument newInstance() {
          // The loader builds an instance of the schema type named by PolicySetDocument.type,
          // which is what makes this downcast from XmlObject valid.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().newInstance(
              PolicySetDocument.type, null );
        }
        
        /**
         * Lets the caller attach XmlOptions to the empty instance, such as settings that affect
         * how it is later saved.
         */
        public static PolicySetDocument newInstance( final XmlOptions options ) {
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  PolicySetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySetDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the full string; broken XML or a root element that is neither PolicySet nor a
          // valid substitution for it raises XmlException from the loader.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        { 
          // Options here affect loading, for example recording line numbers or stripping
          // whitespace.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySetDocument parse( final File file )
            throws XmlException, IOException
        { 
          // IOException covers failures opening or reading the file; XmlException covers content
          // that is not well-formed or not a PolicySet document.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final File file,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final java.net.URL u )
            throws XmlException, IOException
        { 
          // The loader opens and reads the URL itself, so network or permission failures appear as
          // IOException.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final java.net.URL u,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        { 
          // Raw bytes let the parser detect the character encoding from the byte order mark or XML
          // declaration.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final java.io.InputStream is,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        { 
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used to interpret them.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final java.io.Reader r,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Consumes StAX events from the supplied reader instead of parsing text, so only
          // XmlException is declared.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        { 
          // Turns an existing DOM tree into the typed document, skipping text parsing and encoding
          // detection.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final org.w3c.dom.Node node,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetDocument.type, options );
        }
        
        public static PolicySetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Works on the XMLBeans XMLInputStream type, whose failures are signalled as
          // XMLStreamException.
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetDocument.type, null );
        }
        
        public static PolicySetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (PolicySetDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Produces a stream rather than a document: each event read through the returned wrapper
          // is checked against the PolicySet document type, allowing validation during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
