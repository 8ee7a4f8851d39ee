package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * A document holding a single GetRecordDetailsResponse root element. Instances are obtained
 * through Factory, which ties each one to the schema type held in type.
 */
public interface GetRecordDetailsResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class is taken from the helper's cache
	 * or loaded and stored there. Its class loader then locates the schema type system by name,
	 * and the handle selects this document type from it. If the class cannot be loaded,
	 * NoClassDefFoundError stops initialization, and every later use of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(GetRecordDetailsResponseDocumentClasses.cachedDocumentClass == null ? (GetRecordDetailsResponseDocumentClasses.cachedDocumentClass = GetRecordDetailsResponseDocumentClasses
							.loadClass(
									"com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument"))
							: GetRecordDetailsResponseDocumentClasses.cachedDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
					.resolveHandle("getrecorddetailsresponse9451doctype"));

	/**
	 * Gets the "GetRecordDetailsResponse" element
	 */
	com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse getGetRecordDetailsResponse();

	/**
	 * Sets the "GetRecordDetailsResponse" element
	 */
	void setGetRecordDetailsResponse(
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse getRecordDetailsResponse);

	/**
	 * Appends and returns a new empty "GetRecordDetailsResponse" element
	 */
	com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse addNewGetRecordDetailsResponse();

	/**
	 * An XML GetRecordDetailsResponse.
	 *
	 * This is a complex type.
	 */
	public interface GetRecordDetailsResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document type, but with its own cache field, so the element type is
		 * resolved on its own. Record may be absent, as isSetRecord and unsetRecord show. Test
		 * isSetRecord to learn whether the element is present.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(GetRecordDetailsResponseDocumentClasses.cachedResponseClass == null
								? (GetRecordDetailsResponseDocumentClasses.cachedResponseClass = GetRecordDetailsResponseDocumentClasses
										.loadClass(
												"com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument$GetRecordDetailsResponse"))
								: GetRecordDetailsResponseDocumentClasses.cachedResponseClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
						.resolveHandle("getrecorddetailsresponsec459elemtype"));

		/**
		 * Gets the "Record" element
		 */
		com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails getRecord();

		/**
		 * True if has "Record" element
		 */
		boolean isSetRecord();

		/**
		 * Sets the "Record" element
		 */
		void setRecord(
				com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails record);

		/**
		 * Appends and returns a new empty "Record" element
		 */
		com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails addNewRecord();

		/**
		 * Unsets the "Record" element
		 */
		void unsetRecord();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, detached element of this type through the context type loader. The
			 * thread's context class loader must therefore be able to see the schema classes. Null
			 * options mean the loader's defaults.
			 */
			public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse newInstance() {
				return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse.type, null);
			}

			/**
			 * Same as the no-argument form. The caller's options go to the loader unchanged, and
			 * null behaves like the defaults.
			 */
			public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.GetRecordDetailsResponse.type,
								options);
			}

			/**
			 * Private so that Factory only ever serves as a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. It has no root element until
		 * setGetRecordDetailsResponse or addNewGetRecordDetailsResponse is called.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument newInstance() {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		/**
		 * Like newInstance(), with the caller's options passed to the loader unchanged.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses a string containing xml to produce a new
		 * parsed instance. The string must contain a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document.
		 *
		 * @param xmlAsString
		 *            An XML string.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The requested type is passed to the loader so that the returned object is of this
			// document type, and the cast relies on that.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options reach the parser unchanged. Null is the same as the
			// one-argument form.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses a file containing xml to produce a new
		 * parsed instance. The file must contain a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document. An IOException is thrown if there is a problem
		 * accessing the file.
		 *
		 * @param file
		 *            An XML file.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 * @throws IOException
		 *             If there is a problem accessing the file.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, and failures to access it surface as
			// IOException.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses a url containing xml to produce a new
		 * parsed instance. The url must point to a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document. An IOException is thrown if there is a problem
		 * accessing the url.
		 *
		 * @param u
		 *            A URL to an XML document.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 * @throws IOException
		 *             If there is a problem accessing the url.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, and failures to reach or read it surface as
			// IOException.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses an input stream containing xml to produce a new
		 * parsed instance. The stream must contain a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document. An IOException is thrown if there is a problem
		 * accessing the stream. The client is responsible for closing
		 * the stream.
		 *
		 * @param is
		 *            A stream containing an XML document.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 * @throws IOException
		 *             If there is a problem accessing the stream.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through as given. The stream is left open for the caller in this
			// form too.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses a Reader containing xml to produce a new
		 * parsed instance. The reader must contain a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document. An IOException is thrown if there is a problem
		 * accessing the reader. The client is responsible for closing
		 * the reader.
		 *
		 * @param r
		 *            A reader containing an XML document.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 * @throws IOException
		 *             If there is a problem accessing the reader.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through as given. The reader is left open for the caller in this
			// form too.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses an XMLStreamReader containing xml to produce a new
		 * parsed instance. The reader must contain a valid xml
		 * document, and the parser must be pointing to the START_DOCUMENT
		 * event or the first START_ELEMENT event within the document.
		 * An XmlException is thrown if anything is wrong with the
		 * document. The client is responsible for closing
		 * the stream.
		 *
		 * @param sr
		 *            A reader containing an XML document.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 *
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through as given. The same positioning rule on sr applies as in
			// the one-argument form.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Parses a DOM Node containing xml to produce a new
		 * parsed instance. The node must contain a valid xml
		 * document.
		 * An XmlException is thrown if anything is wrong with the
		 * document.
		 *
		 * @param node
		 *            A Node containing an XML document.
		 * @return The new parsed instance.
		 * @throws XmlException
		 *             If there is a problem parsing or validating the document.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through as given. Failures are reported only as XmlException,
			// because no I/O takes place.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface. Stream errors surface as
		 * XMLStreamException, kept separate from XmlException, which covers problems in the
		 * document itself.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type,
							null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this document type as they
		 * are read, instead of building a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type,
					null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument.type,
					options);
		}

		/**
		 * Private so that the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
