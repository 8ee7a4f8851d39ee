/*
 * Declares a second schema type with exactly the same properties as HmacAssertion, which it
 * extends without adding any members. It differs only in being bound to its own schema type
 * handle. Its Factory mirrors the one in HmacAssertion but uses that handle and casts results to
 * HmacCredential, so code can ask for this type when parsing or creating objects and still use
 * every HmacAssertion accessor on the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: HmacCredential
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential
 *
 * Automatically generated - do not modify.
 */
public interface HmacCredential extends com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion
{
	/**
	 * Resolved from the same named type system as HmacAssertion.type, but with a different handle.
	 * The Factory methods here pass this field, so their results are HmacCredential objects and
	 * not plain HmacAssertion ones.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmacCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hmaccredential723atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty HmacCredential with default options; the caller fills it with the
		 * setters inherited from HmacAssertion.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential newInstance()
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, but the given XmlOptions are passed to the context type
		 * loader.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential newInstance(XmlOptions options)
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parses the text against HmacCredential.type and casts the result; XmlException means the
		 * input could not be parsed as this type.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(String xmlAsString)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(String xmlAsString, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/**
		 * Reads the file and parses it as HmacCredential, so IOException and XmlException both
		 * come out of this call.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(File file)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(File file, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Fetches the URL's content and parses it as HmacCredential.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.net.URL u)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Parses from the byte stream as HmacCredential; the stream is supplied and owned by the
		 * caller.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(InputStream is)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Parses character data from the Reader as HmacCredential; IOException comes from reading.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(Reader r)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Parses from a StAX reader as HmacCredential; only XmlException is declared.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(XMLStreamReader sr)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds an HmacCredential from an existing DOM node instead of raw text.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(Node node)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		/**
		 * Same as the node form above, with caller-supplied XmlOptions.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(Node node, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
