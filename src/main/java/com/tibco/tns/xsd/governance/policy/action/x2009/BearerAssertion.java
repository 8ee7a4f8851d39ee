/*
 * Binds a schema type carrying an ID plus optional Algorithm, Headers, Binding and Parts values,
 * and supplies a Factory that creates or parses instances. The static type field is resolved once,
 * at interface initialization, through the class cached by BearerAssertionClassHelper and its
 * class loader, which XmlBeans uses to find the compiled type system. Each property has a plain
 * accessor using a Java value and an x-prefixed one using the schema's own wrapper type; all but
 * ID also have isSet and unset. Factory methods hand type to the context type loader and cast the
 * results.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BearerAssertion extends XmlObject {
  /**
   * Uses the helper's cached Class when it is set, and otherwise loads it by name and caches it;
   * its class loader locates the type system, and a missing class aborts interface initialization
   * with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BearerAssertionClassHelper.bearerAssertionClass == null ? (BearerAssertionClassHelper.bearerAssertionClass = BearerAssertionClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion")) : BearerAssertionClassHelper.bearerAssertionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("bearerassertionaa89type");
  
  /**
   * ID has no isSetID or unsetID, unlike the other four properties, so through this interface it
   * can only be read or replaced, never removed.
   */
  String getID();
  
  /**
   * Returns ID as an XmlString rather than a String, for callers that need the schema-typed value;
   * xsetID takes the same wrapper.
   */
  XmlString xgetID();
  
  void setID(String id);
  
  void xsetID(XmlString id);
  
  String getAlgorithm();
  
  XmlString xgetAlgorithm();
  
  /**
   * Algorithm, Headers, Binding and Parts follow one pattern: isSet reports presence, set and xset
   * write the value, and unset removes it so it is absent again.
   */
  boolean isSetAlgorithm();
  
  void setAlgorithm(String algorithm);
  
  void xsetAlgorithm(XmlString algorithm);
  
  void unsetAlgorithm();
  
  String getHeaders();
  
  XmlString xgetHeaders();
  
  boolean isSetHeaders();
  
  void setHeaders(String headers);
  
  void xsetHeaders(XmlString headers);
  
  void unsetHeaders();
  
  String getBinding();
  
  XmlString xgetBinding();
  
  boolean isSetBinding();
  
  void setBinding(String binding);
  
  void xsetBinding(XmlString binding);
  
  void unsetBinding();
  
  /**
   * Parts is limited to the constants of EnumPartsType.Enum, so arbitrary strings cannot be set
   * through setParts; xgetParts and xsetParts use the EnumPartsType wrapper instead.
   */
  EnumPartsType.Enum getParts();
  
  EnumPartsType xgetParts();
  
  boolean isSetParts();
  
  void setParts(EnumPartsType.Enum parts);
  
  void xsetParts(EnumPartsType parts);
  
  void unsetParts();
  
  /**
   * Static creation and parsing for this type; the overloads vary by source and by optional
   * XmlOptions, with null standing for defaults.
   */
  public static final class Factory {
    /**
     * Produces an empty instance of type via the loader tied to the current thread's context class
     * loader.
     */
    public static BearerAssertion newInstance() {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().newInstance(BearerAssertion.type, null);
    }
    
    public static BearerAssertion newInstance(XmlOptions options) {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().newInstance(BearerAssertion.type, options);
    }
    
    /**
     * Unparsable XML raises XmlException; File, URL, InputStream and Reader sources can also raise
     * IOException while being read.
     */
    public static BearerAssertion parse(String xmlAsString) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, BearerAssertion.type, options);
    }
    
    public static BearerAssertion parse(File file) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(file, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(file, BearerAssertion.type, options);
    }
    
    public static BearerAssertion parse(URL u) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(u, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(u, BearerAssertion.type, options);
    }
    
    public static BearerAssertion parse(InputStream is) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(is, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(is, BearerAssertion.type, options);
    }
    
    public static BearerAssertion parse(Reader r) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(r, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(r, BearerAssertion.type, options);
    }
    
    /**
     * The caller supplies the StAX reader here and the DOM node below, so only XmlException is
     * declared.
     */
    public static BearerAssertion parse(XMLStreamReader sr) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(sr, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(sr, BearerAssertion.type, options);
    }
    
    public static BearerAssertion parse(Node node) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(node, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(Node node, XmlOptions options) throws XmlException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(node, BearerAssertion.type, options);
    }
    
    /**
     * XMLInputStream and this XMLStreamException are XMLBeans stream classes, not their
     * javax.xml.stream namesakes.
     */
    public static BearerAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(xis, BearerAssertion.type, null);
    }
    
    public static BearerAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BearerAssertion)XmlBeans.getContextTypeLoader().parse(xis, BearerAssertion.type, options);
    }
    
    /**
     * Wraps rather than parses: events read from the returned stream are validated against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerAssertion.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearerAssertion.type, options);
    }
    
    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {}
  }
}
