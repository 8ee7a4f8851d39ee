/*
 * Gives typed Java access to a CredentialMappingAssertion XML element held in an Apache XmlBeans
 * store, with one group of get, isSet, set, addNew and unset methods per child element name. Each
 * group bases its store calls on one QName constant. Eleven of these are in the governance action
 * namespace and three (SupportingTokens, SignedSupportingTokens, AlgorithmSuite) are in the
 * WS-SecurityPolicy namespace, so a child written under another namespace is not found. Each read,
 * count, append and removal runs inside synchronized(monitor()) after check_orphaned(), so access
 * is serialized on the store's lock and refused once the object is detached. Getters, isSet and
 * unset act on the first matching child, while addNew appends, so repeated addNew calls leave
 * extra siblings. No method here limits how many groups are set, so several credential kinds can
 * be present at once.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.BearerCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.SamlCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;

/**
 * 	 An XML CredentialMappingAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *	 This is complex type like the following: 
 *		 PassThrough:		PassThroughCredential 
 *		 Fixed:				UsernamePasswordCredential
 *		 For:				FilteredCredential 
 *		 Xpath:				XpathCredential
 *		 Saml:				SamlCredential
 *		 Siteminder:		SamlCredential
 *		 OAuth:				OAuthCredential
 *		 Kerberos:			KerberosCredential
 *		 SPNEGO:			SamlCredential
 *		 HMAC:				HmacCredential
 *		 Beaser:			BearerCredential
 *		 SupportingTokens:	SupportingTokens
 *	   	 SignedSupportingTokens:	SignedSupportingTokens
 *		 AlgorithmSuite:	AlgorithmAssertion
 */
public class CredentialMappingAssertionImpl extends TrinityServiceProviderImpl implements CredentialMappingAssertion 
{
	/**
	 * Kept constant so Java serialization treats instances from later builds of this class as
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no state of its own: all content lives in the inherited store, and the schema type
	 * passed up decides which child elements that store accepts.
	 */
	public CredentialMappingAssertionImpl(SchemaType sType) {
	super(sType);
	}

	/**
	 * Each accessor group keys on one of these names, and a child must match both the namespace
	 * URI and the local part exactly, so letter case in names such as SPNEGO, HMAC and Beaser
	 * matters.
	 */
	private static final javax.xml.namespace.QName PASSTHROUGH = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","PassThrough");
	private static final javax.xml.namespace.QName FIXED = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Fixed");
	private static final javax.xml.namespace.QName FOR = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","For");
	private static final javax.xml.namespace.QName XPATH = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Xpath");
	private static final javax.xml.namespace.QName SAML = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Saml");
	private static final javax.xml.namespace.QName SITEMINDER = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Siteminder");
	private static final javax.xml.namespace.QName KERBEROS = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Kerberos");
	private static final javax.xml.namespace.QName SPNEGO = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","SPNEGO");
	private static final javax.xml.namespace.QName OAUTH = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","OAuth");
	private static final javax.xml.namespace.QName HMAC = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","HMAC");
	private static final javax.xml.namespace.QName BEASER = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Beaser");
	/**
	 * These three use the WS-SecurityPolicy namespace rather than the governance one, so their
	 * children must be written in that namespace for the matching accessors to find them.
	 */
	private static final javax.xml.namespace.QName SUPPORTINGTOKENS = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702","SupportingTokens");
	private static final javax.xml.namespace.QName SIGNEDSUPPORTINGTOKENS = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702","SignedSupportingTokens");
	private static final javax.xml.namespace.QName ALGORITHMSUITE = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702","AlgorithmSuite");


