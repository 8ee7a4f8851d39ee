/*
 * Binds an XML document whose root element can hold any content, so the root is exposed only as a
 * plain XmlObject. The static type constant is found through this interface's class loader and the
 * Class cached in FaultOnlyDocumentLoader. It reads the same type system name as the other
 * documents in this package. Factory methods pass that constant to the thread's context type
 * loader to create, parse or validate documents of this type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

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

public interface FaultOnlyDocument extends XmlObject {
	/**
	 * The Class is loaded by name on first need and kept in the loader's static field; later reads
	 * reuse it. Its class loader opens the type system, and resolveHandle picks this document
	 * type. A missing class surfaces as NoClassDefFoundError while the interface initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader((FaultOnlyDocumentLoader.faultOnlyDocumentClass == null ? (FaultOnlyDocumentLoader.faultOnlyDocumentClass = FaultOnlyDocumentLoader
					.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument"))
					: FaultOnlyDocumentLoader.faultOnlyDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("faultonlye46cdoctype");

	/**
	 * Returns the root content untyped; callers needing specific content must inspect or navigate
	 * it themselves.
	 */
	XmlObject getFaultOnly();

	/**
	 * Replaces the root content with the given XmlObject's content.
	 */
	void setFaultOnly(XmlObject paramXmlObject);

	/**
	 * Adds an empty root element and returns it for the caller to populate.
	 */
	XmlObject addNewFaultOnly();

	/**
	 * Static entry points only; each call resolves the loader from the current thread's context,
	 * so results depend on the class loader visible to the caller.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null selects the default options.
		 */
		public static FaultOnlyDocument newInstance() {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().newInstance(FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument newInstance(XmlOptions paramXmlOptions) {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().newInstance(FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * Parses the string as XML text against this type; malformed text raises XmlException.
		 */
		public static FaultOnlyDocument parse(String paramString) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramString, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramString, FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * File and URL variants add IOException for read failures on top of XmlException for bad
		 * content.
		 */
		public static FaultOnlyDocument parse(File paramFile) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramFile, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramFile, FaultOnlyDocument.type, paramXmlOptions);
		}

		public static FaultOnlyDocument parse(URL paramURL) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramURL, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramURL, FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * Reads raw bytes, so character decoding is left to the parser; the Reader overloads below
		 * take characters that are already decoded.
		 */
		public static FaultOnlyDocument parse(InputStream paramInputStream) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, FaultOnlyDocument.type,
					paramXmlOptions);
		}

		public static FaultOnlyDocument parse(Reader paramReader) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramReader, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramReader, FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * Pulls events from an existing StAX reader; no IOException is declared because the reader
		 * owns the source.
		 */
		public static FaultOnlyDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader, FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static FaultOnlyDocument parse(Node paramNode) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramNode, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramNode, FaultOnlyDocument.type, paramXmlOptions);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose errors come back as its own
		 * XMLStreamException.
		 */
		public static FaultOnlyDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FaultOnlyDocument.type, null);
		}

		public static FaultOnlyDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FaultOnlyDocument.type,
					paramXmlOptions);
		}

		/**
		 * Returns a wrapper that checks events against this document type as they are read, using
		 * default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FaultOnlyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FaultOnlyDocument.type,
					paramXmlOptions);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
