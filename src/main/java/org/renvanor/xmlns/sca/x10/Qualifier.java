/*
 * Binds a schema type holding a string name plus two repeated child sequences: IntentMap entries
 * and PolicyAttachment elements from the binding in another package. Each sequence follows the
 * same XmlBeans array pattern. It offers a whole-array get and set, an indexed get and set, a size
 * query, insertion at an index, appending and removal. The static type field resolves the schema
 * type once from the compiled type system. The Factory methods pass that type to the context type
 * loader to create, parse or validate instances.
 */
package org.renvanor.xmlns.sca.x10;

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
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;

/**
 * The abstract modifier adds nothing here, since every interface and interface method is already
 * abstract; the same holds for the methods below.
 */
public abstract interface Qualifier extends XmlObject
{
  /**
   * Resolved once at interface initialization through QualifierHolder, which caches the Class
   * found by name and rethrows a missing class as NoClassDefFoundError. Its loader finds the
   * compiled type system, and resolveHandle picks this interface's schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QualifierHolder.classCache == null ? QualifierHolder.classCache = QualifierHolder.classForName("org.renvanor.xmlns.sca.x10.Qualifier") : QualifierHolder.classCache).getClassLoader(),"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("qualifierd5betype");
  
  /**
   * getIntentMapArray() returns every entry as an array and the indexed form returns one entry.
   * sizeOfIntentMapArray gives the count, which bounds valid indexes to 0 through size minus one.
   */
  public abstract IntentMap[] getIntentMapArray();
  
  public abstract IntentMap getIntentMapArray(int index);
  
  public abstract int sizeOfIntentMapArray();
  
  /**
   * The array form replaces the whole sequence, whereas the indexed form replaces only the entry
   * at that position.
   */
  public abstract void setIntentMapArray(IntentMap[] intentMapArray);
  
  public abstract void setIntentMapArray(int index, IntentMap intentMap);
  
  /**
   * insertNewIntentMap creates an empty entry at the index and returns it for filling in, moving
   * later entries up by one; addNewIntentMap appends at the end instead. For example, with three
   * entries, inserting at 1 makes the old second entry index 2 and the size 4.
   */
  public abstract IntentMap insertNewIntentMap(int index);
  
  public abstract IntentMap addNewIntentMap();
  
  /**
   * Removal shrinks the count by one and shifts later entries down, so a loop removing several
   * entries should run from the highest index downward.
   */
  public abstract void removeIntentMap(int index);
  
  /**
   * PolicyAttachment elements use the nested type inside PolicyAttachmentDocument and follow the
   * same array pattern as the IntentMap methods above.
   */
  public abstract PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray();
  
  public abstract PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int index);
  
  public abstract int sizeOfPolicyAttachmentArray();
  
  public abstract void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray);
  
  public abstract void setPolicyAttachmentArray(int index, PolicyAttachmentDocument.PolicyAttachment policyAttachment);
  
  public abstract PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int index);
  
  public abstract PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment();
  
  public abstract void removePolicyAttachment(int index);
  
  /**
   * The name is a plain string, typed as XmlString by xgetName and xsetName, and unlike the
   * sequences it has no isSet or unset methods.
   */
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  /**
   * Creation and parsing entry points; every overload forwards to the context type loader with
   * Qualifier.type, and a null options argument means defaults.
   */
  public static final class Factory
  {
    public static Qualifier newInstance()
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, null);
    }
    
    public static Qualifier newInstance(XmlOptions options)
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, options);
    }
    
    /**
     * Parses a whole XML text held in a string and casts the loader's result to Qualifier.
     */
    public static Qualifier parse(String xmlAsString)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, Qualifier.type, null);
    }
    
    public static Qualifier parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, Qualifier.type, options);
    }
    
    public static Qualifier parse(File file)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(file, Qualifier.type, null);
    }
    
    public static Qualifier parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(file, Qualifier.type, options);
    }
    
    public static Qualifier parse(URL u)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(u, Qualifier.type, null);
    }
    
    public static Qualifier parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(u, Qualifier.type, options);
    }
    
    public static Qualifier parse(InputStream is)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(is, Qualifier.type, null);
    }
    
    public static Qualifier parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(is, Qualifier.type, options);
    }
    
    public static Qualifier parse(Reader r)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(r, Qualifier.type, null);
    }
    
    public static Qualifier parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(r, Qualifier.type, options);
    }
    
    public static Qualifier parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(sr, Qualifier.type, null);
    }
    
    public static Qualifier parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(sr, Qualifier.type, options);
    }
    
    public static Qualifier parse(Node node)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(node, Qualifier.type, null);
    }
    
    public static Qualifier parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(node, Qualifier.type, options);
    }
    
    public static Qualifier parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(xis, Qualifier.type, null);
    }
    
    public static Qualifier parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Qualifier)XmlBeans.getContextTypeLoader().parse(xis, Qualifier.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks events against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Qualifier.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Qualifier.type, options);
    }
    
    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
}
