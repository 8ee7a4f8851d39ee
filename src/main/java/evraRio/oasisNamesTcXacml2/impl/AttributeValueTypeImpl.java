/*
 * Exposes the unqualified DataType attribute of an XACML AttributeValueType element, alongside the
 * expression behaviour inherited from ExpressionTypeImpl. Getters and setters come in pairs: the
 * plain ones convert through the attribute's string form, while the x-prefixed ones work on the
 * typed xs:anyURI value. Every accessor locks the instance monitor and checks the object is still
 * attached before touching the store.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import evraRio.oasisNamesTcXacml2.AttributeValueType;

/**
 * An XML AttributeValueType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends ExpressionTypeImpl implements AttributeValueType
{
	private static final long serialVersionUID = 1L;

	public AttributeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matching an unprefixed DataType
     * attribute in the XML.
     */
    private static final QName DATATYPE$0 = new QName("", "DataType");


    /**
     * Gets the "DataType" attribute
     */
    public String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataType" attribute
     */
    public XmlAnyURI xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE$0);
            // Unlike getDataType, this returns the store's result as is, so an absent attribute
            // also gives null here.
            return target;
        }
    }

    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Setters create the attribute on first use, so setting DataType on an element that
            // lacks it adds the attribute instead of failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(XmlAnyURI dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(dataType);
        }
    }
}
