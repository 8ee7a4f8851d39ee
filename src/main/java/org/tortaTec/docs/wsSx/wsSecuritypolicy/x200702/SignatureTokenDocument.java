/*
 * Defines a document whose single root element, SignatureToken, carries a NestedPolicyType value,
 * reachable through get, set and addNew methods. A new empty document has no SignatureToken until
 * one of two calls adds it. addNewSignatureToken creates the child and returns it so the caller
 * can fill it in. setSignatureToken takes a value built elsewhere. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams into this document type, or creates an empty one. Every factory call goes through the
 * thread's context type loader with the type constant, and with null options where the caller
 * gives none.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * A document containing a single "SignatureToken" element.
 */
public interface SignatureTokenDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, when the interface is initialised, from the named type system on this
	 * interface's class loader, then narrowed by the handle to the document type. The factory
	 * methods below depend on it to type what they return.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SignatureTokenDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("signaturetokend292doctype");

	/**
	 * Gets the "SignatureToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType getSignatureToken();

	/**
	 * Sets the "SignatureToken" element
	 */
	void setSignatureToken(
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType signatureToken);

	/**
	 * Appends and returns a new empty "SignatureToken" element
	 */
	org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType addNewSignatureToken();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default loader options. It has no root
		 * element until the SignatureToken accessors are used.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so the
			// schema must be visible from that loader at call time.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		/**
		 * Empty-document variant where the caller's options replace the defaults. A null argument
		 * gives the same result as the overload above.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string and returns it typed as this document. Text that is not
			// well-formed XML ends in XmlException.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		/**
		 * Same as the single-argument string parse, but the caller's options reach the loader.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. Problems opening or reading it are reported as
			// IOException, and problems with its XML content as XmlException.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		/**
		 * File parse where the supplied options are forwarded to the loader.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the content behind the URL and then parses it, so a failed fetch raises
			// IOException before any XML is examined.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes undecoded bytes, leaving the parser to find the encoding from the document's
			// declaration or byte-order mark.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options forwarded.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters, so the parser works on text and does
			// not choose an encoding itself.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with options forwarded.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader the caller opened. Only XmlException is declared
			// here.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded to the loader.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node as this document instead of reading serialized text.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. Stream-level failures are thrown as
			// XMLStreamException, separately from XmlException.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document is built here. The returned stream validates each event from xis against
			// this document type as the caller reads it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that passes the caller's options to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignatureTokenDocument.type,
							options);
		}

		/**
		 * The private constructor stops the all-static Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
