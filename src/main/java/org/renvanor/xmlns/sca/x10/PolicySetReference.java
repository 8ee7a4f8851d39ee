/*
 * Binds a schema type carrying one QName-valued name to a Java interface backed by XmlBeans. The
 * static type field resolves the compiled schema type once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, so objects it
 * creates or parses come back typed as this interface. Callers read and write the name through the
 * plain and x-prefixed accessors. The Factory covers building an empty instance, parsing from many
 * kinds of input and wrapping a stream for validation.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also support the generic XmlBeans operations such as
 * copying, validating and saving alongside the typed name accessors.
 */
public interface PolicySetReference
  extends XmlObject
{
  /**
   * Resolved once during interface initialization. The holder's cached Class, looked up by name on
   * first use with a missing class rethrown as NoClassDefFoundError, supplies the class loader.
   * XmlBeans loads the compiled type system by its name from that loader, and resolveHandle picks
   * this interface's schema type out of it. Every Factory method reads this field, so a failure
   * here stops the interface from initializing.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicySetReferenceHolder.classCache == null ? PolicySetReferenceHolder.classCache = PolicySetReferenceHolder.classForName("org.renvanor.xmlns.sca.x10.PolicySetReference") : PolicySetReferenceHolder.classCache).getClassLoader(),"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policysetreference94e1type");
  
  /**
   * getName returns the plain QName, while xgetName returns the XmlBeans-typed XmlQName that keeps
   * its schema type. setName and xsetName write the same value in those two forms.
   */
  QName getName();
  
  XmlQName xgetName();
  
  void setName(QName name);
  
  void xsetName(XmlQName name);
  
  /**
   * Static entry points for building instances. The overloads differ only in input source and in
   * whether XmlOptions are given, and each one delegates to the context type loader with
   * PolicySetReference.type.
   */
  public static final class Factory
  {
    public static PolicySetReference newInstance()
    {
      // Creates an empty instance of the schema type; a null options argument means the loader's
      // defaults apply.
      return (PolicySetReference)XmlBeans.getContextTypeLoader().newInstance(PolicySetReference.type, null);
    }
    
    public static PolicySetReference newInstance(XmlOptions options)
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().newInstance(PolicySetReference.type, options);
    }
    
    /**
     * Parses a whole XML text held in memory, asking the loader for this schema type and casting
     * the result so the typed accessors can be used on it.
     */
    public static PolicySetReference parse(String xmlAsString)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(File file)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(file, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(file, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(URL u)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(u, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(u, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(InputStream is)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(is, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(is, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(Reader r)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(r, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(r, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(sr, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(sr, PolicySetReference.type, options);
    }
    
    public static PolicySetReference parse(Node node)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(node, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(node, PolicySetReference.type, options);
    }
    
    /**
     * Overloads taking the XmlBeans XMLInputStream also declare that library's XMLStreamException,
     * besides XmlException.
     */
    public static PolicySetReference parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(xis, PolicySetReference.type, null);
    }
    
    public static PolicySetReference parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PolicySetReference)XmlBeans.getContextTypeLoader().parse(xis, PolicySetReference.type, options);
    }
    
    /**
     * Returns a stream that checks events against this schema type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetReference.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetReference.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
