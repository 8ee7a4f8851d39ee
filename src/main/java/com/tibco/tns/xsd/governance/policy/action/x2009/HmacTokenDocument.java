/*
 * Models an XML document whose content is a single HmacToken element typed as HmacAssertion.
 * getHmacToken reads that element, setHmacToken replaces it with a given HmacAssertion, and
 * addNewHmacToken creates an empty element and returns it so the caller can fill it in with the
 * HmacAssertion setters. The nested Factory creates or parses such documents by passing this
 * document's schema type to the XmlBeans context type loader and casting the result to
 * HmacTokenDocument.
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
 * A document containing one HmacToken element.
 */
public interface HmacTokenDocument extends XmlObject
{
	/**
	 * Resolved from the same named type system as HmacAssertion, but its handle names the document
	 * type and not the element type. Parsing with it therefore expects a whole HmacToken document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmacTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hmactokenda88doctype");

	/**
	 * Gets the "HmacToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion getHmacToken();

	/**
	 * Sets the "HmacToken" element
	 */
	void setHmacToken(com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion hmacToken);

	/**
	 * Appends and returns a new empty "HmacToken" element
	 */
	com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion addNewHmacToken();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no HmacToken element yet; call addNewHmacToken or setHmacToken
		 * before reading it with getHmacToken.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument newInstance()
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, but the given XmlOptions are passed to the context type
		 * loader.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument newInstance(XmlOptions options)
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parses the text as an HmacToken document, so the HmacToken element must be the root;
		 * otherwise parsing fails with XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(String xmlAsString)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Same as the string form above, with caller-supplied XmlOptions for the parse.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/**
		 * Reads the file and parses it as an HmacToken document; file errors come out as
		 * IOException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(File file)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Fetches the URL's content and parses it as an HmacToken document.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(java.net.URL u)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Parses from the caller's byte stream; the result is reached through getHmacToken.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(InputStream is)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Parses character data from the Reader as an HmacToken document.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(Reader r)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Parses from a StAX reader that the caller has already positioned; only XmlException is
		 * declared.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(XMLStreamReader sr)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(Node node)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		/**
		 * Same as the node form above, with caller-supplied XmlOptions.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(Node node, XmlOptions options)
				throws XmlException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** @deprecated {@link XMLInputStream} */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{ return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
