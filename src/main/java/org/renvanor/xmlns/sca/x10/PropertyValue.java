/*
 * Binds a schema type that adds five attributes to what SCAPropertyBase declares: an NCName name,
 * type and element QNames, a boolean many flag, a source string and a file URI. Every one of these
 * attributes except name has isSet and unset methods, so callers can tell an absent attribute from
 * one that holds a value. The static type field resolves the compiled schema type once. Each
 * Factory method passes that type to the context type loader to create, parse or validate
 * instances of this interface.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SCAPropertyBase, so a PropertyValue exposes whatever that base declares and can be
 * passed wherever the base type is expected.
 */
public interface PropertyValue
  extends SCAPropertyBase
{
  /**
   * Resolved once at interface initialization through PropertyValueHolder, which caches the Class
   * looked up by name and turns a missing class into NoClassDefFoundError. That class's loader
   * locates the compiled type system, and resolveHandle selects this interface's schema type from
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyValueHolder.classCache == null ? PropertyValueHolder.classCache = PropertyValueHolder.classForName("org.renvanor.xmlns.sca.x10.PropertyValue") : PropertyValueHolder.classCache).getClassLoader(),"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("propertyvalue7cb0type");
  
  /**
   * The name comes back as a String here, while xgetName returns it as XmlNCName, the typed form
   * that carries the NCName schema type when validated.
   */
  String getName();
  
  XmlNCName xgetName();
  
  void setName(String name);
  
  void xsetName(XmlNCName name);
  
  /**
   * type and element each hold a QName. isSetType and isSetElement report whether the attribute is
   * present, and unsetType and unsetElement remove it, which is different from setting any value.
   */
  QName getType();
  
  XmlQName xgetType();
  
  boolean isSetType();
  
  void setType(QName typeName);
  
  void xsetType(XmlQName typeName);
  
  void unsetType();
  
  QName getElement();
  
  XmlQName xgetElement();
  
  boolean isSetElement();
  
  void setElement(QName element);
  
  void xsetElement(XmlQName element);
  
  void unsetElement();
  
  /**
   * getMany returns a primitive boolean, so it cannot signal that the attribute is absent;
   * isSetMany is the way to tell absence apart from a stored value.
   */
  boolean getMany();
  
  XmlBoolean xgetMany();
  
  boolean isSetMany();
  
  void setMany(boolean many);
  
  void xsetMany(XmlBoolean many);
  
  void unsetMany();
  
  /**
   * source is a plain string while file is typed as an anyURI through XmlAnyURI. Both are optional
   * and follow the same get, isSet, set and unset pattern.
   */
  String getSource();
  
  XmlString xgetSource();
  
  boolean isSetSource();
  
  void setSource(String source);
  
  void xsetSource(XmlString source);
  
  void unsetSource();
  
  String getFile();
  
  XmlAnyURI xgetFile();
  
  boolean isSetFile();
  
  void setFile(String file);
  
  void xsetFile(XmlAnyURI file);
  
  void unsetFile();
  
  /**
   * Each overload pairs one input source with optional XmlOptions, and every one forwards to
   * XmlBeans.getContextTypeLoader() with PropertyValue.type. As a result, the loader reached
   * through the current thread's context class loader decides how the schema is resolved.
   */
  public static final class Factory
  {
    public static PropertyValue newInstance()
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, null);
    }
    
    public static PropertyValue newInstance(XmlOptions options)
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, options);
    }
    
    /**
     * Reads the entire document from an in-memory string; the loader's result is cast back to
     * PropertyValue for typed access.
     */
    public static PropertyValue parse(String xmlAsString)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValue.type, options);
    }
    
    /**
     * File and URL overloads read from outside the process and so also declare IOException, unlike
     * the String and Node forms.
     */
    public static PropertyValue parse(File file)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(file, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(file, PropertyValue.type, options);
    }
    
    public static PropertyValue parse(URL u)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(u, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(u, PropertyValue.type, options);
    }
    
    public static PropertyValue parse(InputStream is)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(is, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(is, PropertyValue.type, options);
    }
    
    public static PropertyValue parse(Reader r)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(r, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(r, PropertyValue.type, options);
    }
    
    public static PropertyValue parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(sr, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(sr, PropertyValue.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of raw text.
     */
    public static PropertyValue parse(Node node)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(node, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(node, PropertyValue.type, options);
    }
    
    public static PropertyValue parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(xis, PropertyValue.type, null);
    }
    
    public static PropertyValue parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PropertyValue)XmlBeans.getContextTypeLoader().parse(xis, PropertyValue.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this schema type while being
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValue.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValue.type, options);
    }
    
    /**
     * Private constructor prevents creating a Factory object.
     */
    private Factory() {}
  }
}
