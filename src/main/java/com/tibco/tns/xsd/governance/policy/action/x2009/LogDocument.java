/*
 * Models an XML document holding one "log" element of type LoggingAssertion: getLog reads it,
 * setLog sets it from a given value, and addNewLog creates an empty one and returns it for filling
 * in. As in the sibling types, the constant type comes from the shared named type system via the
 * class loader of this interface, with the Class cached in LogDocumentLoader. Factory hands that
 * type to the XmlBeans context type loader for every create, parse and validating-stream call. A
 * new document is typically built by calling Factory.newInstance, then addNewLog, then filling in
 * the returned LoggingAssertion.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Besides type and Factory, its only members are the three log accessors. getLog and setLog
 * exchange a LoggingAssertion with the caller, while addNewLog returns one that is already part of
 * this document, so changes made to it appear in the document.
 */
public interface LogDocument extends XmlObject {
   /**
    * Same lookup as in the sibling types, with LogDocumentLoader holding the cached Class and its
    * class loader used to find the named type system. The Factory methods below use it to produce
    * LogDocument objects, from which getLog reaches the log element. A failure to load the class
    * stops the interface from initialising.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (LogDocumentLoader.logDocumentClass == null
               ? (LogDocumentLoader.logDocumentClass = LogDocumentLoader.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument"))
               : LogDocumentLoader.logDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("logec16doctype");
   
   /**
    * Gets the "log" element
    */
   LoggingAssertion getLog();
   
   /**
    * Sets the "log" element
    */
   void setLog(LoggingAssertion log);
   
   /**
    * Appends and returns a new empty "log" element
    */
   LoggingAssertion addNewLog();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document; call addNewLog on it to add the log element before filling in
       * its LoggingAssertion.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument newInstance() {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      /**
       * Same, with caller options; null gives the defaults used by the form above.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML string into a LogDocument; syntax errors raise XmlException.
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      /**
       * String parse with options passed through to the loader.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads and parses a file, so it can fail with IOException before any XML parsing starts.
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      /**
       * File parse with options.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Parses the resource behind the URL; problems fetching it come back as IOException.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      /**
       * URL parse with options.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Parses bytes from the stream, leaving encoding detection to the parser.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Parses characters from the Reader, which has already decoded them.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Parses from a StAX reader; only XmlException is declared.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Builds a LogDocument from a DOM node, with no I/O involved.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Parses from the older XMLInputStream, declaring XMLStreamException as well.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Wraps the stream so that its events are validated against type while the caller reads
       * them; nothing is parsed into a LogDocument.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument.type, options);
      }
      
      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
