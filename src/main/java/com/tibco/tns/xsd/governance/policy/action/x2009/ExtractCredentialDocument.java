/*
 * Binds an XML document whose root element content is a CredentialExtractorAssertion to a typed
 * XmlBeans object. The static type constant locates the schema type once, through this interface's
 * class loader and the Class cached in ExtractCredentialDocumentLoader. Every Factory method hands
 * that constant to the thread's context type loader, so new, parsed or validated documents carry
 * this schema type. Callers then read or replace the root content through the get, set and addNew
 * accessors on the returned object.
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

public interface ExtractCredentialDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized. If the loader's cached Class is still null, it
	 * is loaded by name and stored; otherwise the stored one is reused. That class's loader opens
	 * the named type system, and resolveHandle selects this document's type from it. If the class
	 * lookup fails, the loader throws NoClassDefFoundError, so the interface cannot initialize and
	 * every use of it fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(ExtractCredentialDocumentLoader.extractCredentialDocumentClass == null ? (ExtractCredentialDocumentLoader.extractCredentialDocumentClass = ExtractCredentialDocumentLoader
							.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.ExtractCredentialDocument"))
							: ExtractCredentialDocumentLoader.extractCredentialDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
					.resolveHandle("extractcredential1962doctype");

	/**
	 * Reads the root content as the typed CredentialExtractorAssertion view, not as a generic
	 * XmlObject.
	 */
	CredentialExtractorAssertion getExtractCredential();

	/**
	 * Replaces the root content with the given assertion's content; use addNewExtractCredential
	 * instead to start from an empty assertion.
	 */
	void setExtractCredential(CredentialExtractorAssertion paramCredentialExtractorAssertion);

	/**
	 * Creates an empty CredentialExtractorAssertion as the root content and returns it, so the
	 * caller fills it in place.
	 */
	CredentialExtractorAssertion addNewExtractCredential();

	/**
	 * Holds only static entry points; each one routes through XmlBeans.getContextTypeLoader(), so
	 * the loader in effect is the one visible to the calling thread.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; the null argument means the default XmlOptions.
		 */
		public static ExtractCredentialDocument newInstance() {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().newInstance(ExtractCredentialDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the empty document is
		 * created.
		 */
		public static ExtractCredentialDocument newInstance(XmlOptions paramXmlOptions) {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().newInstance(ExtractCredentialDocument.type,
					paramXmlOptions);
		}

		/**
		 * Treats the string as XML text, not as a path, and parses it against this type with
		 * default options; malformed XML raises XmlException.
		 */
		public static ExtractCredentialDocument parse(String paramString) throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramString, ExtractCredentialDocument.type,
					null);
		}

		public static ExtractCredentialDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramString, ExtractCredentialDocument.type,
					paramXmlOptions);
		}

		/**
		 * Reads the XML from the file; I/O failures surface as IOException and malformed content
		 * as XmlException.
		 */
		public static ExtractCredentialDocument parse(File paramFile) throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramFile, ExtractCredentialDocument.type,
					null);
		}

		public static ExtractCredentialDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramFile, ExtractCredentialDocument.type,
					paramXmlOptions);
		}

		/**
		 * Fetches the XML from the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static ExtractCredentialDocument parse(URL paramURL) throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramURL, ExtractCredentialDocument.type,
					null);
		}

		public static ExtractCredentialDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramURL, ExtractCredentialDocument.type,
					paramXmlOptions);
		}

		public static ExtractCredentialDocument parse(InputStream paramInputStream) throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					ExtractCredentialDocument.type, null);
		}

		public static ExtractCredentialDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					ExtractCredentialDocument.type, paramXmlOptions);
		}

		public static ExtractCredentialDocument parse(Reader paramReader) throws XmlException, IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
					ExtractCredentialDocument.type, null);
		}

		public static ExtractCredentialDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
					ExtractCredentialDocument.type, paramXmlOptions);
		}

		/**
		 * Consumes events from the StAX reader; there is no IOException here because the reader
		 * already wraps the source.
		 */
		public static ExtractCredentialDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					ExtractCredentialDocument.type, null);
		}

		public static ExtractCredentialDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					ExtractCredentialDocument.type, paramXmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ExtractCredentialDocument parse(Node paramNode) throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramNode, ExtractCredentialDocument.type,
					null);
		}

		public static ExtractCredentialDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramNode, ExtractCredentialDocument.type,
					paramXmlOptions);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream, whose read errors come back as its own
		 * XMLStreamException.
		 */
		public static ExtractCredentialDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					ExtractCredentialDocument.type, null);
		}

		public static ExtractCredentialDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (ExtractCredentialDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					ExtractCredentialDocument.type, paramXmlOptions);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read; the default options apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					ExtractCredentialDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					ExtractCredentialDocument.type, paramXmlOptions);
		}

		/**
		 * Private so Factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
