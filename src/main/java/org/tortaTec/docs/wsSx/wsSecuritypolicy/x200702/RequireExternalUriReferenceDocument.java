/*
 * Gives a typed XMLBeans interface to a document whose root element carries a QNameAssertionType,
 * with a nested Factory for creating and parsing it. The static type field ties the interface to a
 * schema type resolved by handle from a named type system. Each Factory method passes that one
 * type, with either caller options or null, to the context type loader of the current thread and
 * casts what comes back to this interface. Once a document exists, its root element is read,
 * replaced or appended through the three accessor methods. Every factory call depends on type, so
 * the type system has to be visible to this interface's class loader first.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document element is a QNameAssertionType.
 * <p>This is a complex type.</p>
 */
public interface RequireExternalUriReferenceDocument extends XmlObject {
	
	/**
	 * Evaluated once when the interface is initialized. The type system is located through the
	 * class loader that loaded this interface, not the thread's context loader, and the handle
	 * then picks out this document type within it.
	 */
	public static final SchemaType type = 
		(SchemaType)
		XmlBeans
		.typeSystemForClassLoader(
				RequireExternalUriReferenceDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
				.resolveHandle("requireexternalurireferencece0edoctype");
	/**
	 * Gets the "RequireExternalUriReference" element
	 */

	QNameAssertionType getRequireExternalUriReference();

	/**
	 * Sets the "RequireExternalUriReference" element
	 */
	void setRequireExternalUriReference(QNameAssertionType requireExternalUriReference);

	/**
	 * Appends and returns a new empty "RequireExternalUriReference" element
	 */
	QNameAssertionType addNewRequireExternalUriReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty document of this type with default options; no root element exists
		 * until one is set or added.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument newInstance() {
			// The loader used here is tied to the thread's context class loader, so the types it
			// can reach depend on what that loader is at call time; null selects default options.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but forwards the caller's options instead of null.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument newInstance(
				XmlOptions options) {
			// The cast is sound because the loader is asked for exactly this document type.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Parses a complete XML string; syntax errors come back as XmlException, and there is no
		 * IOException since no external source is read.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// Naming the type tells the loader what schema type to produce, which is why the cast
			// on this statement can succeed.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type,
					null);
		}

		/**
		 * String parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Matches the single-argument call apart from the options argument.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type,
					options);
		}

		/**
		 * Reads and parses an entire file; besides XmlException it can throw IOException if the
		 * file can't be opened or read.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * File parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same loader call as the file overload above, with options passed through.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Retrieves and parses the document at the URL; a failure to reach it shows up as
		 * IOException, invalid XML as XmlException.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * URL parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Parses from raw bytes, leaving the XML parser to determine the character encoding from
		 * the content.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * Byte-stream parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Parses from characters, so encoding was already decided when the Reader was constructed.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * Reader parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; like the string and DOM variants, it declares only
		 * XmlException.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * StAX parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Produces the typed document from an existing DOM node rather than from text or a stream.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * DOM parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, so that API's XMLStreamException joins
		 * XmlException among the declared failures.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * XMLInputStream parse that forwards caller options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its content against this document type
		 * while it is read, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// No cast is needed here, unlike every other Factory method, because the loader's
			// return type is already XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalUriReferenceDocument.type, options);
		}

		/**
		 * Kept private so Factory can't be instantiated; everything in it is static and used
		 * through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
