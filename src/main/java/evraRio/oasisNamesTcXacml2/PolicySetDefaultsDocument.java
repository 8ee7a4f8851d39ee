/*
 * Binds the PolicySetDefaults XML document element to a typed interface whose root content is a
 * DefaultsType. The static type handle is looked up once from the compiled schema type system
 * through this interface's own class loader. Every Factory method hands that same handle to the
 * context type loader, so each created or parsed object comes back already typed as this
 * interface. Callers get a document from newInstance or one of the parse overloads, then read,
 * replace or create the single root element through the getter, setter or addNew method. In each
 * overload pair the one-argument form passes null options, which means library defaults.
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
 * This is a document type whose document element is PolicySetDefaults.
 * <p>
 * This interface of non-static methods
 * is used to work with instances of element PolicySetDefaults.
 * There is a static inner {@link Factory} class
 * that provides methods to create new instances and load instances
 * from various sources.<br/>
 */
public interface PolicySetDefaultsDocument extends XmlObject
{
    /**
     * A handle for this document's document element type in the
     * type system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetDefaultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("policysetdefaults8986doctype")
    ;
    /**
     * Gets the "PolicySetDefaults" element
     */
    DefaultsType getPolicySetDefaults();
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    void setPolicySetDefaults(DefaultsType policySetDefaults);
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    DefaultsType addNewPolicySetDefaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; it behaves like the
         * options overload called with null.
         */
        public static PolicySetDefaultsDocument newInstance() {
          // The cast holds because the context type loader, which finds types through the current
          // thread's context class loader, is told to build an instance of exactly this
          // interface's schema type.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().newInstance(
              PolicySetDefaultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance, for
         * example a character encoding used later when it is saved.
         */
        public static PolicySetDefaultsDocument newInstance( final XmlOptions options ) {
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  PolicySetDefaultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySetDefaultsDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Malformed text, or a document element that is neither PolicySetDefaults nor a valid
          // substitution for it, makes the loader throw XmlException, so the cast never receives a
          // mismatched object.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        { 
          // The options steer parsing itself, for instance whether line numbers are recorded or
          // whitespace is stripped while loading.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, PolicySetDefaultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySetDefaultsDocument parse( final File file )
            throws XmlException, IOException
        { 
          // Opening or reading the file can fail with IOException before any XML is examined;
          // XmlException comes only once content is read and found malformed or of the wrong
          // document type.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final File file,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  file, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final java.net.URL u )
            throws XmlException, IOException
        { 
          // The loader resolves and reads the URL itself, so connection or access failures surface
          // as IOException rather than XmlException.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final java.net.URL u,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  u, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        { 
          // Handing over raw bytes lets the parser work out the character encoding from the byte
          // order mark or the XML declaration.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final java.io.InputStream is,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  is, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        { 
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final java.io.Reader r,
            final XmlOptions options )
            throws XmlException, IOException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  r, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Builds the document from StAX events pulled from the given reader rather than from raw
          // text, which is why IOException is not declared here.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  sr, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        { 
          // Builds the typed document from an existing DOM tree, so no text parsing or encoding
          // detection takes place.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final org.w3c.dom.Node node,
            final XmlOptions options )
            throws XmlException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, PolicySetDefaultsDocument.type, options );
        }
        
        public static PolicySetDefaultsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Reads from the XMLBeans XMLInputStream abstraction; stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetDefaultsDocument.type, null );
        }
        
        public static PolicySetDefaultsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (PolicySetDefaultsDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xis, PolicySetDefaultsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Returns a wrapper stream, not a document: events read through it are checked against
          // the PolicySetDefaults document type as they pass, so validation happens while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetDefaultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PolicySetDefaultsDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor makes Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