	/**
	 * Gets the "PassThrough" element
	 */
	public PassThroughCredential getPassThrough()
	{
		// monitor() gives the lock of the underlying store, so concurrent readers and writers
		// working on the same tree are serialized here.
		synchronized (monitor())
		{
		  // Fails fast when this object has been detached from its document, for example after its
		  // element was removed, instead of reading a stale store.
		  check_orphaned();
		  PassThroughCredential target = null;
		  // find_element_user(name, 0) returns the first child with that QName or null, and the
		  // cast relies on the store having built that child with the type bound to PassThrough.
		  target = (PassThroughCredential)get_store().find_element_user(PASSTHROUGH, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "PassThrough" element
	 */
	public boolean isSetPassThrough()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Counts children rather than fetching one, so with two PassThrough children this stays
		  // true after unsetPassThrough removes the first.
		  return get_store().count_elements(PASSTHROUGH) != 0;
		}
	}
	/**
	 * Sets the "PassThrough" element
	 */
	public void setPassThrough(PassThroughCredential passThrough)
	{
		// Not wrapped in the lock here; the helper looks up the element at index 0, adds one if
		// absent, then fills it from the argument, so repeated calls replace rather than add.
		generatedSetterHelperImpl(passThrough, PASSTHROUGH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassThrough" element
	 */
	public PassThroughCredential addNewPassThrough()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  PassThroughCredential target = null;
		  // Appends even when a PassThrough child already exists; for example, two calls give a
		  // count of 2, getPassThrough still returns the first, and the second is reachable only
		  // through this return value.
		  target = (PassThroughCredential)get_store().add_element_user(PASSTHROUGH);
		  return target;
		}
	}

	/**
	 * Unsets the "PassThrough" element
	 */
	public void unsetPassThrough()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Removes only the first PassThrough child; with none present the store throws
		  // IndexOutOfBoundsException, so check isSetPassThrough first.
		  get_store().remove_element(PASSTHROUGH, 0);
		}
	}

	/**
	 * Gets the "Fixed" element
	 */
	public UsernamePasswordCredential getFixed()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  UsernamePasswordCredential target = null;
		  // The result is the object bound to the store, so changes made through it show in this
		  // document at once; it is null when no Fixed child exists.
		  target = (UsernamePasswordCredential)get_store().find_element_user(FIXED, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "Fixed" element
	 */
	public boolean isSetFixed()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(FIXED) != 0;
		}
	}
	
	/**
	 * Sets the "Fixed" element
	 */
	public void setFixed(UsernamePasswordCredential fixed)
	{
		// Same singleton rule as the other setters: only index 0 is touched, so a second Fixed
		// child created by addNewFixed keeps its content.
		generatedSetterHelperImpl(fixed, FIXED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Fixed" element
	 */
	public UsernamePasswordCredential addNewFixed()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  UsernamePasswordCredential target = null;
		  target = (UsernamePasswordCredential)get_store().add_element_user(FIXED);
		  return target;
		}
	}

	/**
	 * Unsets the "Fixed" element
	 */
	public void unsetFixed()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(FIXED, 0);
		}
	}

	/**
	 * Gets the "For" element
	 */
	public FilteredCredential getFor()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  FilteredCredential target = null;
		  target = (FilteredCredential)get_store().find_element_user(FOR, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "For" element
	 */
	public boolean isSetFor()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(FOR) != 0;
		}
	}

	/**
	 * Sets the "For" element
	 */
	public void setFor(FilteredCredential xfor)
	{
		generatedSetterHelperImpl(xfor, FOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "For" element
	 */
	public FilteredCredential addNewFor()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  FilteredCredential target = null;
		  target = (FilteredCredential)get_store().add_element_user(FOR);
		  return target;
		}
	}

	/**
	 * Unsets the "For" element
	 */
	public void unsetFor()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(FOR, 0);
		}
	}

	/**
	 * Gets the "Xpath" element
	 */
	public XpathCredential getXpath()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  XpathCredential target = null;
		  target = (XpathCredential)get_store().find_element_user(XPATH, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "Xpath" element
	 */
	public boolean isSetXpath()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(XPATH) != 0;
		}
	}
	/**
	 * Sets the "Xpath" element
	 */
	public void setXpath(XpathCredential xpath)
	{
		generatedSetterHelperImpl(xpath, XPATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Xpath" element
	 */
	public XpathCredential addNewXpath()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  XpathCredential target = null;
		  target = (XpathCredential)get_store().add_element_user(XPATH);
		  return target;
		}
	}

	/**
	 * Unsets the "Xpath" element
	 */
	public void unsetXpath()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(XPATH, 0);
		}
	}

	/**
	 * Gets the "Saml" element
	 */
	public SamlCredential getSaml()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  // Looks up only the Saml name, so a SamlCredential stored under Siteminder or SPNEGO is
		  // not returned here even though it has the same Java type.
		  target = (SamlCredential)get_store().find_element_user(SAML, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}
	/**
	 * True if has "Saml" element
	 */
	public boolean isSetSaml()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(SAML) != 0;
		}
	}
	
	/**
	 * Sets the "Saml" element
	 */
	public void setSaml(SamlCredential saml)
	{
		generatedSetterHelperImpl(saml, SAML, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Saml" element
	 */
	public SamlCredential addNewSaml()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  target = (SamlCredential)get_store().add_element_user(SAML);
		  return target;
		}
	}
	/**
	 * Unsets the "Saml" element
	 */
	public void unsetSaml()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Leaves Siteminder and SPNEGO children in place even though they share SamlCredential,
		  // because removal goes by element name.
		  get_store().remove_element(SAML, 0);
		}
	}

	/**
	 * Gets the "Siteminder" element
	 */
	public SamlCredential getSiteminder()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  // Same Java type as getSaml but keyed on SITEMINDER, so the two elements are read and
		  // written independently.
		  target = (SamlCredential)get_store().find_element_user(SITEMINDER, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "Siteminder" element
	 */
	public boolean isSetSiteminder()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(SITEMINDER) != 0;
		}
	}

	/**
	 * Sets the "Siteminder" element
	 */
	public void setSiteminder(SamlCredential siteminder)
	{
		// Writes only the Siteminder element; calling setSaml with the same object produces a
		// separate Saml child rather than one shared element.
		generatedSetterHelperImpl(siteminder, SITEMINDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Siteminder" element
	 */
	public SamlCredential addNewSiteminder()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  target = (SamlCredential)get_store().add_element_user(SITEMINDER);
		  return target;
		}
	}

	/**
	 * Unsets the "Siteminder" element
	 */
	public void unsetSiteminder()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(SITEMINDER, 0);
		}
	}

	/**
	 * Gets the "Kerberos" element
	 */
	public KerberosCredential getKerberos()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  KerberosCredential target = null;
		  target = (KerberosCredential)get_store().find_element_user(KERBEROS, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "Kerberos" element
	 */
	public boolean isSetKerberos()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(KERBEROS) != 0;
		}
	}

	/**
	 * Sets the "Kerberos" element
	 */
	public void setKerberos(KerberosCredential kerberos)
	{
		generatedSetterHelperImpl(kerberos, KERBEROS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Kerberos" element
	 */
	public KerberosCredential addNewKerberos()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  KerberosCredential target = null;
		  // The returned element starts empty, and callers fill it in place; since it is the
		  // stored object, the document reflects each change immediately.
		  target = (KerberosCredential)get_store().add_element_user(KERBEROS);
		  return target;
		}
	}

	/**
	 * Unsets the "Kerberos" element
	 */
	public void unsetKerberos()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(KERBEROS, 0);
		}
	}

	/**
	 * Gets the "SPNEGO" element
	 */
	public SamlCredential getSPNEGO()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  // Also typed SamlCredential: the element name, not the Java type, decides which accessor
		  // group sees a child.
		  target = (SamlCredential)get_store().find_element_user(SPNEGO, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "SPNEGO" element
	 */
	public boolean isSetSPNEGO()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(SPNEGO) != 0;
		}
	}

	/**
	 * Sets the "SPNEGO" element
	 */
	public void setSPNEGO(SamlCredential spnego)
	{
		generatedSetterHelperImpl(spnego, SPNEGO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SPNEGO" element
	 */
	public SamlCredential addNewSPNEGO()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SamlCredential target = null;
		  target = (SamlCredential)get_store().add_element_user(SPNEGO);
		  return target;
		}
	}

	/**
	 * Unsets the "SPNEGO" element
	 */
	public void unsetSPNEGO()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(SPNEGO, 0);
		}
	}

	/**
	 * Gets the "OAuth" element
	 */
	public OAuthCredential getOAuth()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  OAuthCredential target = null;
		  target = (OAuthCredential)get_store().find_element_user(OAUTH, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "OAuth" element
	 */
	public boolean isSetOAuth()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(OAUTH) != 0;
		}
	}

	/**
	 * Sets the "OAuth" element
	 */
	public void setOAuth(OAuthCredential oAuth)
	{
		generatedSetterHelperImpl(oAuth, OAUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OAuth" element
	 */
	public OAuthCredential addNewOAuth()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  OAuthCredential target = null;
		  // The OAuth child is appended after any existing one rather than replacing it, unlike
		  // setOAuth, which reuses index 0.
		  target = (OAuthCredential)get_store().add_element_user(OAUTH);
		  return target;
		}
	}

	/**
	 * Unsets the "OAuth" element
	 */
	public void unsetOAuth()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(OAUTH, 0);
		}
	}

	/**
	 * Gets the "HMAC" element
	 */
	public HmacCredential getHMAC()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  HmacCredential target = null;
		  target = (HmacCredential)get_store().find_element_user(HMAC, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "HMAC" element
	 */
	public boolean isSetHMAC()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // True as soon as one HMAC child exists, whatever its content, so a bare addNewHMAC
		  // already makes this return true.
		  return get_store().count_elements(HMAC) != 0;
		}
	}
	
	/**
	 * Sets the "HMAC" element
	 */
	public void setHMAC(HmacCredential hmac)
	{
		generatedSetterHelperImpl(hmac, HMAC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HMAC" element
	 */
	public HmacCredential addNewHMAC()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  HmacCredential target = null;
		  target = (HmacCredential)get_store().add_element_user(HMAC);
		  return target;
		}
	}

	/**
	 * Unsets the "HMAC" element
	 */
	public void unsetHMAC()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(HMAC, 0);
		}
	}

	/**
	 * Gets the "Beaser" element
	 */
	public BearerCredential getBeaser()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  BearerCredential target = null;
		  // Keyed on the local name Beaser as declared; a child with any other local name does not
		  // match, and this returns null.
		  target = (BearerCredential)get_store().find_element_user(BEASER, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}
	
	/**
	 * True if has "Beaser" element
	 */
	public boolean isSetBeaser()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(BEASER) != 0;
		}
	}

	/**
	 * Sets the "Beaser" element
	 */
	public void setBeaser(BearerCredential beaser)
	{
		generatedSetterHelperImpl(beaser, BEASER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Beaser" element
	 */
	public BearerCredential addNewBeaser()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  BearerCredential target = null;
		  target = (BearerCredential)get_store().add_element_user(BEASER);
		  return target;
		}
	}

	/**
	 * Unsets the "Beaser" element
	 */
	public void unsetBeaser()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(BEASER, 0);
		}
	}

	/**
	 * Gets the "SupportingTokens" element
	 */
	public SupportingTokensDocument.SupportingTokens getSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SupportingTokensDocument.SupportingTokens target = null;
		  // Returns the nested SupportingTokens type of the WS-SecurityPolicy document class, not
		  // the document itself, which is also the type addNewSupportingTokens creates.
		  target = (SupportingTokensDocument.SupportingTokens)get_store().find_element_user(SUPPORTINGTOKENS, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}
	
	/**
	 * True if has "SupportingTokens" element
	 */
	public boolean isSetSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(SUPPORTINGTOKENS) != 0;
		}
	}
	
	/**
	 * Sets the "SupportingTokens" element
	 */
	public void setSupportingTokens(SupportingTokensDocument.SupportingTokens supportingTokens)
	{
		generatedSetterHelperImpl(supportingTokens, SUPPORTINGTOKENS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SupportingTokens" element
	 */
	public SupportingTokensDocument.SupportingTokens addNewSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SupportingTokensDocument.SupportingTokens target = null;
		  // Creates the child under the WS-SecurityPolicy QName, so getSupportingTokens finds it
		  // directly afterwards.
		  target = (SupportingTokensDocument.SupportingTokens)get_store().add_element_user(SUPPORTINGTOKENS);
		  return target;
		}
	}

	/**
	 * Unsets the "SupportingTokens" element
	 */
	public void unsetSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(SUPPORTINGTOKENS, 0);
		}
	}

	/**
	 * Gets the "SignedSupportingTokens" element
	 */
	public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SignedSupportingTokensDocument.SignedSupportingTokens target = null;
		  target = (SignedSupportingTokensDocument.SignedSupportingTokens)get_store().find_element_user(SIGNEDSUPPORTINGTOKENS, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}

	/**
	 * True if has "SignedSupportingTokens" element
	 */
	public boolean isSetSignedSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(SIGNEDSUPPORTINGTOKENS) != 0;
		}
	}
	
	/**
	 * Sets the "SignedSupportingTokens" element
	 */
	public void setSignedSupportingTokens(SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens)
	{
		generatedSetterHelperImpl(signedSupportingTokens, SIGNEDSUPPORTINGTOKENS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SignedSupportingTokens" element
	 */
	public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SignedSupportingTokensDocument.SignedSupportingTokens target = null;
		  target = (SignedSupportingTokensDocument.SignedSupportingTokens)get_store().add_element_user(SIGNEDSUPPORTINGTOKENS);
		  return target;
		}
	}

	/**
	 * Unsets the "SignedSupportingTokens" element
	 */
	public void unsetSignedSupportingTokens()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  get_store().remove_element(SIGNEDSUPPORTINGTOKENS, 0);
		}
	}
	/**
	 * Gets the "AlgorithmSuite" element
	 */
	public AlgorithmAssertion getAlgorithmSuite()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  AlgorithmAssertion target = null;
		  // Only an AlgorithmSuite child in the WS-SecurityPolicy namespace counts; the returned
		  // AlgorithmAssertion is that stored child, not a detached value.
		  target = (AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE, 0);
		  if (target == null) 
		  {
			 return null;
		  }	      
		  return target;
		}
	}
	
	/**
	 * True if has "AlgorithmSuite" element
	 */
	public boolean isSetAlgorithmSuite() 	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().count_elements(ALGORITHMSUITE) != 0;
		}
	}

	/**
	 * Sets the "AlgorithmSuite" element
	 */
	public void setAlgorithmSuite(AlgorithmAssertion algorithmSuite)
	{
		generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlgorithmSuite" element
	 */
	public AlgorithmAssertion addNewAlgorithmSuite()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  AlgorithmAssertion target = null;
		  target = (AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE);
		  return target;
		}
	}

	/**
	 * Unsets the "AlgorithmSuite" element
	 */
	public void unsetAlgorithmSuite()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Like the other unset methods, this drops only the first AlgorithmSuite child and
		  // throws IndexOutOfBoundsException when none exists.
		  get_store().remove_element(ALGORITHMSUITE, 0);
		}
	}
}
