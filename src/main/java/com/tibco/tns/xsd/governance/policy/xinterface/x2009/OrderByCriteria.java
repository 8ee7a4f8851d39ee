/*
 * Models an XML value with two single string properties, by and order, bound through Apache
 * XmlBeans to a schema type from the same compiled type system as LogRecords and
 * OperationCriteria. Each property can be read or written as a Java String or as an XmlString
 * node, and both forms act on the same stored value. Factory creates or parses instances by
 * handing the resolved type to the context type loader. That is how a parsed document is typed as
 * OrderByCriteria before the cast.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderByCriteria extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once from the named type system through this interface's class loader. The handle
	 * picks this type out of that system, and Factory relies on it for every call.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderByCriteria.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
			.resolveHandle("orderbycriteria9a17type");

	/**
	 * Reads the by value as a plain String. The x-prefixed getter returns the same value as an
	 * XmlString that keeps its schema type.
	 */
	java.lang.String getBy();

	XmlString xgetBy();

	/**
	 * Writes the by value. The x-prefixed setter takes an XmlString instead, letting the caller
	 * pass a typed value built elsewhere.
	 */
	void setBy(java.lang.String by);

	void xsetBy(XmlString by);

	/**
	 * The order property follows the same pairing as by: plain String accessors and XmlString
	 * accessors over one stored value.
	 */
	java.lang.String getOrder();

	XmlString xgetOrder();

	void setOrder(java.lang.String order);

	void xsetOrder(XmlString order);

	/**
	 * Static creation and parsing entry points. Each forwards type so the loader returns an
	 * OrderByCriteria, and the overloads without options pass null to keep the loader's defaults.
	 */
	public static final class Factory
	{
		public static OrderByCriteria newInstance() {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
		}

		public static OrderByCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
		}

		/**
		 * Parses XML text held in memory, and malformed input is reported as XmlException.
		 */
		public static OrderByCriteria parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static OrderByCriteria parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/**
		 * Sources read from outside memory, such as files, URLs, byte streams and readers, also
		 * declare IOException for read failures.
		 */
		public static OrderByCriteria parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(file, type,
							null);
		}

		public static OrderByCriteria parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(file, type,
							options);
		}

		public static OrderByCriteria parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(url, type,
							null);
		}

		public static OrderByCriteria parse(java.net.URL url,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(url, type,
							options);
		}

		public static OrderByCriteria parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(inputStream,
							type, null);
		}

		public static OrderByCriteria parse(java.io.InputStream inputStream,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(inputStream,
							type, options);
		}

		public static OrderByCriteria parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(reader, type,
							null);
		}

		public static OrderByCriteria parse(java.io.Reader reader,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(reader, type,
							options);
		}

		/**
		 * Already-parsed sources, a StAX reader or a DOM node, declare only XmlException.
		 */
		public static OrderByCriteria parse(XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
							type, null);
		}

		public static OrderByCriteria parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
							type, options);
		}

		public static OrderByCriteria parse(Node node)
				throws XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OrderByCriteria parse(Node node, XmlOptions options)
				throws XmlException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static OrderByCriteria parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
							type, null);
		}

		public static OrderByCriteria parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderByCriteria) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
							type, options);
		}

		/**
		 * Returns a wrapper that checks each event against this type while the caller reads it,
		 * instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {} // No instance
	}
}
