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
 * A document containing one "&lt;VariableDefinition&gt;" element.
 */
public  interface VariableDefinitionDocument extends XmlObject {
    /**
     * A nested class for constructing instances of {@link VariableDefinitionDocument} objects.
     */
    final class Factory {
        
        /**
         * Every member of Factory is static, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() {} // Prevent instantiation
        
        /** @return A new instance of this type. */
        public static VariableDefinitionDocument newInstance() {
          // The new document holds no VariableDefinition element until setVariableDefinition or
          // addNewVariableDefinition fills it. Passing null for options leaves the loader's
          // defaults in place.
          return (VariableDefinitionDocument) getTypeLoader().newInstance(type, null);
        }
        
        /**
         * @param options The options used to create the new instance.
         * @return A new instance of this type.
         */
        public static VariableDefinitionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are applied when the loader
          // creates the instance.
          return (VariableDefinitionDocument) getTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the given string.
         * @param xmlAsString A string containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The string is not well-formed.
         */
        public static VariableDefinitionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. The cast matches the
            // type constant handed to the loader.
            return (VariableDefinitionDocument) getTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Parses the given string.
         * @param xmlAsString A string containing a well-formed XML document.
         * @param options The options used to parse the string.
         * @return A parsed instance of this type.
         * @throws XmlException The string is not well-formed.
         */
        public static VariableDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every parse overload that takes options forwards them unchanged. The overloads
            // without options pass null instead.
            return (VariableDefinitionDocument) getTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Parses the given file.
         * @param file A file containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The file is not well-formed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure is reported as
            // IOException and malformed XML as XmlException.
            return (VariableDefinitionDocument) getTypeLoader().parse(file, type, null);
        }
        /**
         * Parses the given file.
         * @param file A file containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The file is not well-formed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableDefinitionDocument) getTypeLoader().parse(file, type, options);
        }
        /**
         * Parses the given io.
         * @param u URL to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The url cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(URL u) throws XmlException, IOException {
            // The resource is read through the URL, so access or transfer failures surface as
            // IOException.
            return (VariableDefinitionDocument) getTypeLoader().parse(u, type, null);
        }
        /**
         * Parses the given io.
         * @param u URL to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The url cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableDefinitionDocument) getTypeLoader().parse(u, type, options);
        }
        /**
         * Parses the given io.
         * @param is InputStream to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The stream cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which takes the encoding
            // from the document's own declaration or byte order mark.
            return (VariableDefinitionDocument) getTypeLoader().parse(is, type, null);
        }
        /**
         * Parses the given io.
         * @param is InputStream to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The stream cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableDefinitionDocument) getTypeLoader().parse(is, type, options);
        }
        /**
         * Parses the given io.
         * @param r Reader to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The Reader cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (VariableDefinitionDocument) getTypeLoader().parse(r, type, null);
        }
        /**
         * Parses the given io.
         * @param r Reader to a resource containing a well-formed XML document.
         * @param options The options used to parse the file.
         * @return A parsed instance of this type.
         * @throws XmlException The Reader cannot be parsed.
         * @throws IOException When unable to parse due to I/O problem.
         */
        public static VariableDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableDefinitionDocument) getTypeLoader().parse(r, type, options);
        }
        /**
         * Parses the given xmlInputStream.
         * @param sr XMLStreamReader to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLStreamReader cannot be parsed.
         */
        public static VariableDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            // This is the javax.xml.stream reader. Unlike the file, URL and stream forms, it
            // declares no IOException.
            return (VariableDefinitionDocument) getTypeLoader().parse(sr, type, null);
        }
        /**
         * Parses the given xmlInputStream.
         * @param sr XMLStreamReader to a resource containing a well-formed XML document.
         * @param options The options used to parse the stream.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLStreamReader cannot be parsed.
         */
        public static VariableDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableDefinitionDocument) getTypeLoader().parse(sr, type, options);
        }
        /**
         * Parses the given node.
         * @param node Node to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The node cannot be parsed.
         */
        public static VariableDefinitionDocument parse(Node node) throws XmlException {
            // The node comes from the W3C DOM API, so content already held in a DOM tree can be
            // loaded without first writing it out as text.
            return (VariableDefinitionDocument) getTypeLoader().parse(node, type, null);
        }
        /**
         * Parses the given node.
         * @param node Node to a resource containing a well-formed XML document.
         * @param options The options used to parse the node.
         * @return A parsed instance of this type.
         * @throws XmlException The node cannot be parsed.
         */
        public static VariableDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableDefinitionDocument) getTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the given xis.
         * @param xis XMLInputStream to a resource containing a well-formed XML document.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLInputStream cannot be parsed.
         * @throws XMLStreamException The XMLInputStream does not contain XML. 
         */
        public static VariableDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XMLBeans class imported above, not the
            // javax.xml.stream one, so catch clauses must name that class.
            return (VariableDefinitionDocument) getTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the given xis.
         * @param xis XMLInputStream to a resource containing a well-formed XML document.
         * @param options The options used to parse the stream.
         * @return A parsed instance of this type.
         * @throws XmlException The XMLInputStream cannot be parsed.
         * @throws XMLStreamException The XMLInputStream does not contain XML. 
         */
        public static VariableDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableDefinitionDocument) getTypeLoader().parse(xis, type, options);
        }
        
        /** @return A stream that validates the given stream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed document, so no cast is needed. Validation uses
          // the same type constant as the parse methods.
          return getTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @return A stream that validates the given stream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
          return getTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every Factory method obtains its loader here, so changing the loader for this type means
         * changing only this method.
         */
        private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
            // Which types the context type loader finds depends on the calling thread's context
            // class loader. The type constant below is instead resolved through this interface's
            // own class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
        }
    }
    /**
     * @return "&lt;VariableDefinition&gt;" element.
     */
    public  VariableDefinitionType getVariableDefinition();
    
    /** Sets the "&lt;VariableDefinition&gt;" element. */
    public  void setVariableDefinition(VariableDefinitionType variableDefinition);
    
    /** @return A new instance of the "&lt;VariableDefinition&gt;" element. */
    public  VariableDefinitionType addNewVariableDefinition();
    
    /**
     * Every Factory method passes this constant to the loader. Both the type system name and the
     * handle must match the compiled schema types on the class path. VariableReferenceDocument and
     * VariableReferenceType use the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("variabledefinition9bc5doctype");
}
