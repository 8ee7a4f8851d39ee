/*
 * Typed XML bean interface for one schema type: one AttributeValue child, a
 * ResourceAttributeDesignator child, an AttributeSelector child, and a MatchId attribute that can
 * be read or written as a Java String or as an XmlAnyURI. Only the ResourceAttributeDesignator and
 * AttributeSelector children have isSet and unset, so AttributeValue cannot be tested for or
 * removed through this interface. The type constant finds the compiled schema type through the
 * class loader of the class cached in ResourceMatchTypeHelper. Every Factory method passes that
 * type, plus optional XmlOptions, to the thread's context type loader and casts the result back to
 * this interface.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean type for ResourceMatch.
 * Java type: evraRio.oasisNamesTcXacml2.ResourceMatchType
 */
public interface ResourceMatchType extends XmlObject
{
    /**
     * The schema type for ResourceMatchType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResourceMatchTypeHelper.resourceMatchTypeClass == null ? (ResourceMatchTypeHelper.resourceMatchTypeClass = ResourceMatchTypeHelper.loadClass("evraRio.oasisNamesTcXacml2.ResourceMatchType")) : ResourceMatchTypeHelper.resourceMatchTypeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("resourcematchtypebd45type");

    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();

    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType getResourceAttributeDesignator();

    /**
     * True if has "ResourceAttributeDesignator" element
     */
    boolean isSetResourceAttributeDesignator();

    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);

    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();

    /**
     * Unsets the "ResourceAttributeDesignator" element
     */
    void unsetResourceAttributeDesignator();

    /**
     * Gets the "AttributeSelector" element
     */
    AttributeSelectorType getAttributeSelector();

    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();

    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(AttributeSelectorType attributeSelector);

    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    AttributeSelectorType addNewAttributeSelector();

    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();

    /**
     * Gets the "MatchId" attribute
     */
    java.lang.String getMatchId();

    /**
     * Gets (as xml) the "MatchId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchId();

    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(java.lang.String matchId);

    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new ResourceMatchType with no content, and the null argument selects default
         * options. Each overload pair below differs in the same way: the one-argument form passes
         * null, and the two-argument form forwards the caller's XmlOptions unchanged.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType newInstance() {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        /**
         * The options go straight to the loader, so a null here behaves like the no-argument
         * overload above.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this schema type, and malformed XML raises XmlException
          // before anything is returned. The cast relies on the loader building an object of the
          // requested type.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        /**
         * Any options given here affect only this one parse.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents in this call, so trouble opening or reading it surfaces as
          // IOException, kept apart from XmlException for content that is not well-formed.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside this call, so connection or protocol errors
          // appear as IOException.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding. The Reader overload
          // below instead receives characters the caller has already decoded.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the charset the caller picked for the
          // Reader is what counts.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller already holds. Only XmlException is
          // declared because this call opens no source of its own, as with the DOM Node overload.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text or bytes.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceMatchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a bean. Events read through it are checked
          // against this schema type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceMatchType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
