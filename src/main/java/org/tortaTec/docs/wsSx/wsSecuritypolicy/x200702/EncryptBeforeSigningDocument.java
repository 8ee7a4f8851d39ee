/*
 * Represents an XML document whose root element carries a QNameAssertionType value, plus a Factory
 * that creates or parses such documents. The static type handle is looked up once from the shared
 * type system when the interface is initialized, and each Factory overload forwards it to the
 * context type loader so that results come back typed as this interface. A new document is built
 * with newInstance followed by addNewEncryptBeforeSigning, while parsed documents expose their
 * root content through getEncryptBeforeSigning.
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

public abstract interface EncryptBeforeSigningDocument
  extends XmlObject
{
  /**
   * Resolves this document type's handle within the type system found via this interface's class
   * loader. All Factory methods reuse this one value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EncryptBeforeSigningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("encryptbeforesigninga1d2doctype");
  
  /**
   * Returns the root element's content typed as QNameAssertionType.
   */
  public abstract QNameAssertionType getEncryptBeforeSigning();
  
  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setEncryptBeforeSigning(QNameAssertionType encryptBeforeSigning);
  
  /**
   * Adds an empty root element and returns it. Call it after Factory.newInstance, before setting
   * any content.
   */
  public abstract QNameAssertionType addNewEncryptBeforeSigning();
  
  /**
   * A static-only helper: every method binds its result to EncryptBeforeSigningDocument.type.
   * Instances cannot be made because the constructor is private.
   */
  public static final class Factory
  {
    /**
     * Uses the thread's context class loader, through getContextTypeLoader, to create an empty
     * document. Passing null options applies the defaults, as every one-argument overload here
     * does.
     */
    public static EncryptBeforeSigningDocument newInstance()
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().newInstance(EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument newInstance(XmlOptions options)
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().newInstance(EncryptBeforeSigningDocument.type, options);
    }
    
    /**
     * Parse overloads differ only in input source and options. Any source that is not well-formed
     * XML surfaces as XmlException.
     */
    public static EncryptBeforeSigningDocument parse(String xmlText)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EncryptBeforeSigningDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, InputStream or Reader can additionally throw IOException.
     */
    public static EncryptBeforeSigningDocument parse(File file)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(file, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(file, EncryptBeforeSigningDocument.type, options);
    }
    
    public static EncryptBeforeSigningDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(url, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(url, EncryptBeforeSigningDocument.type, options);
    }
    
    public static EncryptBeforeSigningDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EncryptBeforeSigningDocument.type, options);
    }
    
    public static EncryptBeforeSigningDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(reader, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(reader, EncryptBeforeSigningDocument.type, options);
    }
    
    /**
     * For an XMLStreamReader or DOM Node only XmlException is declared, because the caller
     * supplies already-opened input.
     */
    public static EncryptBeforeSigningDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EncryptBeforeSigningDocument.type, options);
    }
    
    public static EncryptBeforeSigningDocument parse(Node node)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(node, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(node, EncryptBeforeSigningDocument.type, options);
    }
    
    /**
     * Parsing from an XMLInputStream can also raise XMLStreamException from that stream.
     */
    public static EncryptBeforeSigningDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncryptBeforeSigningDocument.type, null);
    }
    
    public static EncryptBeforeSigningDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EncryptBeforeSigningDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncryptBeforeSigningDocument.type, options);
    }
    
    /**
     * Produces a stream over the given input that checks its content against this document type
     * while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncryptBeforeSigningDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncryptBeforeSigningDocument.type, options);
    }
    
    private Factory() {}
  }
}
