package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * A document holding a single GetRecordsRequest root element. It is created and parsed through
 * Factory against the schema type held in type.
 */
public interface GetRecordsRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class is taken from the helper's cache
	 * or loaded and stored there. Its class loader locates the schema type system by name, and the
	 * handle selects this document type. If the class cannot be loaded, NoClassDefFoundError stops
	 * initialization, and later use of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((GetRecordsRequestDocumentClasses.cachedDocumentClass == null
					? (GetRecordsRequestDocumentClasses.cachedDocumentClass = GetRecordsRequestDocumentClasses
							.loadClass("com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument"))
					: GetRecordsRequestDocumentClasses.cachedDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
					.resolveHandle("getrecordsrequest33c6doctype"));

	/**
	 * Gets the "GetRecordsRequest" element
	 */
	com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest getGetRecordsRequest();

	/**
	 * Sets the "GetRecordsRequest" element
	 */
	void setGetRecordsRequest(
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest getRecordsRequest);

	/**
	 * Appends and returns a new empty "GetRecordsRequest" element
	 */
	com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest addNewGetRecordsRequest();

	/**
	 * An XML GetRecordsRequest.
	 *
	 * This is a complex type.
	 */
	public interface GetRecordsRequest extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the document type, but through its own cache field. Every child element
		 * here is optional and has its own isSet and unset method. Start and Count return int, and
		 * IncludeDetails returns boolean. A primitive cannot show absence, so isSetStart,
		 * isSetCount and isSetIncludeDetails are the way to tell a missing element from a stored
		 * value such as 0 or false. The xget forms return the typed XML value instead of the plain
		 * Java one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(GetRecordsRequestDocumentClasses.cachedRequestClass == null
								? (GetRecordsRequestDocumentClasses.cachedRequestClass = GetRecordsRequestDocumentClasses
										.loadClass(
												"com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument$GetRecordsRequest"))
								: GetRecordsRequestDocumentClasses.cachedRequestClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
						.resolveHandle("getrecordsrequest8ad5elemtype"));

		/**
		 * Gets the "RecordSetId" element
		 */
		java.lang.String getRecordSetId();

		/**
		 * Gets (as xml) the "RecordSetId" element
		 */
		org.apache.xmlbeans.XmlString xgetRecordSetId();

		/**
		 * True if has "RecordSetId" element
		 */
		boolean isSetRecordSetId();

		/**
		 * Sets the "RecordSetId" element
		 */
		void setRecordSetId(java.lang.String recordSetId);

		/**
		 * Sets (as xml) the "RecordSetId" element
		 */
		void xsetRecordSetId(org.apache.xmlbeans.XmlString recordSetId);

		/**
		 * Unsets the "RecordSetId" element
		 */
		void unsetRecordSetId();

		/**
		 * Gets the "Criteria" element
		 */
		com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria getCriteria();

		/**
		 * True if has "Criteria" element
		 */
		boolean isSetCriteria();

		/**
		 * Sets the "Criteria" element
		 */
		void setCriteria(
				com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria criteria);

		/**
		 * Appends and returns a new empty "Criteria" element
		 */
		com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria addNewCriteria();

		/**
		 * Unsets the "Criteria" element
		 */
		void unsetCriteria();

		/**
		 * Gets the "Start" element
		 */
		int getStart();

		/**
		 * Gets (as xml) the "Start" element
		 */
		org.apache.xmlbeans.XmlInt xgetStart();

		/**
		 * True if has "Start" element
		 */
		boolean isSetStart();

		/**
		 * Sets the "Start" element
		 */
		void setStart(int start);

		/**
		 * Sets (as xml) the "Start" element
		 */
		void xsetStart(org.apache.xmlbeans.XmlInt start);

		/**
		 * Unsets the "Start" element
		 */
		void unsetStart();

		/**
		 * Gets the "Count" element
		 */
		int getCount();

		/**
		 * Gets (as xml) the "Count" element
		 */
		org.apache.xmlbeans.XmlInt xgetCount();

		/**
		 * True if has "Count" element
		 */
		boolean isSetCount();

		/**
		 * Sets the "Count" element
		 */
		void setCount(int count);

		/**
		 * Sets (as xml) the "Count" element
		 */
		void xsetCount(org.apache.xmlbeans.XmlInt count);

		/**
		 * Unsets the "Count" element
		 */
		void unsetCount();

		/**
		 * Gets the "IncludeDetails" element
		 */
		boolean getIncludeDetails();

		/**
		 * Gets (as xml) the "IncludeDetails" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetIncludeDetails();

		/**
		 * True if has "IncludeDetails" element
		 */
		boolean isSetIncludeDetails();

		/**
		 * Sets the "IncludeDetails" element
		 */
		void setIncludeDetails(boolean includeDetails);

		/**
		 * Sets (as xml) the "IncludeDetails" element
		 */
		void xsetIncludeDetails(org.apache.xmlbeans.XmlBoolean includeDetails);

		/**
		 * Unsets the "IncludeDetails" element
		 */
		void unsetIncludeDetails();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, detached request element through the context type loader. The
			 * thread's context class loader must therefore be able to see the schema classes. Null
			 * options mean the loader's defaults.
			 */
			public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest newInstance() {
				return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest.type, null);
			}

			/**
			 * Same as the no-argument form. The caller's options go to the loader unchanged, and
			 * null behaves like the defaults.
			 */
			public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest.type, options);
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
		 * setGetRecordsRequest or addNewGetRecordsRequest is called.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument newInstance() {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		/**
		 * Like newInstance(), with the caller's options passed to the loader unchanged.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The requested type is passed to the loader so that the returned object is of this
			// document type, and the cast relies on that.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options reach the parser unchanged. Null is the same as the
			// one-argument form.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, and failures to access it surface as
			// IOException.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, and failures to reach or read it surface as
			// IOException.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through as given. The stream is left open for the caller in this
			// form too.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through as given. The reader is left open for the caller in this
			// form too.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through as given. The same positioning rule on sr applies as in
			// the one-argument form.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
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
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through as given. Failures are reported only as XmlException,
			// because no I/O takes place.
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface. Stream errors surface as
		 * XMLStreamException, kept separate from XmlException, which covers problems in the
		 * document itself.
		 */
		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type,
							null);
		}

		public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type,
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
					com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type,
					null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.type,
					options);
		}

		/**
		 * Private so that the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
