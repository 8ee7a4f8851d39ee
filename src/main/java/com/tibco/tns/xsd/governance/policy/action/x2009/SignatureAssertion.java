/*
 * Declares the typed XMLBeans view of a signature assertion: an optional signed-parts child, an
 * ordered list of signed-elements children, optional encrypt-before-signing and algorithm-suite
 * children, and an optional binding value held as a schema enumeration. The static type handle
 * ties this interface to one schema type. Each Factory method hands that handle to the context
 * type loader, so objects built or parsed there come back typed as this schema type and can be
 * cast to this interface. Accessors are declared only here; the implementing class is supplied by
 * the loaded type system.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType;
import org.w3c.dom.Node;

public interface SignatureAssertion extends TrinityServiceProvider
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is found by name
     * through this interface's class loader, and the handle selects one type from it; all Factory
     * methods read this shared constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signatureassertion8faetype");
    
    /**
     * Optional single child, using the XMLBeans accessor pattern: get returns null while the child
     * is absent, isSet reports presence, addNew creates an empty child and returns it for filling
     * in, and unset removes it.
     */
    SePartsType getSignedParts();
    
    boolean isSetSignedParts();
    
    void setSignedParts(SePartsType p0);
    
    SePartsType addNewSignedParts();
    
    void unsetSignedParts();
    
    /**
     * Repeatable child kept in document order. The array getter returns every entry, the array
     * setter replaces the whole list, and index-taking methods accept 0 through
     * sizeOfSignedElementsArray() minus one.
     */
    SerElementsType[] getSignedElementsArray();
    
    SerElementsType getSignedElementsArray(final int p0);
    
    int sizeOfSignedElementsArray();
    
    void setSignedElementsArray(final SerElementsType[] p0);
    
    void setSignedElementsArray(final int p0, final SerElementsType p1);
    
    /**
     * Creates an empty entry at the index and shifts later entries up by one; with two entries,
     * inserting at 1 moves the old index 1 to index 2.
     */
    SerElementsType insertNewSignedElements(final int p0);
    
    SerElementsType addNewSignedElements();
    
    /**
     * Later entries move down by one; with three entries, removing index 0 leaves two, and the
     * former index 1 becomes index 0, so a forward loop that removes must not advance its index.
     */
    void removeSignedElements(final int p0);
    
    QNameAssertionType getEncryptBeforeSigning();
    
    boolean isSetEncryptBeforeSigning();
    
    void setEncryptBeforeSigning(final QNameAssertionType p0);
    
    QNameAssertionType addNewEncryptBeforeSigning();
    
    void unsetEncryptBeforeSigning();
    
    /**
     * Same optional-child pattern as signed parts: absent means get returns null and isSet returns
     * false.
     */
    AlgorithmAssertion getAlgorithmSuite();
    
    boolean isSetAlgorithmSuite();
    
    void setAlgorithmSuite(final AlgorithmAssertion p0);
    
    AlgorithmAssertion addNewAlgorithmSuite();
    
    void unsetAlgorithmSuite();
    
    /**
     * Binding is a simple value rather than a nested type. The plain pair reads and writes the
     * Java enumeration constant, while the x-prefixed pair works on the schema-typed value object.
     */
    EnumBinding.Enum getBinding();
    
    EnumBinding xgetBinding();
    
    boolean isSetBinding();
    
    void setBinding(final EnumBinding.Enum p0);
    
    void xsetBinding(final EnumBinding p0);
    
    void unsetBinding();
    
    /**
     * Static entry points, one pair per input source; the overload without options passes null so
     * the loader uses its defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so every isSet method returns false until
         * something is set or added.
         */
        public static SignatureAssertion newInstance() {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().newInstance(SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion newInstance(final XmlOptions xmlOptions) {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().newInstance(SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final String xmlAsString) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureAssertion.type, xmlOptions);
        }
        
        /**
         * Read or access failures surface as IOException, while malformed or non-matching XML
         * surfaces as XmlException.
         */
        public static SignatureAssertion parse(final File file) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(file, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(file, SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final URL url) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(url, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(url, SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final Reader reader) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(reader, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(reader, SignatureAssertion.type, xmlOptions);
        }
        
        /**
         * Reads from the pull parser's current position rather than from raw characters.
         */
        public static SignatureAssertion parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final Node node) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(node, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(node, SignatureAssertion.type, xmlOptions);
        }
        
        public static SignatureAssertion parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static SignatureAssertion parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignatureAssertion)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureAssertion.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events read through the result are validated against this type as
         * they pass; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureAssertion.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureAssertion.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
