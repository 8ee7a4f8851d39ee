/*
 * Describes an XML value holding an ordered, repeatable sequence of LogRecord children, bound
 * through Apache XmlBeans to a compiled schema type. The type field looks up that schema type
 * once. Every Factory method passes it to the context type loader, so new and parsed instances are
 * typed as LogRecords. The indexed accessors then read and edit the child list in place, so
 * callers first get an instance from Factory and only then use the record accessors.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogRecords extends XmlObject {

	/**
	 * Loads the compiled schema type system by name through this interface's own class loader,
	 * then picks out this type by handle. OperationCriteria and OrderByCriteria resolve their
	 * handles in the same named type system, so all three are bound to one schema.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LogRecords.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("logrecords57a3type");

	/**
	 * The whole-list form returns every record in document order. The indexed overloads address
	 * one position, counted from zero up to sizeOfRecordArray() minus one.
	 */
	LogRecord[] getRecordArray();
	LogRecord getRecordArray(int i);
	int sizeOfRecordArray();
	/**
	 * The array form replaces the whole sequence with the given records, while the indexed form
	 * replaces only the record at position i.
	 */
	void setRecordArray(LogRecord[] recordArray);
	void setRecordArray(int i, LogRecord record);
	/**
	 * insertNewRecord creates an empty record at position i and shifts later ones up by one,
	 * whereas addNewRecord appends after the last. Both return the new element so its fields can
	 * be filled in directly.
	 */
	LogRecord insertNewRecord(int i);
	LogRecord addNewRecord();
	void removeRecord(int i);

	/**
	 * Static entry points that build or parse LogRecords. Each passes the shared type so the
	 * loader knows the expected schema type, and the forms without options pass null to use the
	 * XmlBeans defaults.
	 */
	public static final class Factory {

		public static LogRecords newInstance() {
			return (LogRecords) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LogRecords newInstance(XmlOptions options) {
			return (LogRecords) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads a different XML source and casts the loader's result to
		 * LogRecords. Malformed input surfaces as XmlException, and file, URL, stream and reader
		 * sources may also fail with IOException.
		 */
		public static LogRecords parse(String xmlAsString) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LogRecords parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static LogRecords parse(File file) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LogRecords parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LogRecords parse(URL url) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LogRecords parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LogRecords parse(InputStream inputStream) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LogRecords parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LogRecords parse(Reader reader) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LogRecords parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LogRecords parse(XMLStreamReader reader) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LogRecords parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LogRecords parse(Node node) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LogRecords parse(Node node, XmlOptions options) throws XmlException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LogRecords parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LogRecords parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LogRecords) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * consumed, instead of building an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

}
