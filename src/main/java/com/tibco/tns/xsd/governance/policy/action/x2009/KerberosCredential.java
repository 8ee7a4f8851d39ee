/*
 * Gives a typed XML view with no accessors of its own beyond XmlObject, so its content is reached
 * through the generic XmlObject methods. The constant type resolves a schema type by handle from
 * the same named type system that IdentityProvider and LogDocument use. That system is found
 * through the class loader of this interface, whose Class KerberosCredentialLoader loads and
 * caches. Factory routes every creation, parse and validating stream through the XmlBeans context
 * type loader with that type; each source has one overload with XmlOptions and one that passes
 * null.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no members other than type and Factory, so any element or attribute content has to be
 * read and written with generic XmlObject calls such as newCursor or selectPath.
 */
public interface KerberosCredential extends XmlObject {
   /**
    * Initialised once with the interface. The ternary fills
    * KerberosCredentialLoader.kerberosCredentialClass on first evaluation and reads it back
    * otherwise. The Class is needed only for its class loader, through which XmlBeans finds the
    * named type system, and resolveHandle then picks this type's entry out of it. Any failure
    * here, including NoClassDefFoundError from loadClass, stops the interface from initialising
    * and with it every Factory call.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (KerberosCredentialLoader.kerberosCredentialClass == null
               ? (KerberosCredentialLoader.kerberosCredentialClass = KerberosCredentialLoader.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential"))
               : KerberosCredentialLoader.kerberosCredentialClass
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("kerberoscredential4dc6type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Starts an empty KerberosCredential; since the type declares no accessors, content is then
       * added through generic XmlObject calls such as newCursor.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential newInstance() {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      /**
       * Variant taking XmlOptions; the form above forwards null, meaning default options.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a string and casts the result to KerberosCredential, so a result of any other
        // type from the loader would end in ClassCastException.
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
       }
      
      /**
       * String form with options, which the loader applies while parsing.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form; both XmlException and IOException reach the caller unchanged, as nothing here
        // catches them.
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      /**
       * As above, with caller-supplied XmlOptions.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Parses the document at a URL; failures to open or read it surface as IOException.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      /**
       * URL form with options.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Byte stream form; the parser decides the character encoding from the content.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Character form; decoding has already happened in the Reader, so an encoding declared
       * inside the XML does not change how characters are read.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * StAX form; only XmlException is declared.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * DOM form: builds the object from an existing org.w3c.dom.Node, with no I/O involved.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Form for the older XmlBeans XMLInputStream, which adds XMLStreamException to the declared
       * exceptions.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Returns a stream that checks events against type as they are read, instead of parsing into
       * an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, null);
      }
      
      /**
       * Options variant of the validating wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential.type, options);
      }
      
      /**
       * Blocks instantiation, so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
