/*
 * Binds an XML document whose single root element holds a repeatable list of qualified names to
 * Java through XmlBeans, and adds a nested Factory that creates or parses such objects. The static
 * type handle is resolved once, when the interface is initialized, and each Factory method hands
 * it to the context type loader so that the results carry this schema type. Callers either start
 * from newInstance and build the list with the add, insert and set methods, or parse existing XML
 * and read the entries by index or as one array.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ElementQNameType
  extends XmlObject
{
  /**
   * Finds the type system through this interface's own class loader and the named system, then
   * resolves this type's handle. It is computed during interface initialization and shared by
   * every Factory method below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementQNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("elementqnametype993btype");
  
  /**
   * Plain getters return QName values, while the x-prefixed forms return XmlQName objects bound to
   * the underlying XML. Indexed forms take a zero-based position below sizeOfElementQNameArray.
   */
  public abstract QName[] getElementQNameArray();
  
  public abstract QName getElementQNameArray(int index);
  
  public abstract XmlQName[] xgetElementQNameArray();
  
  public abstract XmlQName xgetElementQNameArray(int index);
  
  public abstract int sizeOfElementQNameArray();
  
  /**
   * The array setters replace the whole list, whereas the indexed setters overwrite one existing
   * entry and leave the count unchanged.
   */
  public abstract void setElementQNameArray(QName[] elementQNames);
  
  public abstract void setElementQNameArray(int index, QName elementQName);
  
  public abstract void xsetElementQNameArray(XmlQName[] elementQNames);
  
  public abstract void xsetElementQNameArray(int index, XmlQName elementQName);
  
  /**
   * Inserting at an index moves the entry there and every later entry one place back. The add
   * methods append after the last entry instead.
   */
  public abstract void insertElementQName(int index, QName elementQName);
  
  public abstract void addElementQName(QName elementQName);
  
  /**
   * The insertNew and addNew forms create an empty XmlQName in the list and return it, so the
   * caller sets its value afterwards.
   */
  public abstract XmlQName insertNewElementQName(int index);
  
  public abstract XmlQName addNewElementQName();
  
  /**
   * Removing an entry lowers sizeOfElementQNameArray by one.
   */
  public abstract void removeElementQName(int index);
  
  /**
   * Holds static methods only. Each one passes ElementQNameType.type so the loader builds objects
   * of this schema type.
   */
  public static final class Factory
  {
    /**
     * getContextTypeLoader resolves types through the current thread's context class loader. Null
     * options select the defaults, as in every one-argument overload here.
     */
    public static ElementQNameType newInstance()
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().newInstance(ElementQNameType.type, null);
    }
    
    public static ElementQNameType newInstance(XmlOptions options)
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().newInstance(ElementQNameType.type, options);
    }
    
    /**
     * Each parse overload reads one kind of source into an object of this type. XML that cannot be
     * parsed is reported as XmlException.
     */
    public static ElementQNameType parse(String xmlText)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(xmlText, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(xmlText, ElementQNameType.type, options);
    }
    
    /**
     * The file, URL, byte-stream and reader sources may also fail with IOException while being
     * read.
     */
    public static ElementQNameType parse(File file)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(file, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(file, ElementQNameType.type, options);
    }
    
    public static ElementQNameType parse(URL url)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(url, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(url, ElementQNameType.type, options);
    }
    
    public static ElementQNameType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(inputStream, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(inputStream, ElementQNameType.type, options);
    }
    
    public static ElementQNameType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(reader, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(reader, ElementQNameType.type, options);
    }
    
    public static ElementQNameType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(streamReader, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(streamReader, ElementQNameType.type, options);
    }
    
    public static ElementQNameType parse(Node node)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(node, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(node, ElementQNameType.type, options);
    }
    
    /**
     * The XMLInputStream forms may also throw XMLStreamException from the stream.
     */
    public static ElementQNameType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementQNameType.type, null);
    }
    
    public static ElementQNameType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ElementQNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementQNameType.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and validates its content against this type as it
     * is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementQNameType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementQNameType.type, options);
    }
    
    private Factory() {}
  }
}
