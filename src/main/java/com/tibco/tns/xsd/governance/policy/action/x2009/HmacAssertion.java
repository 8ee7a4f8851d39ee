/*
 * Defines a typed view of an XML element that holds an HMAC setting: an ID, key, algorithm,
 * sequence number, validity period, headers, binding and an enumerated parts value. Each property
 * has a plain getter and setter and an x-prefixed pair that works on the XML value object instead
 * of the Java value. Every property except ID also has an isSet/unset pair, so it can be absent.
 * The nested Factory builds or parses instances by passing the schema type held in type to the
 * XmlBeans context type loader and casting the result to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: HmacAssertion
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion
 *
 * Automatically generated - do not modify.
 */
public interface HmacAssertion extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the named type system loaded through
	 * this interface's own class loader. Every Factory method passes this handle so that created
	 * or parsed objects are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmacAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hmacassertionc14ftype");

	/**
	 * ID is the one property with no isSet or unset method, so callers can replace its value
	 * through this interface but cannot remove it.
	 */
	String getID();

	/**
	 * Returns the XmlString object behind ID rather than a Java String, so the caller can check or
	 * copy the schema-typed value.
	 */
	org.apache.xmlbeans.XmlString xgetID();

	void setID(String id);

	void xsetID(org.apache.xmlbeans.XmlString id);

	/**
	 * Call isSetKey first when an absent Key must be told apart from a present one.
	 */
	String getKey();

	org.apache.xmlbeans.XmlString xgetKey();

	/**
	 * Reports whether Key is present, and only unsetKey makes it absent again.
	 */
	boolean isSetKey();

	void setKey(String key);

	void xsetKey(org.apache.xmlbeans.XmlString key);

	/**
	 * Removes Key entirely, after which isSetKey returns false until setKey or xsetKey is called.
	 */
	void unsetKey();

	String getAlgorithm();

	org.apache.xmlbeans.XmlString xgetAlgorithm();

	boolean isSetAlgorithm();

	void setAlgorithm(String algorithm);

	void xsetAlgorithm(org.apache.xmlbeans.XmlString algorithm);

	void unsetAlgorithm();

	/**
	 * The result is a primitive long, so an absent Sequence cannot come back as null; test
	 * isSetSequence before trusting the number.
	 */
	long getSequence();

	org.apache.xmlbeans.XmlLong xgetSequence();

	boolean isSetSequence();

	void setSequence(long sequence);

	/**
	 * Takes an XmlLong rather than a long, for callers that already hold a schema value object.
	 */
	void xsetSequence(org.apache.xmlbeans.XmlLong sequence);

	void unsetSequence();

	/**
	 * Like getSequence, this returns a primitive, so check isSetValidPeriod to tell an absent
	 * period from a stored number.
	 */
	long getValidPeriod();

	org.apache.xmlbeans.XmlLong xgetValidPeriod();

	boolean isSetValidPeriod();

	void setValidPeriod(long validPeriod);

	void xsetValidPeriod(org.apache.xmlbeans.XmlLong validPeriod);

	void unsetValidPeriod();

	/**
	 * Headers is held as a single string; this interface does not split it into separate header
	 * names.
	 */
	String getHeaders();

	org.apache.xmlbeans.XmlString xgetHeaders();

	boolean isSetHeaders();

	void setHeaders(String headers);

	void xsetHeaders(org.apache.xmlbeans.XmlString headers);

	void unsetHeaders();

	/**
	 * Binding is an optional string, tested with isSetBinding and cleared with unsetBinding like
	 * the other optional fields.
	 */
	String getBinding();

	org.apache.xmlbeans.XmlString xgetBinding();

	boolean isSetBinding();

	void setBinding(String binding);

	void xsetBinding(org.apache.xmlbeans.XmlString binding);

	void unsetBinding();

	/**
	 * Returns a constant of EnumPartsType.Enum, so only values that type defines can come back
	 * here.
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType.Enum getParts();

	/**
	 * Returns the EnumPartsType XML object instead of the Enum constant, giving access to the
	 * schema-typed value.
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType xgetParts();

	boolean isSetParts();

	/**
	 * Accepts only an EnumPartsType.Enum constant, so a string cannot be stored here directly.
	 */
	void setParts(com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType.Enum parts);

	void xsetParts(com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parts);

	void unsetParts();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options through the loader tied to the current
		 * thread's context class loader, while type itself was resolved through this interface's
		 * class loader.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion newInstance()
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion newInstance(XmlOptions options)
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parses the text as this schema type; XmlException is thrown when the input cannot be
		 * parsed as such.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(String xmlAsString)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(String xmlAsString, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/**
		 * Reads and parses the whole file, so IOException can come from reading and XmlException
		 * from parsing.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(File file)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(File file, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Loads the content from the URL before parsing it, so network or file errors come out as
		 * IOException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.net.URL u)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(InputStream is)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(Reader r)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from a StAX reader that the caller has already positioned; only XmlException is
		 * declared here.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(XMLStreamReader sr)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(Node node)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(Node node, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance
	}
}
