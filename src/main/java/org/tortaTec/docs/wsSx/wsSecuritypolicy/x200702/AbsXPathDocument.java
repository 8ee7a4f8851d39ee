/*
 * Binds an XML document whose root element is an AbsXPath assertion to a typed Java view, using
 * the Apache XmlBeans runtime. The interface exposes the schema type and accessors for that root
 * element, whose content is a QNameAssertionType. Its nested Factory creates or parses instances
 * by passing the static type field to the context type loader and casting the result. Every
 * Factory method reads that field, so it must resolve before any instance can be made.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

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

public interface AbsXPathDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is initialized. The type system is found by name through this interface's own class
    * loader, and the handle then picks this document type out of it. If the lookup throws, the
    * interface cannot be initialized and every Factory call fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbsXPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("absxpath301cdoctype");

   /**
    * Returns the root AbsXPath element. Unlike the children of AlgorithmAssertion, it has no isSet
    * or unset pair.
    */
   QNameAssertionType getAbsXPath();

   void setAbsXPath(QNameAssertionType absXPath);

   /**
    * Adds a new, empty AbsXPath element under the document and returns it, so the caller can fill
    * it in place.
    */
   QNameAssertionType addNewAbsXPath();

   /**
    * Holds only static creation methods. Overloads without options pass null, which XmlBeans
    * treats as default XmlOptions. Each cast is sound only because the same type is passed to the
    * loader.
    */
   public static final class Factory {
      public static AbsXPathDocument newInstance() {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().newInstance(AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument newInstance(XmlOptions options) {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().newInstance(AbsXPathDocument.type, options);
      }

      /**
       * Every parse overload throws XmlException when the input is not well-formed or cannot be
       * loaded as this type. The File, URL, InputStream and Reader forms can also throw
       * IOException from the source.
       */
      public static AbsXPathDocument parse(String xmlAsString) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(File file) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(file, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(file, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(URL u) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(u, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(u, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(InputStream is) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(is, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(is, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(Reader r) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(r, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(r, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(sr, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(sr, AbsXPathDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM tree instead of from raw text.
       */
      public static AbsXPathDocument parse(Node node) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(node, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(node, AbsXPathDocument.type, options);
      }

      public static AbsXPathDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(xis, AbsXPathDocument.type, null);
      }

      public static AbsXPathDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbsXPathDocument)XmlBeans.getContextTypeLoader().parse(xis, AbsXPathDocument.type, options);
      }

      /**
       * Returns a stream that validates its events against this document type as they are read,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsXPathDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbsXPathDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
