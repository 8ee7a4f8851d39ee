/*
 * Java binding for an XML document whose single root element carries a NestedPolicyType, together
 * with a Factory of static methods for creating, parsing and stream-validating such documents.
 * Each Factory method hands the shared type constant to the XmlBeans context type loader and casts
 * the result to this interface. Content is reached through the three root element accessors: after
 * newInstance, call addNewInitiatorEncryptionToken to get an element to fill. No state is shared
 * beyond the type constant, so the methods can be called in any order.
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
import org.w3c.dom.Node;

/**
 * Builds on XmlObject, which supplies cursors, validation and saving; only the root element
 * accessors here are specific to this document.
 */
public interface InitiatorEncryptionTokenDocument extends XmlObject {
	/**
	 * Resolved from the same compiled type system as the other bindings in this package, loaded
	 * through this interface's class loader. Every Factory method relies on it as the expected
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InitiatorEncryptionTokenDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("initiatorencryptiontoken1db8doctype");

	/**
	 * Typed access to the root element's NestedPolicyType content.
	 */
	NestedPolicyType getInitiatorEncryptionToken();

	/**
	 * Replaces the root element's content with the given NestedPolicyType value. To build the
	 * content in place, use addNewInitiatorEncryptionToken instead.
	 */
	void setInitiatorEncryptionToken(NestedPolicyType initiatorEncryptionToken);

	/**
	 * Creates the root element and returns it so its nested policy can be filled in directly.
	 */
	NestedPolicyType addNewInitiatorEncryptionToken();

	/**
	 * Each pair of overloads differs only in options: null means XmlBeans defaults, otherwise the
	 * caller's XmlOptions are passed through unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a root element, which addNewInitiatorEncryptionToken
		 * then supplies.
		 */
		public static InitiatorEncryptionTokenDocument newInstance() {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static InitiatorEncryptionTokenDocument newInstance(
				XmlOptions options) {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text. XmlException is raised when the text is malformed or its root does not
		 * bind to this document type.
		 */
		public static InitiatorEncryptionTokenDocument parse(String xmlAsString)
				throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, raised while the
		 * loader reads the source.
		 */
		public static InitiatorEncryptionTokenDocument parse(File file)
				throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures arrive as IOException.
		 */
		public static InitiatorEncryptionTokenDocument parse(URL u)
				throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static InitiatorEncryptionTokenDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static InitiatorEncryptionTokenDocument parse(Reader r)
				throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller provides and positions.
		 */
		public static InitiatorEncryptionTokenDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text, so the node must already carry this
		 * document's content.
		 */
		public static InitiatorEncryptionTokenDocument parse(Node node)
				throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is added to the declared
		 * failures.
		 */
		public static InitiatorEncryptionTokenDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static InitiatorEncryptionTokenDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitiatorEncryptionTokenDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks events from the given stream against this document type as
		 * they are read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		}
	}
}
