package evraRio.oasisNamesTcXacml2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML RuleType.
 *
 * This is a complex type.
 */
public interface RuleType extends XmlObject
{
    /**
     * Handle for the RuleType complex type itself rather than for a document. Objects from this
     * factory are RuleType values on their own. A whole document with a "Rule" root element is
     * read through RuleDocument.Factory, whose type wraps this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("ruletypeec1ctype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Target" element
     */
    TargetType getTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(TargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    TargetType addNewTarget();
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "Condition" element
     */
    ConditionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "RuleId" attribute
     */
    java.lang.String getRuleId();
    
    /**
     * Gets (as xml) the "RuleId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRuleId();
    
    /**
     * Sets the "RuleId" attribute
     */
    void setRuleId(java.lang.String ruleId);
    
    /**
     * Sets (as xml) the "RuleId" attribute
     */
    void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);
    
    /**
     * Gets the "Effect" attribute
     */
    evraRio.oasisNamesTcXacml2.EffectType.Enum getEffect();
    
    /**
     * Gets (as xml) the "Effect" attribute
     */
    evraRio.oasisNamesTcXacml2.EffectType xgetEffect();
    
    /**
     * Sets the "Effect" attribute
     */
    void setEffect(evraRio.oasisNamesTcXacml2.EffectType.Enum effect);
    
    /**
     * Sets (as xml) the "Effect" attribute
     */
    void xsetEffect(evraRio.oasisNamesTcXacml2.EffectType effect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RuleType newInstance()
        {
          // The new RuleType does not belong to any RuleDocument. To build the rule directly
          // inside a document, use RuleDocument.addNewRule instead. Null options means default
          // options.
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach only the creation of this empty instance. They are not remembered for
         * later parse calls, each of which takes its own options.
         */
        public static RuleType newInstance( XmlOptions options )
        {
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects XML text, not a path. The type argument tells the loader to read the content
          // as a RuleType, and the cast depends on that. Content that does not fit is reported as
          // XmlException.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RuleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleType parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the source (file, URL, stream or reader).
          // XmlException covers malformed XML or content that does not fit RuleType.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RuleType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RuleType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RuleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RuleType parse( InputStream is )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RuleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RuleType parse( Reader r )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RuleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RuleType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RuleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized text. The loader reads the
         * node's content as a RuleType under the same rules as the text overloads.
         */
        public static RuleType parse( Node node )
            throws XmlException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RuleType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream. The XMLStreamReader overloads accept a standard
         * StAX reader.
         */
        public static RuleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RuleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events pulled through it against RuleType. It does not
         * build a RuleType object, and errors surface only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
