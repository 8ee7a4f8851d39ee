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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "&lt;VariableReference&gt;" element.
 */
public  interface VariableReferenceDocument extends ExpressionDocument {
    /**
     * A nested class for constructing instances of {@link VariableReferenceDocument} objects.
     */
    final class Factory {
        
        /**
         * Factory has only static members, and the private constructor stops instantiation.
         */
        private Factory() {} // Prevent instantiation
        
        /** @return A new instance of this type. */
        public static VariableReferenceDocument newInstance() {
          // Inside Factory, plain type means VariableReferenceDocument.type and hides any
          // same-named field inherited from ExpressionDocument, so the instance built is this
          // document type. It starts without a VariableReference element.
          return (VariableReferenceDocument) getTypeLoader().newInstance(type, null);
        }
        
        /**
         * @param options The options used to create the new instance.
         * @return A new instance of this type.
         */
        public static VariableReferenceDocument newInstance(XmlOptions options) {
          // The options given here reach the loader unchanged. The form above passes null to get
          // the defaults.
          return (VariableReferenceDocument) getTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the given string.
         * @param xmlAsString A string containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The string is not well-formed.
         */
        public static VariableReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string. A malformed string throws XmlException before
            // any object is returned.
            return (VariableReferenceDocument) getTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Parses the given string.
         * @param xmlAsString A string containing a well-formed XML document.
         * @param options The options used to parse the string.
         * @return A parsed instance of this type.
         * @throws XmlException The string is not well-formed.
         */
        public static VariableReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableReferenceDocument) getTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Parses the given file.
         * @param file A file containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The file is not well-formed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file. Read failures and malformed content are reported through
            // separate exception types.
            return (VariableReferenceDocument) getTypeLoader().parse(file, type, null);
        }
        /**
         * Parses the given file.
         * @param file A file containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The file is not well-formed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableReferenceDocument) getTypeLoader().parse(file, type, options);
        }
        /**
         * Parses the given io.
         * @param u URL to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The url cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail on its own, apart from the content, which is why
            // IOException is declared alongside XmlException.
            return (VariableReferenceDocument) getTypeLoader().parse(u, type, null);
        }
        /**
         * Parses the given io.
         * @param u URL to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The url cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableReferenceDocument) getTypeLoader().parse(u, type, options);
        }
        /**
         * Parses the given io.
         * @param is InputStream to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The stream cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream's encoding is left to the XML parser, which reads it from the
            // declaration or byte order mark.
            return (VariableReferenceDocument) getTypeLoader().parse(is, type, null);
        }
        /**
         * Parses the given io.
         * @param is InputStream to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The stream cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableReferenceDocument) getTypeLoader().parse(is, type, options);
        }
        /**
         * Parses the given io.
         * @param r Reader to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The Reader cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the encoding declared in the XML
            // does not apply to them.
            return (VariableReferenceDocument) getTypeLoader().parse(r, type, null);
        }
        /**
         * Parses the given io.
         * @param r Reader to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The Reader cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableReferenceDocument) getTypeLoader().parse(r, type, options);
        }
        /**
         * Parses the given xmlInputStream.
         * @param sr XMLStreamReader to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLStreamReader cannot be parsed.
         */
        public static VariableReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader and declares only XmlException, unlike the overloads
            // that read from files or streams.
            return (VariableReferenceDocument) getTypeLoader().parse(sr, type, null);
        }
        /**
         * Parses the given xmlInputStream.
         * @param sr XMLStreamReader to a resource containing a well-formed XML document.
         * @param options The options used to parse the stream.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLStreamReader cannot be parsed.
         */
        public static VariableReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableReferenceDocument) getTypeLoader().parse(sr, type, options);
        }
        /**
         * Parses the given node.
         * @param node Node to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The node cannot be parsed.
         */
        public static VariableReferenceDocument parse(Node node) throws XmlException {
            // Accepts a W3C DOM node, so callers can load from an existing DOM tree.
            return (VariableReferenceDocument) getTypeLoader().parse(node, type, null);
        }
        /**
         * Parses the given node.
         * @param node Node to a resource containing a well-formed XML document.
         * @param options The options used to parse the node.
         * @return A parsed instance of this type.
         * @throws XmlException The node cannot be parsed.
         */
        public static VariableReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableReferenceDocument) getTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the given xis.
         * @param xis XMLInputStream to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLInputStream cannot be parsed.
         * @throws XMLStreamException The XMLInputStream does not contain XML. 
         */
        public static VariableReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream and XMLStreamException imported above. These are
            // separate classes from javax.xml.stream.XMLStreamException.
            return (VariableReferenceDocument) getTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the given xis.
         * @param xis XMLInputStream to a resource containing a well-formed XML document.
         * @param options The options used to parse the stream.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLInputStream cannot be parsed.
         * @throws XMLStreamException The XMLInputStream does not contain XML. 
         */
        public static VariableReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableReferenceDocument) getTypeLoader().parse(xis, type, options);
        }
        
        /** @return A stream that validates the given stream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks content against type, not a parsed object, so there is
          // no cast.
          return getTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @return A stream that validates the given stream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
          return getTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * This is the single place where Factory gets its loader.
         */
        private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
            // Which types this loader can find depends on the calling thread's context class
            // loader. The type constant below is resolved through this interface's class loader
            // instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
        }
    }
    /**
     * @return "&lt;VariableReference&gt;" element.
     */
    public  VariableReferenceType getVariableReference();
    
    /** Sets the "&lt;VariableReference&gt;" element. */
    public  void setVariableReference(VariableReferenceType variableReference);
    
    /** @return A new instance of the "&lt;VariableReference&gt;" element. */
    public  VariableReferenceType addNewVariableReference();
    
    /**
     * Every Factory method shares this constant. The handle must name an entry in the type system
     * given beside it, which VariableDefinitionDocument and VariableReferenceType also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("variablereference8ab3doctype");
}
