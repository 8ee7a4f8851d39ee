/*
 * Java binding for an XML document whose root element is typed as QNameAssertionType, with typed
 * accessors for that element and a Factory of static creation and parse methods. Factory methods
 * route through the XmlBeans context type loader with the shared type constant and cast what it
 * returns. Parsing therefore succeeds only for XML whose root the loader binds to this document
 * type. A typical build sequence is newInstance followed by addNewInclusiveC14N, then filling in
 * the returned element.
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
 * Extends XmlObject directly, so cursor, validation and save operations come from XmlBeans. Only
 * the root element accessors are specific to this document.
 */
public interface InclusiveC14NDocument extends XmlObject {
	/**
	 * Looked up in the same compiled type system as the other bindings in this package, through
	 * this interface's class loader. Every Factory method passes this object as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InclusiveC14NDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("inclusivec14n81b3doctype");

	/**
	 * Typed view of the root element's content, as a QNameAssertionType.
	 */
	QNameAssertionType getInclusiveC14N();

	/**
	 * Assigns the root element from an existing QNameAssertionType value. Use addNewInclusiveC14N
	 * instead when the content should be built in place.
	 */
	void setInclusiveC14N(QNameAssertionType inclusiveC14N);

	/**
	 * Creates the root element and returns it, so the caller can populate it directly.
	 */
	QNameAssertionType addNewInclusiveC14N();

	/**
	 * Each no-options overload passes null, meaning XmlBeans defaults; its twin forwards the
	 * caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no root element yet, ready for addNewInclusiveC14N.
		 */
		public static InclusiveC14NDocument newInstance() {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static InclusiveC14NDocument newInstance(XmlOptions options) {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text and expects its root element to bind to this document type. Text that is
		 * malformed, or has some other root, raises XmlException.
		 */
		public static InclusiveC14NDocument parse(String xmlAsString)
				throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static InclusiveC14NDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static InclusiveC14NDocument parse(File file)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static InclusiveC14NDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static InclusiveC14NDocument parse(URL u) throws XmlException,
				IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static InclusiveC14NDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static InclusiveC14NDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static InclusiveC14NDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static InclusiveC14NDocument parse(Reader r)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static InclusiveC14NDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies and positions.
		 */
		public static InclusiveC14NDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static InclusiveC14NDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading text, so the node must hold this
		 * document's content.
		 */
		public static InclusiveC14NDocument parse(Node node)
				throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static InclusiveC14NDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException joins the declared
		 * failures.
		 */
		public static InclusiveC14NDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static InclusiveC14NDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InclusiveC14NDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper over the given stream that validates events against this document type
		 * as they are read, rather than building a document.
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
