/*
 * Models a credential mapping type with exactly one default Mapping, optional Mappings for
 * authenticated and anonymous users, and a repeated, ordered list of role mappings. The default
 * has no isSet or unset methods, while both user mappings do, which marks which children can be
 * absent. Role entries are handled by index, by whole array, or by adding and removing single
 * entries. The type constant and Factory work as in the document interfaces of this package,
 * resolving through FilteredCredentialLoader and the context type loader.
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

public interface FilteredCredential extends XmlObject {
	/**
	 * FilteredCredentialLoader caches the Class on first use, and that class's loader opens the
	 * shared type system. resolveHandle then picks this complex type rather than a document type.
	 * A missing class becomes NoClassDefFoundError during interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(FilteredCredentialLoader.filteredCredentialClass == null ? (FilteredCredentialLoader.filteredCredentialClass = FilteredCredentialLoader
							.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential"))
							: FilteredCredentialLoader.filteredCredentialClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
					.resolveHandle("filteredcredential668atype");

	/**
	 * Required child with no isSet or unset; addNewDefault creates it empty for the caller to
	 * fill.
	 */
	Mapping getDefault();

	void setDefault(Mapping paramMapping);

	Mapping addNewDefault();

	/**
	 * Optional child; check isSetAuthenticatedUsers before relying on its presence.
	 */
	Mapping getAuthenticatedUsers();

	/**
	 * Reports whether the optional authenticated-users element exists, so callers can tell absent
	 * from present-but-empty.
	 */
	boolean isSetAuthenticatedUsers();

	void setAuthenticatedUsers(Mapping paramMapping);

	Mapping addNewAuthenticatedUsers();

	/**
	 * Removes the element entirely; afterwards isSetAuthenticatedUsers is false.
	 */
	void unsetAuthenticatedUsers();

	/**
	 * Second optional mapping, with the same presence rules as the authenticated-users pair.
	 */
	Mapping getAnonymousUsers();

	boolean isSetAnonymousUsers();

	void setAnonymousUsers(Mapping paramMapping);

	Mapping addNewAnonymousUsers();

	void unsetAnonymousUsers();

	/**
	 * Returns all role mappings as an array in document order; an empty array means no role
	 * entries.
	 */
	MappingForRole[] getRoleArray();

	/**
	 * Valid indexes run from 0 to sizeOfRoleArray() minus one.
	 */
	MappingForRole getRoleArray(int paramInt);

	/**
	 * Current count of role entries; use it to bound index loops, since removeRole and
	 * insertNewRole change it.
	 */
	int sizeOfRoleArray();

	/**
	 * Replaces the whole role list with the array's entries in order; an empty array leaves no
	 * roles.
	 */
	void setRoleArray(MappingForRole[] paramArrayOfMappingForRole);

	/**
	 * Overwrites the entry at an existing index without changing the count.
	 */
	void setRoleArray(int paramInt, MappingForRole paramMappingForRole);

	/**
	 * Creates an empty role entry at the index and returns it; with three roles, inserting at 1
	 * puts the new entry second and moves the former second and third entries to indexes 2 and 3.
	 */
	MappingForRole insertNewRole(int paramInt);

	/**
	 * Appends an empty role entry after the last one and returns it for filling.
	 */
	MappingForRole addNewRole();

	/**
	 * Deletes the entry at the index; later entries move down by one, so remove from the end when
	 * deleting several in a loop.
	 */
	void removeRole(int paramInt);

	/**
	 * Static entry points only; every call passes FilteredCredential.type to the thread's context
	 * type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options, ready for addNewDefault and
		 * the other accessors.
		 */
		public static FilteredCredential newInstance() {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().newInstance(FilteredCredential.type, null);
		}

		public static FilteredCredential newInstance(XmlOptions paramXmlOptions) {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().newInstance(FilteredCredential.type, paramXmlOptions);
		}

		/**
		 * Parses the string as XML text against this type; malformed input raises XmlException.
		 */
		public static FilteredCredential parse(String paramString) throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramString, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramString, FilteredCredential.type,
					paramXmlOptions);
		}

		/**
		 * File, URL, stream and reader variants add IOException for source failures.
		 */
		public static FilteredCredential parse(File paramFile) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramFile, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramFile, FilteredCredential.type,
					paramXmlOptions);
		}

		public static FilteredCredential parse(URL paramURL) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramURL, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramURL, FilteredCredential.type, paramXmlOptions);
		}

		public static FilteredCredential parse(InputStream paramInputStream) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramInputStream, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramInputStream, FilteredCredential.type,
					paramXmlOptions);
		}

		public static FilteredCredential parse(Reader paramReader) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramReader, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramReader, FilteredCredential.type,
					paramXmlOptions);
		}

		/**
		 * StAX and DOM variants read from an already-open source, so they declare only
		 * XmlException.
		 */
		public static FilteredCredential parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FilteredCredential.type,
					paramXmlOptions);
		}

		public static FilteredCredential parse(Node paramNode) throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramNode, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramNode, FilteredCredential.type, paramXmlOptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose read errors surface as its own
		 * XMLStreamException.
		 */
		public static FilteredCredential parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FilteredCredential.type, null);
		}

		public static FilteredCredential parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (FilteredCredential) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FilteredCredential.type,
					paramXmlOptions);
		}

		/**
		 * Wraps the stream so its events are validated against this type during reading, using
		 * default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FilteredCredential.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FilteredCredential.type,
					paramXmlOptions);
		}

		/**
		 * Private so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}
}
