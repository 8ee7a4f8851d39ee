/*
 * Wraps a document whose root element has the ElementQNameType content type, and gives a Factory
 * to create or parse such documents. Its handle names a separate document type in the same type
 * system as ElementQNameType, so this Factory returns the document wrapper rather than the bare
 * list type. The root content is then reached through getElementQNameType. To build a document
 * from scratch, call newInstance, then addNewElementQNameType, and fill the list that it returns.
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

public abstract interface ElementQNameTypeDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the type system found through this interface's
   * class loader. Every Factory method below passes it so that results are typed as this document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementQNameTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("elementqnametypee72bdoctype");
  
  /**
   * Returns the root element's content typed as ElementQNameType, through which its list of names
   * is read and changed.
   */
  public abstract ElementQNameType getElementQNameType();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setElementQNameType(ElementQNameType elementQNameType);
  
  /**
   * Creates an empty root element and returns it for the caller to fill. This is the usual next
   * step after Factory.newInstance.
   */
  public abstract ElementQNameType addNewElementQNameType();
  
  /**
   * Holds only static entry points, each tied to ElementQNameTypeDocument.type. The private
   * constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Asks the context type loader, which uses the current thread's context class loader, for an
     * empty document of this type. Null options mean the defaults.
     */
    public static ElementQNameTypeDocument newInstance()
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument newInstance(XmlOptions options)
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ElementQNameTypeDocument.type, options);
    }
    
    /**
     * Every parse overload converts one source kind into this document type, with null or
     * caller-supplied options. Malformed input raises XmlException.
     */
    public static ElementQNameTypeDocument parse(String xmlText)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ElementQNameTypeDocument.type, options);
    }
    
    /**
     * Sources read through java.io or a URL can also fail with IOException.
     */
    public static ElementQNameTypeDocument parse(File file)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ElementQNameTypeDocument.type, options);
    }
    
    public static ElementQNameTypeDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ElementQNameTypeDocument.type, options);
    }
    
    public static ElementQNameTypeDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ElementQNameTypeDocument.type, options);
    }
    
    public static ElementQNameTypeDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ElementQNameTypeDocument.type, options);
    }
    
    /**
     * The streaming-reader and DOM-node forms declare only XmlException, because no raw I/O
     * happens at this layer.
     */
    public static ElementQNameTypeDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ElementQNameTypeDocument.type, options);
    }
    
    public static ElementQNameTypeDocument parse(Node node)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ElementQNameTypeDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants also propagate XMLStreamException from the underlying stream.
     */
    public static ElementQNameTypeDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementQNameTypeDocument.type, null);
    }
    
    public static ElementQNameTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ElementQNameTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementQNameTypeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its content is validated against this document type as it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementQNameTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementQNameTypeDocument.type, options);
    }
    
    private Factory() {}
  }
}
