/*
 * Models a string-valued XML simple type limited to the words no, may and must. It adds a typed
 * enumeration for those words and a factory that creates or parses instances. The type field is
 * resolved when the interface is initialised: OverrideOptionsClassHelper caches the loaded
 * OverrideOptions class, whose loader supplies the named schema type system, and one handle in it
 * is resolved. Enum keeps the three canonical values in a lookup table. NO, MAY and MUST are
 * fetched from that table, and INT_NO, INT_MAY and INT_MUST copy its codes 1, 2 and 3.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, an instance also has the plain string accessors. enumValue and set
 * reach the same content as an Enum entry.
 */
public interface OverrideOptions extends XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OverrideOptionsClassHelper.overrideOptionsClass == null ? (OverrideOptionsClassHelper.overrideOptionsClass = OverrideOptionsClassHelper.loadClass("org.renvanor.xmlns.sca.x10.OverrideOptions")) : OverrideOptionsClassHelper.overrideOptionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                    .resolveHandle("overrideoptions4706type");

    /**
     * Each constant is fetched from Enum.table, so NO, MAY and MUST are the very objects the table
     * hands out later, and == comparisons against them hold.
     */
    Enum NO = Enum.forString("no");
    Enum MAY = Enum.forString("may");
    Enum MUST = Enum.forString("must");

    /**
     * These are compile-time constants, so callers can switch on enumValue().intValue() using case
     * INT_MAY and the like.
     */
    int INT_NO = Enum.INT_NO;
    int INT_MAY = Enum.INT_MAY;
    int INT_MUST = Enum.INT_MUST;

    /**
     * Gets the value of this XML data.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML data.
     */
    void set(StringEnumAbstractBase e);


    /**
     * An XML schema enumerated value.
     */
    final class Enum extends StringEnumAbstractBase
    {

        /**
         * The codes run 1 to 3 in declaration order. For example, forInt(2) returns the entry
         * built as new Enum("may", INT_MAY).
         */
        static final int INT_NO = 1;
        static final int INT_MAY = 2;
        static final int INT_MUST = 3;

        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(String s)
        {
            // Looks the string up in table. For example, forString("must") returns the entry whose
            // intValue is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
        {
            // The reverse lookup by code. For example, forInt(1) returns the entry whose string is
            // "no".
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private and the class is final, so the three entries built in table
         * are the only instances created here. readResolve keeps it that way across
         * deserialization.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The table is built during Enum's static initialisation, before any forString call can
         * return. That lets the interface constants above call forString while they are themselves
         * being initialised.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("no", INT_NO),
                                new Enum("may", INT_MAY),
                                new Enum("must", INT_MUST),
                        });
        /**
         * Fixes the serialization identifier instead of letting Java compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and replaces the new copy with the
         * table entry that has the same code. For example, a deserialized MAY is ==
         * OverrideOptions.MAY.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static OverrideOptions newValue(Object obj)
        {
            // Builds a value of this simple type from obj through the schema type itself, not
            // through the context type loader that the other factory methods use.
            return (OverrideOptions) type.newValue(obj);
        }

        public static OverrideOptions newInstance()
        {
            // Null options mean the loader's defaults apply.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OverrideOptions newInstance(XmlOptions options)
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static OverrideOptions parse(String s) throws XmlException
        {
            // s is read as XML text. To build an instance from a bare word such as may, newValue
            // or set is the route.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static OverrideOptions parse(String s, XmlOptions options) throws XmlException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OverrideOptions parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers content that
            // cannot be parsed.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OverrideOptions parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OverrideOptions parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so the same split between IOException and
            // XmlException applies.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OverrideOptions parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OverrideOptions parse(InputStream is) throws XmlException, IOException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OverrideOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OverrideOptions parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded. The InputStream overloads leave the
            // encoding to the parser.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OverrideOptions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OverrideOptions parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from the events of an existing StAX reader.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OverrideOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OverrideOptions parse(Node node) throws XmlException
        {
            // Builds the instance from a DOM node already in memory.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OverrideOptions parse(Node node, XmlOptions options) throws XmlException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OverrideOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, separate from StAX, and its read
            // errors arrive as XMLStreamException.
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OverrideOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OverrideOptions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

}
