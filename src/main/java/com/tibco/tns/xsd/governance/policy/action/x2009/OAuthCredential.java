/*
 * Declares a second schema type that carries every OAuth accessor of OAuthAssertion and adds none
 * of its own, so the two differ only in the schema type behind them. Its type field resolves a
 * different handle in the same compiled type system. Its Factory mirrors OAuthAssertion's but
 * passes OAuthCredential.type, so objects built or parsed here are credential instances that also
 * work wherever an OAuthAssertion is expected.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending OAuthAssertion supplies all of its get, xget, set, xset, isSet and unset methods.
 * Nothing is added here, so any difference in behavior can only come from the schema type.
 */
public interface OAuthCredential extends OAuthAssertion {
	/**
	 * Hides OAuthAssertion.type. Code that reads the static field through the OAuthAssertion name
	 * gets the assertion type, so use schemaType() on an instance when the exact type matters.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OAuthCredential.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("oauthcredential4a1ctype");

	/**
	 * Hides OAuthAssertion.Factory in the same way. Only this Factory creates credential
	 * instances; calling OAuthAssertion.Factory yields plain assertions.
	 */
	public static final class Factory {
		public static OAuthCredential newInstance() {
			// Qualifying the field as OAuthCredential.type picks this interface's handle rather
			// than the inherited one. The new instance starts with no fields present.
			return (OAuthCredential) XmlBeans.getContextTypeLoader()
					.newInstance(OAuthCredential.type, null);
		}

		public static OAuthCredential newInstance(XmlOptions options) {
			return (OAuthCredential) XmlBeans.getContextTypeLoader()
					.newInstance(OAuthCredential.type, options);
		}

		public static OAuthCredential parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing targets the credential type, so the result reports OAuthCredential.type and
			// still offers every inherited OAuthAssertion accessor.
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OAuthCredential.type, null);
		}

		public static OAuthCredential parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OAuthCredential.type, options);
		}

		public static OAuthCredential parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					file, OAuthCredential.type, null);
		}

		public static OAuthCredential parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					file, OAuthCredential.type, options);
		}

		public static OAuthCredential parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(u,
					OAuthCredential.type, null);
		}

		public static OAuthCredential parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(u,
					OAuthCredential.type, options);
		}

		public static OAuthCredential parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(is,
					OAuthCredential.type, null);
		}

		public static OAuthCredential parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(is,
					OAuthCredential.type, options);
		}

		public static OAuthCredential parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(r,
					OAuthCredential.type, null);
		}

		public static OAuthCredential parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(r,
					OAuthCredential.type, options);
		}

		public static OAuthCredential parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(sr,
					OAuthCredential.type, null);
		}

		public static OAuthCredential parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(sr,
					OAuthCredential.type, options);
		}

		public static OAuthCredential parse(org.w3c.dom.Node node)
				throws XmlException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					node, OAuthCredential.type, null);
		}

		public static OAuthCredential parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(
					node, OAuthCredential.type, options);
		}

		public static OAuthCredential parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(xis,
					OAuthCredential.type, null);
		}

		public static OAuthCredential parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OAuthCredential) XmlBeans.getContextTypeLoader().parse(xis,
					OAuthCredential.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Validates stream events against the credential type rather than the assertion type,
			// matching the parse overloads above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OAuthCredential.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OAuthCredential.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
