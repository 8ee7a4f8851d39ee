/*
 * Binds a schema type whose content is a single Rule of type RuleType to Java, and supplies a
 * Factory that creates or parses objects of that type. The static type field is resolved first,
 * when the interface initializes: the class is loaded through
 * AuthorizationComponentDefinitionClassHelper, its class loader is handed to XmlBeans with the
 * name of the compiled type system, and the type is looked up there by handle. Every Factory
 * method then passes that SchemaType to the context type loader, so results come back bound to
 * this type and the casts hold. The Rule accessors read and build the content afterwards.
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

import evraRio.oasisNamesTcXacml2.RuleType;

public interface AuthorizationComponentDefinition extends XmlObject {
  /**
   * The helper's cached Class is loaded by name only while it is still null and is reused after
   * that; the class loader it yields is what lets XmlBeans find the type system stored beside
   * these classes. A missing class comes out of the helper as NoClassDefFoundError with the
   * ClassNotFoundException as its cause, so this interface fails to initialize rather than holding
   * a null type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorizationComponentDefinitionClassHelper.authorizationComponentDefinitionClass == null ? (AuthorizationComponentDefinitionClassHelper.authorizationComponentDefinitionClass = AuthorizationComponentDefinitionClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition")) : AuthorizationComponentDefinitionClassHelper.authorizationComponentDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authorizationcomponentdefinitiond501type");
  
  /**
   * getRule reads the Rule content, setRule replaces it with the given RuleType, and addNewRule
   * creates an empty RuleType in this object and returns it for the caller to fill.
   */
  RuleType getRule();
  
  void setRule(RuleType rule);
  
  RuleType addNewRule();
  
  /**
   * Static creation and parsing entry points; the overloads differ only in input source and in
   * whether XmlOptions are given, and the forms without options pass null so the loader applies
   * its defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty instance of type from the loader tied to the current thread's context class
     * loader.
     */
    public static AuthorizationComponentDefinition newInstance() {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().newInstance(AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition newInstance(XmlOptions options) {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().newInstance(AuthorizationComponentDefinition.type, options);
    }
    
    /**
     * Unparsable XML is reported as XmlException; the File, URL, InputStream and Reader forms
     * below also declare IOException for failures while reading the source.
     */
    public static AuthorizationComponentDefinition parse(String xmlAsString) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationComponentDefinition.type, options);
    }
    
    public static AuthorizationComponentDefinition parse(File file) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(file, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(file, AuthorizationComponentDefinition.type, options);
    }
    
    public static AuthorizationComponentDefinition parse(URL u) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(u, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(u, AuthorizationComponentDefinition.type, options);
    }
    
    public static AuthorizationComponentDefinition parse(InputStream is) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(is, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(is, AuthorizationComponentDefinition.type, options);
    }
    
    public static AuthorizationComponentDefinition parse(Reader r) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(r, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(r, AuthorizationComponentDefinition.type, options);
    }
    
    /**
     * A caller-owned StAX reader here, or a DOM node below, supplies the XML, so only XmlException
     * is declared.
     */
    public static AuthorizationComponentDefinition parse(XMLStreamReader sr) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationComponentDefinition.type, options);
    }
    
    public static AuthorizationComponentDefinition parse(Node node) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(node, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(Node node, XmlOptions options) throws XmlException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(node, AuthorizationComponentDefinition.type, options);
    }
    
    /**
     * XMLInputStream and its XMLStreamException come from the XMLBeans stream API, not from
     * javax.xml.stream, so callers must catch that class.
     */
    public static AuthorizationComponentDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationComponentDefinition.type, null);
    }
    
    public static AuthorizationComponentDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthorizationComponentDefinition)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationComponentDefinition.type, options);
    }
    
    /**
     * Builds no object: it wraps the stream so events read through it are validated against type,
     * letting a caller check a document while streaming it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationComponentDefinition.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationComponentDefinition.type, options);
    }
    
    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
}
