/*
 * Typed XML bean interface whose content accessors manage a repeating ResourceMatch child, each
 * item being a ResourceMatchType. The children form an ordered list: sizeOfResourceMatchArray
 * gives the count that bounds the indexed get, set, insertNew and remove calls. The whole-array
 * getter and setter read or replace the list in one step, and addNewResourceMatch appends at the
 * end. The type constant finds the compiled schema type through the class loader of the class
 * cached in ResourceTypeHelper, and each Factory method passes that type to the thread's context
 * type loader.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean type for Resource.
 * Java type: evraRio.oasisNamesTcXacml2.ResourceType
 */
public interface ResourceType extends XmlObject
{
    /**
     * The schema type for ResourceType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResourceTypeHelper.resourceTypeClass == null ? (ResourceTypeHelper.resourceTypeClass = ResourceTypeHelper.loadClass("evraRio.oasisNamesTcXacml2.ResourceType")) : ResourceTypeHelper.resourceTypeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("resourcetypee42etype");

    /**
     * Gets array of all "ResourceMatch" elements
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType[] getResourceMatchArray();

    /**
     * Gets ith "ResourceMatch" element
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType getResourceMatchArray(int i);

    /**
     * Returns number of "ResourceMatch" element
     */
    int sizeOfResourceMatchArray();

    /**
     * Sets array of all "ResourceMatch" element
     */
    void setResourceMatchArray(evraRio.oasisNamesTcXacml2.ResourceMatchType[] resourceMatchArray);

    /**
     * Sets ith "ResourceMatch" element
     */
    void setResourceMatchArray(int i, evraRio.oasisNamesTcXacml2.ResourceMatchType resourceMatch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMatch" element
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType insertNewResourceMatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMatch" element
     */
    evraRio.oasisNamesTcXacml2.ResourceMatchType addNewResourceMatch();

    /**
     * Removes the ith "ResourceMatch" element
     */
    void removeResourceMatch(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty ResourceType with zero ResourceMatch children, ready for
         * addNewResourceMatch, and null selects default options. Each two-argument overload below
         * forwards the caller's options where its partner passes null.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceType newInstance() {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        /**
         * Caller-supplied options are passed to the loader as given.
         */
        public static evraRio.oasisNamesTcXacml2.ResourceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this type; any ResourceMatch elements in it are then reached through
          // the array accessors, counted by sizeOfResourceMatchArray.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in this call, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by this call, and connection failures come back as
          // IOException.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Undecoded bytes: choosing the character set is left to the parser.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters: the charset used to build the Reader decides how the text
          // was read.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the given StAX reader; this call does not open it, hence no
          // IOException.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node as the source.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans event-stream source, which can throw its own XMLStreamException alongside
          // XmlException.
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (evraRio.oasisNamesTcXacml2.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps instead of parsing: the caller keeps reading events from the returned stream,
          // and each is checked against ResourceType's schema along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
