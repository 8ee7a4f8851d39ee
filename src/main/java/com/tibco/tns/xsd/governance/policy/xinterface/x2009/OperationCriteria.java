/*
 * Models an XML value that is a repeatable list of operation strings, bound through Apache
 * XmlBeans to a schema type in the same compiled type system as LogRecords and OrderByCriteria.
 * Each entry can be reached either as a plain Java String or as an XmlString node, and both views
 * act on the same underlying elements. A change made through one view is therefore seen through
 * the other. Instances come from Factory, which hands the shared type to the context type loader
 * for creation or parsing.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationCriteria extends XmlObject
{

	/**
	 * Resolved once from the named type system through this interface's class loader. Every
	 * Factory call below depends on this value to tell the loader what to build.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        OperationCriteria.class.getClassLoader(), 
	        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
	).resolveHandle("operationcriteria20f9type");

	/**
	 * Returns all operation values as Java strings in document order. The indexed form reads one
	 * value at a zero-based position below sizeOfOperationArray().
	 */
	java.lang.String[] getOperationArray();

	java.lang.String getOperationArray(int i);

	/**
	 * The x-prefixed accessors expose the same entries as XmlString objects, which keep their
	 * schema typing, rather than as plain Strings.
	 */
	org.apache.xmlbeans.XmlString[] xgetOperationArray();

	org.apache.xmlbeans.XmlString xgetOperationArray(int i);

	int sizeOfOperationArray();

	/**
	 * Replaces the entire list with the given strings, so a shorter array leaves fewer entries
	 * than before. The indexed form changes only one position.
	 */
	void setOperationArray(java.lang.String[] operationArray);

	void setOperationArray(int i, java.lang.String operation);

	void xsetOperationArray(org.apache.xmlbeans.XmlString[] operationArray);

	void xsetOperationArray(int i, org.apache.xmlbeans.XmlString operation);

	/**
	 * insertOperation places a value at position i and shifts later entries up by one, and
	 * addOperation appends it at the end. Unlike insertNewOperation and addNewOperation, these
	 * take the value up front and return nothing.
	 */
	void insertOperation(int i, java.lang.String operation);

	void addOperation(java.lang.String operation);

	/**
	 * The insertNew and addNew forms create an empty XmlString entry and return it, so the caller
	 * can set its value afterwards.
	 */
	org.apache.xmlbeans.XmlString insertNewOperation(int i);

	org.apache.xmlbeans.XmlString addNewOperation();

	/**
	 * Removes the entry at i, so every later entry moves down one position and
	 * sizeOfOperationArray() drops by one.
	 */
	void removeOperation(int i);

	/**
	 * Builds or parses OperationCriteria. Each method forwards the shared type, and the overloads
	 * without options pass null so the loader applies its defaults.
	 */
	public static final class Factory
	{
		public static OperationCriteria newInstance() {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static OperationCriteria newInstance(XmlOptions options) {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static OperationCriteria parse(java.lang.String xmlAsString)
				throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OperationCriteria parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static OperationCriteria parse(java.io.File file)
				throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static OperationCriteria parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static OperationCriteria parse(java.net.URL url)
				throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static OperationCriteria parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static OperationCriteria parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static OperationCriteria parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static OperationCriteria parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static OperationCriteria parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream sources declare no IOException, while file, URL, stream and
		 * reader sources do, for read failures.
		 */
		public static OperationCriteria parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static OperationCriteria parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		public static OperationCriteria parse(Node node) throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static OperationCriteria parse(Node node, XmlOptions options)
				throws XmlException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static OperationCriteria parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static OperationCriteria parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OperationCriteria) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper that validates events against this type as the caller pulls them,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {} // No instance
	}
}
