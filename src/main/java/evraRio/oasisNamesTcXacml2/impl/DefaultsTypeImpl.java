/*
 * Backs the XACML Defaults complex type with an XmlBeans store, exposing its XPathVersion child
 * either as a plain string or as a typed anyURI value. Every accessor locks the store's monitor
 * and checks that the object is still attached before touching children. Each accessor works only
 * on the first XPathVersion element. The setters create that element on first use, so a get before
 * any set yields null.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.DefaultsType;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors to find or create the child; namespace and local
     * part must match the schema exactly or lookups miss the element.
     */
    private static final QName XPATH_VERSION = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "XPathVersion");
    
    
    /**
     * Gets the "XPathVersion" element
     */
    public String getXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; a missing element gives null, which is
            // returned as is rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(XPATH_VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public XmlAnyURI xgetXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node itself, so changes made to it show up in this document; null
            // when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(XPATH_VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(String xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding reuses the first existing element instead of appending
            // another one on every call.
            target = (SimpleValue)get_store().find_element_user(XPATH_VERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPATH_VERSION);
            }
            target.setStringValue(xPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(XmlAnyURI xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(XPATH_VERSION, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(XPATH_VERSION);
            }
            // set copies the given value's content into the stored node rather than keeping the
            // argument object.
            target.set(xPathVersion);
        }
    }
}
