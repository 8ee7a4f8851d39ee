/*
 * Gives Java access to a schema type holding one Authorization value, with a Factory that creates
 * empty instances or parses XML into them. Initializing the interface computes the static type
 * field by loading this class through AuthorizationDocumentClassHelper and resolving the type by
 * handle in the compiled type system found via that class's loader. The Factory methods all pass
 * that SchemaType, plus optional XmlOptions, to the XmlBeans context type loader and cast what it
 * returns. Content is then read or built through getAuthorization, setAuthorization and
 * addNewAuthorization.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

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

public interface AuthorizationDocument extends XmlObject {
  /**
   * Loads the class by name the first time, when the helper field is null, and reuses the cached
   * Class otherwise; its class loader is the one XmlBeans searches for the named type system. If
   * the class is absent, the helper rethrows as NoClassDefFoundError with the original cause
   * attached, and interface initialization fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorizationDocumentClassHelper.authorizationDocumentClass == null ? (AuthorizationDocumentClassHelper.authorizationDocumentClass = AuthorizationDocumentClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationDocument")) : AuthorizationDocumentClassHelper.authorizationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authorization9c01doctype");
  
  Authorization getAuthorization();
  
  /**
   * Replaces the Authorization content with the given value; addNewAuthorization instead creates
   * an empty Authorization inside this object and returns it to be populated.
   */
  void setAuthorization(Authorization authorization);
  
  Authorization addNewAuthorization();
  
  /**
   * Each overload pairs one input source with optional XmlOptions; passing none sends null,
   * meaning the loader's default options.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of type through the loader bound to the current thread's context
     * class loader.
     */
    public static AuthorizationDocument newInstance() {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument newInstance(XmlOptions options) {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationDocument.type, options);
    }
    
    /**
     * Text that cannot be parsed comes back as XmlException; the File, URL, InputStream and Reader
     * variants add IOException for read failures.
     */
    public static AuthorizationDocument parse(String xmlAsString) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationDocument.type, options);
    }
    
    public static AuthorizationDocument parse(File file) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationDocument.type, options);
    }
    
    public static AuthorizationDocument parse(URL u) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationDocument.type, options);
    }
    
    public static AuthorizationDocument parse(InputStream is) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationDocument.type, options);
    }
    
    public static AuthorizationDocument parse(Reader r) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationDocument.type, options);
    }
    
    /**
     * No IOException here: the caller supplies the StAX reader here and the DOM node below, and
     * problems are raised as XmlException.
     */
    public static AuthorizationDocument parse(XMLStreamReader sr) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationDocument.type, options);
    }
    
    public static AuthorizationDocument parse(Node node) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationDocument.type, options);
    }
    
    /**
     * This stream type and its XMLStreamException belong to the XMLBeans stream package, which is
     * distinct from javax.xml.stream.
     */
    public static AuthorizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationDocument.type, null);
    }
    
    public static AuthorizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthorizationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against type as they are pulled, rather than
     * a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationDocument.type, options);
    }
    
    private Factory() {}
  }
}
