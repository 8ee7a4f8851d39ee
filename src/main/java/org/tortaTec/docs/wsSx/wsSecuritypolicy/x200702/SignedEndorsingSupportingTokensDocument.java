/*
 * Binds an XML document type and its root element type to Java interfaces through Apache XmlBeans.
 * Each interface resolves its own SchemaType once, from a compiled type system reached through the
 * class loader of a Class cached in SignedEndorsingSupportingTokensDocumentClassLookup. The outer
 * Factory hands the document's SchemaType to the current thread's context type loader to create,
 * parse or validate whole documents. The document's accessors reach the nested element, whose own
 * Factory can only create empty instances.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SignedEndorsingSupportingTokensDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. If the lookup's cached Class is still null, it is
     * loaded by name and stored so later reads reuse it. That class's loader then locates the
     * named type system, and resolveHandle picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from classForName, so this interface cannot initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocument == null ? (SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocument = SignedEndorsingSupportingTokensDocumentClassLookup.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument")) : SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedendorsingsupportingtokensf53ddoctype");

    /**
     * The get, set and addNew accessors work on the root element, typed as the nested interface
     * declared below, so callers reach the element's content through that interface rather than
     * through the document.
     */
    SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokens();

    void setSignedEndorsingSupportingTokens(SignedEndorsingSupportingTokens signedEndorsingSupportingTokens);

    /**
     * Unlike set, this takes no argument and hands back the element instance for the caller to
     * fill in.
     */
    SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens();

    /**
     * Element type of the document's root; it declares no members of its own beyond its type and
     * factory, so all its content comes from NestedSecurityToken.
     */
    public static interface SignedEndorsingSupportingTokens extends NestedSecurityToken {
        /**
         * Same lazy lookup as the document's type but with the second cached Class field and a
         * different handle, so both types come from one type system yet stay distinct.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocumentSignedEndorsingSupportingTokens == null ? (SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocumentSignedEndorsingSupportingTokens = SignedEndorsingSupportingTokensDocumentClassLookup.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument$SignedEndorsingSupportingTokens")) : SignedEndorsingSupportingTokensDocumentClassLookup.classSignedEndorsingSupportingTokensDocumentSignedEndorsingSupportingTokens).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedendorsingsupportingtokens7da7elemtype");

        /**
         * Only creation is offered here, with no parse methods, so an element of this type is
         * either made fresh or obtained through a document's accessors.
         */
        public static final class Factory {
            public static SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens newInstance() {
                // Null options here gives the same result as calling the overload below with null.
                return (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens.type, null);
            }

            public static SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens newInstance(XmlOptions options) {
                return (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens.type, options);
            }

    // No instance of this class allowed
    private Factory() { }
    }
    }

    /**
     * Each pair of overloads differs only in the XmlOptions it forwards, the shorter one passing
     * null. Every method goes through the current thread's context type loader, so the loader in
     * effect at call time decides which compiled types are visible.
     */
    public static final class Factory {
    public static SignedEndorsingSupportingTokensDocument newInstance() {
      // Creates an instance of the document type without reading any input.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument newInstance( XmlOptions options ) {
      // The caller's options go straight to the type loader; passing null matches the overload
      // above.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SignedEndorsingSupportingTokensDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SignedEndorsingSupportingTokensDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types the result as this document; malformed XML raises
      // XmlException.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedEndorsingSupportingTokensDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SignedEndorsingSupportingTokensDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, IOException can come from opening or reading the file.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content behind the URL is fetched before parsing, which is why IOException is
      // declared.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are read from the stream, leaving character decoding to the XML parser.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so its own decoding stands.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader; unlike the byte and file overloads, it declares only
      // XmlException.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static SignedEndorsingSupportingTokensDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming API, hence its XMLStreamException alongside
      // XmlException.
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static SignedEndorsingSupportingTokensDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SignedEndorsingSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedEndorsingSupportingTokensDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates the events read through it against the document
      // type, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedEndorsingSupportingTokensDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options forwarded; null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedEndorsingSupportingTokensDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
