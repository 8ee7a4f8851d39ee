/*
 * Typed XML bean interface for a whole XML document whose single root element is Resources, held
 * as a ResourcesType. The root can be read, replaced with setResources, or created empty with
 * addNewResources, and there is no isSet or unset accessor for it. The type constant resolves the
 * document's schema type through the class loader of the class cached in ResourcesDocumentHelper.
 * The Factory methods hand that type to the thread's context type loader, so parsing yields a
 * document wrapper, and getResources then reaches its root.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Resources element.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * The schema type for ResourcesDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResourcesDocumentHelper.resourcesDocumentClass == null ? (ResourcesDocumentHelper.resourcesDocumentClass = ResourcesDocumentHelper.loadClass("evraRio.oasisNamesTcXacml2.ResourcesDocument")) : ResourcesDocumentHelper.resourcesDocumentClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("resourcese929doctype");

    /**
     * Gets the "Resources" element
     */
    evraRio.oasisNamesTcXacml2.ResourcesType getResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(evraRio.oasisNamesTcXacml2.ResourcesType resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    evraRio.oasisNamesTcXacml2.ResourcesType addNewResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no Resources root yet, so call addNewResources to create
         * one. Null means default options here, as in every one-argument overload below.
         */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument newInstance() {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        /**
         * Caller options are handed to the loader as given.
         */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in the string, and getResources then returns its
          // root element.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself, so I/O trouble is an IOException and badly formed
          // content an XmlException.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so fetching errors are IOException.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream of bytes: decoding to characters happens inside the parser.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters already decoded by the Reader's own charset.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX source supplied by the caller, so only XmlException is declared.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, such as a whole Document, instead of serialized XML.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream source, which may also throw XMLStreamException.
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static evraRio.oasisNamesTcXacml2.ResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (evraRio.oasisNamesTcXacml2.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a validating view of the input stream instead of a document object,
          // checking events against the document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evraRio.oasisNamesTcXacml2.ResourcesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
