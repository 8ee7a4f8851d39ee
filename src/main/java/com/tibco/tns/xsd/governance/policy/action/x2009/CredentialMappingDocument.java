/*
 * Defines the XMLBeans document wrapper whose root element holds a CredentialMappingAssertion, so
 * that a whole credential-mapping XML document can be created, parsed and navigated as one object.
 * The root is read with getCredentialMapping, replaced with setCredentialMapping, or created empty
 * with addNewCredentialMapping. It has no isSet or unset, because a document has exactly one root.
 * Its Factory mirrors the assertion's Factory but passes this interface's type handle, so parsing
 * here expects a complete document rather than the assertion content alone.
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

/**
 * Extends XmlObject directly, unlike the assertion. It therefore adds only the root accessors to
 * the generic XMLBeans operations such as saving and validating.
 */
public interface CredentialMappingDocument extends XmlObject {
  /**
   * Loads the same named type system as CredentialMappingAssertion.type but resolves the document
   * handle, so both interfaces share one schema set. Every Factory method here passes this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CredentialMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
      .resolveHandle("credentialmapping19c3doctype");

  /**
   * Returns the root assertion. To build a document from scratch, start from Factory.newInstance
   * and call addNewCredentialMapping rather than reading this first.
   */
  public CredentialMappingAssertion getCredentialMapping();

  /**
   * Replaces the root with an assertion built elsewhere, for example one obtained from
   * CredentialMappingAssertion.Factory.newInstance.
   */
  public void setCredentialMapping(CredentialMappingAssertion credentialMapping);

  /**
   * Creates the empty root element and returns it. Edits made through the returned object change
   * this document directly.
   */
  public CredentialMappingAssertion addNewCredentialMapping();

  /**
   * Same overload set as CredentialMappingAssertion.Factory, differing only in the type handed to
   * the loader. Choosing between the two factories decides whether the input is treated as a whole
   * document or as the assertion alone.
   */
  public static final class Factory {
    public static CredentialMappingDocument newInstance() {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().newInstance(CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument newInstance(XmlOptions options) {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().newInstance(CredentialMappingDocument.type, options);
    }

    /**
     * Parses text whose root must be the credential-mapping element. XmlException covers malformed
     * XML as well as a root element the loader does not accept for this document type.
     */
    public static CredentialMappingDocument parse(String xmlAsString) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialMappingDocument.type,
          null);
    }

    public static CredentialMappingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialMappingDocument.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also fail with IOException while the
     * content is read. Null options means defaults.
     */
    public static CredentialMappingDocument parse(File file) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(file, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(file, CredentialMappingDocument.type, options);
    }

    public static CredentialMappingDocument parse(URL u) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(u, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(u, CredentialMappingDocument.type, options);
    }

    public static CredentialMappingDocument parse(InputStream is) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(is, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(is, CredentialMappingDocument.type, options);
    }

    public static CredentialMappingDocument parse(Reader r) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(r, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(r, CredentialMappingDocument.type, options);
    }

    /**
     * Reads from an open StAX reader, so no IOException is declared, unlike the byte and character
     * sources above.
     */
    public static CredentialMappingDocument parse(XMLStreamReader sr) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, CredentialMappingDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of parsing raw content.
     */
    public static CredentialMappingDocument parse(Node node) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(node, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(node, CredentialMappingDocument.type, options);
    }

    public static CredentialMappingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, CredentialMappingDocument.type, null);
    }

    public static CredentialMappingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CredentialMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, CredentialMappingDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this document type while being read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialMappingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialMappingDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
