package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * The authenticationAssertion schema type.
 *
 * This is a complex type.
 */
public interface AuthenticationAssertion extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. It uses the same type system resource that AlwaysDocument names. Every Factory
	 * method reads type, so the first Factory call also triggers this lookup, and a missing or
	 * mismatched type system is met there. The handle must name an entry in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AuthenticationAssertion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("authenticationassertion78a0type");

	/**
	 * Gets the "TransportToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportToken();

	/**
	 * True if has "TransportToken" element
	 */
	boolean isSetTransportToken();

	/**
	 * Sets the "TransportToken" element
	 */
	void setTransportToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken);

	/**
	 * Appends and returns a new empty "TransportToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken();

	/**
	 * Unsets the "TransportToken" element
	 */
	void unsetTransportToken();

	/**
	 * Gets the "ProtectionToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken();

	/**
	 * True if has "ProtectionToken" element
	 */
	boolean isSetProtectionToken();

	/**
	 * Sets the "ProtectionToken" element
	 */
	void setProtectionToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken);

	/**
	 * Appends and returns a new empty "ProtectionToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken();

	/**
	 * Unsets the "ProtectionToken" element
	 */
	void unsetProtectionToken();

	/**
	 * Gets the "InitiatorToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorToken();

	/**
	 * True if has "InitiatorToken" element
	 */
	boolean isSetInitiatorToken();

	/**
	 * Sets the "InitiatorToken" element
	 */
	void setInitiatorToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken);

	/**
	 * Appends and returns a new empty "InitiatorToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken();

	/**
	 * Unsets the "InitiatorToken" element
	 */
	void unsetInitiatorToken();

	/**
	 * Gets the "RecipientToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientToken();

	/**
	 * True if has "RecipientToken" element
	 */
	boolean isSetRecipientToken();

	/**
	 * Sets the "RecipientToken" element
	 */
	void setRecipientToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken);

	/**
	 * Appends and returns a new empty "RecipientToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken();

	/**
	 * Unsets the "RecipientToken" element
	 */
	void unsetRecipientToken();

	/**
	 * Gets the "SecurityToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion getSecurityToken();

	/**
	 * True if has "SecurityToken" element
	 */
	boolean isSetSecurityToken();

	/**
	 * Sets the "SecurityToken" element
	 */
	void setSecurityToken(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion securityToken);

	/**
	 * Appends and returns a new empty "SecurityToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion addNewSecurityToken();

	/**
	 * Unsets the "SecurityToken" element
	 */
	void unsetSecurityToken();

	/**
	 * Gets the "OAuthToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken();

	/**
	 * True if has "OAuthToken" element
	 */
	boolean isSetOAuthToken();

	/**
	 * Sets the "OAuthToken" element
	 */
	void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken);

	/**
	 * Appends and returns a new empty "OAuthToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken();

	/**
	 * Unsets the "OAuthToken" element
	 */
	void unsetOAuthToken();

	/**
	 * Gets the "SupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens getSupportingTokens();

	/**
	 * True if has "SupportingTokens" element
	 */
	boolean isSetSupportingTokens();

	/**
	 * Sets the "SupportingTokens" element
	 */
	void setSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens supportingTokens);

	/**
	 * Appends and returns a new empty "SupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens addNewSupportingTokens();

	/**
	 * Unsets the "SupportingTokens" element
	 */
	void unsetSupportingTokens();

	/**
	 * Gets the "SignedSupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens();

	/**
	 * True if has "SignedSupportingTokens" element
	 */
	boolean isSetSignedSupportingTokens();

	/**
	 * Sets the "SignedSupportingTokens" element
	 */
	void setSignedSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens);

	/**
	 * Appends and returns a new empty "SignedSupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens();

	/**
	 * Unsets the "SignedSupportingTokens" element
	 */
	void unsetSignedSupportingTokens();

	/**
	 * Gets the "EndorsingSupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokens();

	/**
	 * True if has "EndorsingSupportingTokens" element
	 */
	boolean isSetEndorsingSupportingTokens();

	/**
	 * Sets the "EndorsingSupportingTokens" element
	 */
	void setEndorsingSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens);

	/**
	 * Appends and returns a new empty "EndorsingSupportingTokens" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens();

	/**
	 * Unsets the "EndorsingSupportingTokens" element
	 */
	void unsetEndorsingSupportingTokens();

	/**
	 * Gets the "All" element
	 */
    org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All getAll();

    /**
	 * True if has "All" element
	 */
	boolean isSetAll();

	/**
	 * Sets the "All" element
	 */
    void setAll(org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All all);

    /**
	 * Appends and returns a new empty "All" element
	 */
    org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All addNewAll();

    /**
	 * Unsets the "All" element
	 */
	void unsetAll();

	/**
	 * Gets the "ExactlyOne" element
	 */
    org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne getExactlyOne();

    /**
	 * True if has "ExactlyOne" element
	 */
	boolean isSetExactlyOne();

	/**
	 * Sets the "ExactlyOne" element
	 */
    void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne exactlyOne);

    /**
	 * Appends and returns a new empty "ExactlyOne" element
	 */
    org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne addNewExactlyOne();

    /**
	 * Unsets the "ExactlyOne" element
	 */
	void unsetExactlyOne();

	/**
	 * Gets the "SharedResourceLoginModule" element
	 */
    TrinityServiceProvider getSharedResourceLoginModule();

    /**
	 * True if has "SharedResourceLoginModule" element
	 */
	boolean isSetSharedResourceLoginModule();

	/**
	 * Sets the "SharedResourceLoginModule" element
	 */
    void setSharedResourceLoginModule(TrinityServiceProvider sharedResourceLoginModule);

    /**
	 * Appends and returns a new empty "SharedResourceLoginModule" element
	 */
    TrinityServiceProvider addNewSharedResourceLoginModule();

    /**
	 * Unsets the "SharedResourceLoginModule" element
	 */
	void unsetSharedResourceLoginModule();

	/**
	 * Gets the "ComponentExtensionLoginModule" element
	 */
    AuthenticationByExtension getComponentExtensionLoginModule();

    /**
	 * True if has "ComponentExtensionLoginModule" element
	 */
	boolean isSetComponentExtensionLoginModule();

	/**
	 * Sets the "ComponentExtensionLoginModule" element
	 */
    void setComponentExtensionLoginModule(AuthenticationByExtension componentExtensionLoginModule);

    /**
	 * Appends and returns a new empty "ComponentExtensionLoginModule" element
	 */
    AuthenticationByExtension addNewComponentExtensionLoginModule();

    /**
	 * Unsets the "ComponentExtensionLoginModule" element
	 */
	void unsetComponentExtensionLoginModule();
	/**
	 * Gets the "LoginModuleClass" element
	 */
	java.lang.String getLoginModuleClass();

	/**
	 * Gets (as xml) the "LoginModuleClass" element
	 */
	org.apache.xmlbeans.XmlString xgetLoginModuleClass();

	/**
	 * True if has "LoginModuleClass" element
	 */
	boolean isSetLoginModuleClass();

	/**
	 * Sets the "LoginModuleClass" element
	 */
	void setLoginModuleClass(java.lang.String loginModuleClass);

	/**
	 * Sets (as xml) the "LoginModuleClass" element
	 */
	void xsetLoginModuleClass(org.apache.xmlbeans.XmlString loginModuleClass);

	/**
	 * Unsets the "LoginModuleClass" element
	 */
	void unsetLoginModuleClass();

	/**
	 * Gets the "SecurityCallback" element
	 */
	java.lang.String getSecurityCallback();

	/**
	 * Gets (as xml) the "SecurityCallback" element
	 */
	org.apache.xmlbeans.XmlString xgetSecurityCallback();

	/**
	 * True if has "SecurityCallback" element
	 */
	boolean isSetSecurityCallback();

	/**
	 * Sets the "SecurityCallback" element
	 */
	void setSecurityCallback(java.lang.String securityCallback);

	/**
	 * Sets (as xml) the "SecurityCallback" element
	 */
	void xsetSecurityCallback(org.apache.xmlbeans.XmlString securityCallback);

	/**
	 * Unsets the "SecurityCallback" element
	 */
	void unsetSecurityCallback();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has none of its child elements, so each isSet method returns false until
		 * a set or addNew call adds one. The loader is the thread's context class loader, which
		 * may not be the one that resolved type.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion newInstance() {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form when options is null.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name or URL. Failures are reported
			// as XmlException.
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The one-argument form passes null options here.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read from disk by the loader. A missing or unreadable file yields
			// IOException, and malformed content yields XmlException.
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL content is fetched by the loader, so network or access failures come back as
		 * IOException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, unlike the Reader forms.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration does
		 * not change how the text is decoded.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM node forms declare only XmlException, as there is no I/O
		 * step between them and the loader.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The node form reads an existing DOM tree; the cast still depends on the loader returning
		 * this type.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This form uses the library's own XMLInputStream API and may raise its XMLStreamException
		 * as well as XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks its events against this type; no document
			// object is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
