/*
 * Declares a typed XML view whose own accessors all deal with one value, refreshInterval. The
 * value can be read as a long or as an XmlLong, tested for presence, set either way, or removed;
 * the rest comes from TrinityServiceProvider. The constant type ties the view to a schema type
 * found by handle in a named type system, located through the class loader of this interface.
 * Every Factory method passes that constant to the XmlBeans context type loader, and each input
 * source has two overloads: one takes XmlOptions and the other passes null for the defaults.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from other XmlBeans objects rather than from implementing this
 * interface; the xget and xset forms exchange the XmlLong wrapper, which keeps the value as XML,
 * while the plain forms convert to and from a Java long.
 */
public interface IdentityProvider extends TrinityServiceProvider {
   /**
    * Implicitly public static final, so it is computed once while the interface initialises. The
    * conditional stores the loaded Class in IdentityProviderLoader and reuses it if already set;
    * the Class is used only for its class loader, which locates the named type system.
    * resolveHandle returns a general schema component, hence the cast to SchemaType. If loadClass
    * throws NoClassDefFoundError, the interface cannot initialise, and every Factory method fails
    * as well because each one reads this field.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (IdentityProviderLoader.identityProviderClass == null
               ? (IdentityProviderLoader.identityProviderClass = IdentityProviderLoader.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider"))
               : IdentityProviderLoader.identityProviderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("identityproviderc429type");
   
   /**
    * Gets the "refreshInterval" value
    */
   long getRefreshInterval();
   
   /**
    * Gets (as xml) the "refreshInterval" value
    */
   XmlLong xgetRefreshInterval();
   
   /**
    * True if has "refreshInterval" value
    */
   boolean isSetRefreshInterval();
   
   /**
    * Sets the "refreshInterval" value
    */
   void setRefreshInterval(long refreshInterval);
   
   /**
    * Sets (as xml) the "refreshInterval" value
    */
   void xsetRefreshInterval(XmlLong refreshInterval);
   
   /**
    * Unsets the "refreshInterval" value
    */
   void unsetRefreshInterval();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty instance of type through the loader tied to the current thread's context
       * class loader; the cast relies on that loader mapping type to this interface.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider newInstance() {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider) XmlBeans.getContextTypeLoader().
            newInstance(com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider.type, null);
      }
      
      /**
       * Same as newInstance() but with caller options; a null options argument gives exactly the
       * no-argument form.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider newInstance(XmlOptions options) {
        return (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider)XmlBeans.getContextTypeLoader().
            newInstance(IdentityProvider.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.lang.String xmlAsString)
        throws XmlException {
        // Parses the whole string as XML of this type; text that is not well-formed raises
        // XmlException instead of returning null.
        return (IdentityProvider) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, IdentityProvider.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.File file)
        throws XmlException, IOException {
        // Reading the file can fail in two ways: IOException for access problems and XmlException
        // for content that does not parse.
        return (IdentityProvider) XmlBeans.getContextTypeLoader()
            .parse(file, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(file,IdentityProvider.type, options);}
      
      /**
       * Same contract as the File form, with the document fetched from the URL.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.net.URL u)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(u, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(u, IdentityProvider.type, options);
      }
      
      /**
       * Takes raw bytes, so the parser works out the character encoding, whereas the Reader form
       * receives characters already decoded.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.InputStream is)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(is, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(is, IdentityProvider.type, options);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.Reader r) throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(r, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(r, IdentityProvider.type, options);
      }
      
      /**
       * Builds the object from a StAX reader; unlike the byte and character sources, it declares
       * only XmlException.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(sr, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(sr, IdentityProvider.type, options);
      }
      
      /**
       * Works from an existing DOM node rather than text, so no I/O exception is declared.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(org.w3c.dom.Node node) throws XmlException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(node, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(node, IdentityProvider.type, options);
      }
      
      /**
       * Reads from the older XmlBeans XMLInputStream API, which brings its own XMLStreamException
       * alongside XmlException.
       */
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(xis, IdentityProvider.type, null);
      }
      
      public static com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (IdentityProvider) XmlBeans.getContextTypeLoader().parse(xis, IdentityProvider.type, options);
      }
      
      /**
       * Returns a wrapping stream rather than a parsed object: events read from it are checked
       * against type, and the caller drives the reading.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProvider.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProvider.type, options);
      }
      
      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
