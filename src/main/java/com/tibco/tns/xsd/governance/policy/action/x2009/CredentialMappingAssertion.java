/*
 * Defines the XMLBeans view of a credential-mapping assertion, one schema complex type whose
 * optional child elements each describe a way of supplying or mapping credentials, plus
 * supporting-token and algorithm-suite elements from the imported wsSecuritypolicy types. Every
 * child follows the same five-call pattern: isSet reports whether it is present, get reads it, set
 * replaces it with a given value, addNew inserts an empty child to fill in, and unset removes it.
 * The static type handle binds the interface to its schema type. Every Factory method passes that
 * handle to the context type loader so that created or parsed objects come back as this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;
import org.w3c.dom.Node;

/**
 * Every child group declared here has both an isSet and an unset call, so each child is optional
 * and an instance may carry any subset of them alongside whatever TrinityServiceProvider declares.
 */
public interface CredentialMappingAssertion extends TrinityServiceProvider {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and then looking up the handle. A failure here surfaces at
   * first use of the interface. CredentialMappingDocument loads the same type system name with a
   * different handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CredentialMappingAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
      .resolveHandle("credentialmappingassertion006dtype");

  /**
   * The interface declares no default for an absent child, so check isSetPassThrough before
   * relying on the value this returns.
   */
  public PassThroughCredential getPassThrough();

  public boolean isSetPassThrough();

  public void setPassThrough(PassThroughCredential passThrough);

  /**
   * Inserts a new empty pass-through child and returns it for the caller to populate in place.
   * setPassThrough instead takes a value that was built elsewhere.
   */
  public PassThroughCredential addNewPassThrough();

  /**
   * Removes the pass-through child, after which isSetPassThrough reports false. The same
   * unset-then-isSet behaviour applies to each group below.
   */
  public void unsetPassThrough();

  public UsernamePasswordCredential getFixed();

  public boolean isSetFixed();

  public void setFixed(UsernamePasswordCredential fixed);

  public UsernamePasswordCredential addNewFixed();

  public void unsetFixed();

  public FilteredCredential getFor();

  public boolean isSetFor();

  public void setFor(FilteredCredential forCredential);

  public FilteredCredential addNewFor();

  public void unsetFor();

  public XpathCredential getXpath();

  public boolean isSetXpath();

  public void setXpath(XpathCredential xpath);

  public XpathCredential addNewXpath();

  public void unsetXpath();

  public SamlCredential getSaml();

  public boolean isSetSaml();

  public void setSaml(SamlCredential saml);

  public SamlCredential addNewSaml();

  public void unsetSaml();

  /**
   * Siteminder takes SamlCredential, the same value type as saml and SPNEGO, so the three share
   * one credential shape and only the element chosen tells them apart.
   */
  public SamlCredential getSiteminder();

  public boolean isSetSiteminder();

  public void setSiteminder(SamlCredential siteminder);

  public SamlCredential addNewSiteminder();

  public void unsetSiteminder();

  public KerberosCredential getKerberos();

  public boolean isSetKerberos();

  public void setKerberos(KerberosCredential kerberos);

  public KerberosCredential addNewKerberos();

  public void unsetKerberos();

  public SamlCredential getSPNEGO();

  public boolean isSetSPNEGO();

  public void setSPNEGO(SamlCredential spnego);

  public SamlCredential addNewSPNEGO();

  public void unsetSPNEGO();

  public OAuthCredential getOAuth();

  public boolean isSetOAuth();

  public void setOAuth(OAuthCredential oAuth);

  public OAuthCredential addNewOAuth();

  public void unsetOAuth();

  public HmacCredential getHMAC();

  public boolean isSetHMAC();

  public void setHMAC(HmacCredential hmac);

  public HmacCredential addNewHMAC();

  public void unsetHMAC();

  /**
   * The element holds a BearerCredential, but every accessor keeps the Beaser spelling, so callers
   * must use the names exactly as written.
   */
  public BearerCredential getBeaser();

  public boolean isSetBeaser();

  public void setBeaser(BearerCredential beaser);

  public BearerCredential addNewBeaser();

  public void unsetBeaser();

  /**
   * This group and the next two take their value types from the imported wsSecuritypolicy package
   * rather than from this schema's own credential types.
   */
  public SupportingTokensDocument.SupportingTokens getSupportingTokens();

  public boolean isSetSupportingTokens();

  public void setSupportingTokens(SupportingTokensDocument.SupportingTokens supportingTokens);

  public SupportingTokensDocument.SupportingTokens addNewSupportingTokens();

  public void unsetSupportingTokens();

  public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens();

  public boolean isSetSignedSupportingTokens();

  public void setSignedSupportingTokens(SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens);

  public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens();

  public void unsetSignedSupportingTokens();

  public AlgorithmAssertion getAlgorithmSuite();

  public boolean isSetAlgorithmSuite();

  public void setAlgorithmSuite(AlgorithmAssertion algorithmSuite);

  public AlgorithmAssertion addNewAlgorithmSuite();

  public void unsetAlgorithmSuite();

  /**
   * Each overload forwards to the context type loader with CredentialMappingAssertion.type and
   * either the caller's XmlOptions or null, where null means default options.
   */
  public static final class Factory {
    /**
     * Builds a new instance of this type with default options. Fill it through the addNew and set
     * calls above.
     */
    public static CredentialMappingAssertion newInstance() {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().newInstance(CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion newInstance(XmlOptions options) {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().newInstance(CredentialMappingAssertion.type, options);
    }

    /**
     * Parses XML text against this type. Malformed input, or content the loader cannot produce as
     * this type, raises XmlException. The cast depends on the loader honouring the type argument.
     */
    public static CredentialMappingAssertion parse(String xmlAsString) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialMappingAssertion.type,
          null);
    }

    public static CredentialMappingAssertion parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialMappingAssertion.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also throw IOException when reading fails.
     * Their option-taking forms pass the XmlOptions through unchanged.
     */
    public static CredentialMappingAssertion parse(File file) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(file, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(file, CredentialMappingAssertion.type, options);
    }

    public static CredentialMappingAssertion parse(URL u) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(u, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(u, CredentialMappingAssertion.type, options);
    }

    public static CredentialMappingAssertion parse(InputStream is) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(is, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(is, CredentialMappingAssertion.type, options);
    }

    public static CredentialMappingAssertion parse(Reader r) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(r, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(r, CredentialMappingAssertion.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads read from an already-open StAX reader or an existing
     * DOM node instead of raw content, so they declare no IOException.
     */
    public static CredentialMappingAssertion parse(XMLStreamReader sr) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(sr, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(sr, CredentialMappingAssertion.type, options);
    }

    public static CredentialMappingAssertion parse(Node node) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(node, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(Node node, XmlOptions options) throws XmlException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(node, CredentialMappingAssertion.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type rather than StAX, hence the separate
     * XMLStreamException in these signatures.
     */
    public static CredentialMappingAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(xis, CredentialMappingAssertion.type, null);
    }

    public static CredentialMappingAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CredentialMappingAssertion) XmlBeans.getContextTypeLoader().parse(xis, CredentialMappingAssertion.type, options);
    }

    /**
     * Wraps the given stream so that reading from it is checked against this type. No object is
     * built, so problems appear while the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialMappingAssertion.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialMappingAssertion.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
