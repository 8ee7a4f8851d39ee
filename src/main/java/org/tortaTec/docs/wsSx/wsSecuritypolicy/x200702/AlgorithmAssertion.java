/*
 * Gives a typed Java view over an XML element that can carry any of eighteen optional child
 * assertions, each a QNameAssertionType, using the Apache XmlBeans runtime. Every child has the
 * same five accessors: get, isSet, set, addNew and unset. isSet reports whether a child is
 * present, and addNew or set puts one in place. The nested Factory creates or parses instances by
 * passing the static type field to the context type loader and casting the result. For this
 * reason, type must resolve before any factory call can succeed.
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

public interface AlgorithmAssertion extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same type-system name that
    * AbsXPathDocument uses, looked up through this interface's class loader. The handle selects
    * this element type within that system. If the lookup throws, no accessor or factory method
    * here can be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlgorithmAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("algorithmassertione0b4type");

   /**
    * The child is optional, so check isSetBasic256 before relying on what this returns.
    */
   QNameAssertionType getBasic256();

   /**
    * True only while a Basic256 child element is present. This method, like each isSet method
    * here, is how a caller learns which assertions the element carries.
    */
   boolean isSetBasic256();

   /**
    * Stores the given assertion as the Basic256 child.
    */
   void setBasic256(QNameAssertionType basic256);

   /**
    * Adds a new, empty Basic256 child and returns it, so the caller can fill it in place instead
    * of building one and passing it to set.
    */
   QNameAssertionType addNewBasic256();

   /**
    * Removes the Basic256 child, after which isSetBasic256 reports false.
    */
   void unsetBasic256();

   /**
    * Basic192 follows the Basic256 pattern exactly; only the element name differs.
    */
   QNameAssertionType getBasic192();

   boolean isSetBasic192();

   void setBasic192(QNameAssertionType basic192);

   QNameAssertionType addNewBasic192();

   void unsetBasic192();

   /**
    * Basic128 likewise has its own independent presence flag.
    */
   QNameAssertionType getBasic128();

   boolean isSetBasic128();

   void setBasic128(QNameAssertionType basic128);

   QNameAssertionType addNewBasic128();

   void unsetBasic128();

   /**
    * TripleDes completes the four base entries. The twelve entries that follow are named as these
    * four with Rsa15, Sha256 or Sha256Rsa15 appended.
    */
   QNameAssertionType getTripleDes();

   boolean isSetTripleDes();

   void setTripleDes(QNameAssertionType tripleDes);

   QNameAssertionType addNewTripleDes();

   void unsetTripleDes();

   /**
    * The Rsa15 group repeats the four base names with the same five accessors. Setting or
    * unsetting one does not touch its base counterpart through this interface.
    */
   QNameAssertionType getBasic256Rsa15();

   boolean isSetBasic256Rsa15();

   void setBasic256Rsa15(QNameAssertionType basic256Rsa15);

   QNameAssertionType addNewBasic256Rsa15();

   void unsetBasic256Rsa15();

   QNameAssertionType getBasic192Rsa15();

   boolean isSetBasic192Rsa15();

   void setBasic192Rsa15(QNameAssertionType basic192Rsa15);

   QNameAssertionType addNewBasic192Rsa15();

   void unsetBasic192Rsa15();

   QNameAssertionType getBasic128Rsa15();

   boolean isSetBasic128Rsa15();

   void setBasic128Rsa15(QNameAssertionType basic128Rsa15);

   QNameAssertionType addNewBasic128Rsa15();

   void unsetBasic128Rsa15();

   QNameAssertionType getTripleDesRsa15();

   boolean isSetTripleDesRsa15();

   void setTripleDesRsa15(QNameAssertionType tripleDesRsa15);

   QNameAssertionType addNewTripleDesRsa15();

   void unsetTripleDesRsa15();

   /**
    * The Sha256 group follows the same shape, each entry with its own presence flag.
    */
   QNameAssertionType getBasic256Sha256();

   boolean isSetBasic256Sha256();

   void setBasic256Sha256(QNameAssertionType basic256Sha256);

   QNameAssertionType addNewBasic256Sha256();

   void unsetBasic256Sha256();

   QNameAssertionType getBasic192Sha256();

   boolean isSetBasic192Sha256();

   void setBasic192Sha256(QNameAssertionType basic192Sha256);

   QNameAssertionType addNewBasic192Sha256();

   void unsetBasic192Sha256();

   QNameAssertionType getBasic128Sha256();

   boolean isSetBasic128Sha256();

   void setBasic128Sha256(QNameAssertionType basic128Sha256);

   QNameAssertionType addNewBasic128Sha256();

   void unsetBasic128Sha256();

   QNameAssertionType getTripleDesSha256();

   boolean isSetTripleDesSha256();

   void setTripleDesSha256(QNameAssertionType tripleDesSha256);

   QNameAssertionType addNewTripleDesSha256();

   void unsetTripleDesSha256();

   /**
    * The Sha256Rsa15 group is the last of the four-entry groups. After it, two children stand
    * alone.
    */
   QNameAssertionType getBasic256Sha256Rsa15();

   boolean isSetBasic256Sha256Rsa15();

   void setBasic256Sha256Rsa15(QNameAssertionType basic256Sha256Rsa15);

   QNameAssertionType addNewBasic256Sha256Rsa15();

   void unsetBasic256Sha256Rsa15();

   QNameAssertionType getBasic192Sha256Rsa15();

   boolean isSetBasic192Sha256Rsa15();

   void setBasic192Sha256Rsa15(QNameAssertionType basic192Sha256Rsa15);

   QNameAssertionType addNewBasic192Sha256Rsa15();

   void unsetBasic192Sha256Rsa15();

   QNameAssertionType getBasic128Sha256Rsa15();

   boolean isSetBasic128Sha256Rsa15();

   void setBasic128Sha256Rsa15(QNameAssertionType basic128Sha256Rsa15);

   QNameAssertionType addNewBasic128Sha256Rsa15();

   void unsetBasic128Sha256Rsa15();

   QNameAssertionType getTripleDesSha256Rsa15();

   boolean isSetTripleDesSha256Rsa15();

   void setTripleDesSha256Rsa15(QNameAssertionType tripleDesSha256Rsa15);

   QNameAssertionType addNewTripleDesSha256Rsa15();

   void unsetTripleDesSha256Rsa15();

   /**
    * InclusiveC14N sits beside the named groups, with its own isSet and unset pair.
    */
   QNameAssertionType getInclusiveC14N();

   boolean isSetInclusiveC14N();

   void setInclusiveC14N(QNameAssertionType inclusiveC14N);

   QNameAssertionType addNewInclusiveC14N();

   void unsetInclusiveC14N();

   /**
    * STRTransform10 is the last optional child and has the same five accessors as the others.
    */
   QNameAssertionType getSTRTransform10();

   boolean isSetSTRTransform10();

   void setSTRTransform10(QNameAssertionType strTransform10);

   QNameAssertionType addNewSTRTransform10();

   void unsetSTRTransform10();

   /**
    * Static creation methods only. Each passes AlgorithmAssertion.type to
    * XmlBeans.getContextTypeLoader() and casts the result. Overloads without options pass null,
    * which means default XmlOptions.
    */
   public static final class Factory {
      public static AlgorithmAssertion newInstance() {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().newInstance(AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion newInstance(XmlOptions options) {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().newInstance(AlgorithmAssertion.type, options);
      }

      /**
       * Each parse overload throws XmlException when the input is not well-formed or cannot be
       * loaded as this type. The File, URL, InputStream and Reader forms can also throw
       * IOException.
       */
      public static AlgorithmAssertion parse(String xmlAsString) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(File file) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(file, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(file, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(URL u) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(u, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(u, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(InputStream is) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(is, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(is, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(Reader r) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(r, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(r, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(XMLStreamReader sr) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(sr, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(sr, AlgorithmAssertion.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node rather than from text or a stream.
       */
      public static AlgorithmAssertion parse(Node node) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(node, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(Node node, XmlOptions options) throws XmlException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(node, AlgorithmAssertion.type, options);
      }

      public static AlgorithmAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(xis, AlgorithmAssertion.type, null);
      }

      public static AlgorithmAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlgorithmAssertion)XmlBeans.getContextTypeLoader().parse(xis, AlgorithmAssertion.type, options);
      }

      /**
       * Returns a stream that validates events against this type while they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlgorithmAssertion.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlgorithmAssertion.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
