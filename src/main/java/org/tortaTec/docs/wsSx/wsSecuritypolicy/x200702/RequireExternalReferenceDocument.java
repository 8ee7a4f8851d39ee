/*
 * Defines a typed XMLBeans view of a document whose root element holds a QNameAssertionType,
 * together with a nested Factory that builds or parses such documents. The type field binds the
 * interface to one schema type, found by handle inside a named type system. Every Factory method
 * hands that same type, plus either the caller's options or null, to the thread's context type
 * loader, then casts the result back to this interface. Callers then read, replace or append the
 * root element through the three accessors. Because each Factory method reads type, the type
 * system must be reachable from this interface's class loader before any factory call can work.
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
public interface RequireExternalReferenceDocument extends XmlObject {
	
	/**
	 * Runs once, during interface initialization, before any Factory method can use it. The named
	 * type system is loaded through this interface's own class loader rather than the thread's,
	 * and the handle then selects the document type from it.
	 */
	public static final SchemaType type = 
		(SchemaType)
		XmlBeans
		.typeSystemForClassLoader(
				RequireExternalReferenceDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
				.resolveHandle("requireexternalreference6b8cdoctype");

	/**
	 * Gets the "RequireExternalReference" element
	 */
	QNameAssertionType getRequireExternalReference();

	/**
	 * Sets the "RequireExternalReference" element
	 */
	void setRequireExternalReference(QNameAssertionType requireExternalReference);

	/**
	 * Appends and returns a new empty "RequireExternalReference" element
	 */
	QNameAssertionType addNewRequireExternalReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type with default options; the root element is
		 * absent until it is set or added.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so which
			// schema types it can see depends on the loader set when this runs. Null options mean
			// library defaults.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are forwarded in place of
		 * null.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument newInstance(
				XmlOptions options) {
			// The cast holds because the loader is told to instantiate exactly this document type.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Parses a complete XML text held in memory; malformed XML surfaces as XmlException, and
		 * no IOException is declared because nothing is read from outside.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// Passing the type tells the loader which schema type the result must have, and that
			// is what lets the cast on this statement succeed.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type,
					null);
		}

		/**
		 * String parse with caller-supplied options instead of defaults.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Identical to the single-argument call except for the options argument.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type,
					options);
		}

		/**
		 * Reads and parses a whole file; unlike the string form it can also fail with IOException
		 * when the file can't be read.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same loader call as the file overload above, with options forwarded.
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL; trouble reaching it appears as IOException,
		 * while bad XML appears as XmlException.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is left to the XML parser to work
		 * out from the content.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the encoding has already been settled by whoever
		 * built the Reader.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; as with the string and DOM forms, only XmlException
		 * is declared.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text or a stream.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
		 * the declared failures.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Returns a stream wrapping the given one that checks its content against this document
		 * type as it is read, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Unlike the other Factory methods, the result needs no cast because the loader
			// already returns an XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExternalReferenceDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its members are static and reached through
		 * the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
