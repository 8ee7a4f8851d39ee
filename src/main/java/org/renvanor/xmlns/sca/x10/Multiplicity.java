/*
 * Models a string-based XML schema enumeration with four allowed literals, 0..n, 0..1, 1..1 and
 * 1..n, on top of XMLBeans' string-enum support. Each literal is backed by one shared
 * Multiplicity.Enum object held in a lookup table. The interface exposes both those objects and
 * their int codes, so callers can compare values by identity or switch on intValue(). The Factory
 * creates, parses and validates instances against the SchemaType resolved from the compiled type
 * system.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances hold a string restricted to the literals defined in Enum. enumValue and set convert
 * between that text and the shared Enum objects.
 */
public interface Multiplicity extends XmlString
{
    /**
     * Returns the Enum matching the current text, typed as the base class, so callers cast to
     * Multiplicity.Enum or compare it against the X_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum object's string, for example X_1_N stores "1..n".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved on first use of the interface from the named type system through this class loader.
     * Every Factory method and parse result relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Multiplicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("multiplicity5ac5type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a literal string, into an instance through the
         * SchemaType, without the context type loader.
         */
        public static org.renvanor.xmlns.sca.x10.Multiplicity newValue(java.lang.Object obj) { return (org.renvanor.xmlns.sca.x10.Multiplicity) type.newValue( obj ); }
        public static org.renvanor.xmlns.sca.x10.Multiplicity newInstance() { return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.renvanor.xmlns.sca.x10.Multiplicity newInstance(XmlOptions options) { return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against type through the context type loader, and the cast assumes an instance
          // of this interface comes back. The overloads below differ only by input source and by
          // whether options are null.
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.File file) throws XmlException, IOException {
          // The loader opens File and URL sources itself, so these overloads add IOException.
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.net.URL u) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs arrive already parsed, so only XmlException can be raised.
         */
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.Multiplicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against type. No instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fetched through the table rather than constructed, so each constant is the very object that
     * forString and forInt return elsewhere. Touching these constants initialises Enum, which
     * builds the table before the lookup runs.
     */
    Enum X_0_N = Enum.forString( "0..n" );
    Enum X_0_1 = Enum.forString( "0..1" );
    Enum X_1_1 = Enum.forString( "1..1" );
    Enum X_1_N = Enum.forString( "1..n" );

    /**
     * Copies of Enum's codes, usable as switch cases on enumValue().intValue(). As compile-time
     * constants, reading them does not depend on Enum's table.
     */
    int INT_X_0_N = Enum.INT_X_0_N;
    int INT_X_0_1 = Enum.INT_X_0_1;
    int INT_X_1_1 = Enum.INT_X_1_1;
    int INT_X_1_N = Enum.INT_X_1_N;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up the exact literal in table, so different case or surrounding spaces, as in
         * "0..N" or " 0..n", do not match.
         */
        public static Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }

        /**
         * Maps a code back to its shared instance: forInt(3) gives 0..n and forInt(1) gives 0..1.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }

        /**
         * Private so that the four instances created for table are the only ones that exist.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * The codes do not follow array order. 0..n is listed first in the table but carries 3,
         * and int lookups go by these codes, not by array position.
         */
        static final int INT_X_0_N = 3;
        static final int INT_X_0_1 = 1;
        static final int INT_X_1_1 = 2;
        static final int INT_X_1_N = 4;

        /**
         * Built once during class initialisation from exactly these four instances. Adding a
         * literal needs a new instance here, a new code above and matching constants in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[] {
                new Enum( "0..n", INT_X_0_N ),
                new Enum( "0..1", INT_X_0_1 ),
                new Enum( "1..1", INT_X_1_1 ),
                new Enum( "1..n", INT_X_1_N ),
            }
            );
        /**
         * Held fixed so that serialized instances stay readable while the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance, swapping the new copy for the
         * shared one with the same code. This keeps == comparisons against X_0_N and the other
         * constants valid.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
