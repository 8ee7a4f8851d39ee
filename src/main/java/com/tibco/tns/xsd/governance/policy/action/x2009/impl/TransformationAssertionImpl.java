/*
 * Exposes three optional children of a transformation assertion, XSLT, Codec and Content, as typed
 * values kept in the XMLBeans store. Each child has a getter that returns null when it is absent,
 * an isSet test based on count_elements, a setter, and an unset that removes the first occurrence;
 * XSLT and Content also have addNew. Codec is a simple enumeration, so it has an Enum view as well
 * as an xget/xset view of the CodecFunctions type. All access locks monitor() and runs
 * check_orphaned first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions;
import com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate;
import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion;
import com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransformationAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class TransformationAssertionImpl extends XmlComplexContentImpl implements TransformationAssertion
{
    private static final long serialVersionUID = 1L;
    
    public TransformationAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XSLT lives in the common/2009 namespace, while Codec and Content use the action/2009
     * namespace; a lookup with the wrong namespace finds nothing.
     */
    private static final QName XSLT$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/common/2009", "XSLT");
    private static final QName CODEC$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Codec");
    private static final QName CONTENT$4 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Content");
    
    
    /**
     * Gets the "XSLT" element
     */
    public StylesheetTemplate getXSLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StylesheetTemplate target = null;
            target = (StylesheetTemplate)get_store().find_element_user(XSLT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XSLT" element
     */
    public boolean isSetXSLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every XSLT child, so this is true even when several were appended, while the
            // getter reads only the first.
            return get_store().count_elements(XSLT$0) != 0;
        }
    }
    
    /**
     * Sets the "XSLT" element
     */
    public void setXSLT(StylesheetTemplate xslt)
    {
        generatedSetterHelperImpl(xslt, XSLT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XSLT" element
     */
    public StylesheetTemplate addNewXSLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appending does not remove an existing XSLT, so after two calls isSetXSLT is true and
            // getXSLT returns the first child, not the new one.
            StylesheetTemplate target = null;
            target = (StylesheetTemplate)get_store().add_element_user(XSLT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "XSLT" element
     */
    public void unsetXSLT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later XSLT children appended by addNewXSLT
            // stay in place.
            get_store().remove_element(XSLT$0, 0);
        }
    }
    
    /**
     * Gets the "Codec" element
     */
    public CodecFunctions.Enum getCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEC$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the base enumeration type, and the cast narrows it to
            // CodecFunctions.Enum, the constant type of this element.
            return (CodecFunctions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codec" element
     */
    public CodecFunctions xgetCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecFunctions target = null;
            // Unlike getCodec, this returns the stored CodecFunctions element object as found, or
            // null when there is no Codec child.
            target = (CodecFunctions)get_store().find_element_user(CODEC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Codec" element
     */
    public boolean isSetCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEC$2) != 0;
        }
    }
    
    /**
     * Sets the "Codec" element
     */
    public void setCodec(CodecFunctions.Enum codec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Codec child when present and appends one only when none exists, so
            // on a fresh object repeated calls leave one Codec child holding the last value set.
            target = (SimpleValue)get_store().find_element_user(CODEC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEC$2);
            }
            target.setEnumValue(codec);
        }
    }
    
    /**
     * Sets (as xml) the "Codec" element
     */
    public void xsetCodec(CodecFunctions codec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecFunctions target = null;
            target = (CodecFunctions)get_store().find_element_user(CODEC$2, 0);
            if (target == null)
            {
                target = (CodecFunctions)get_store().add_element_user(CODEC$2);
            }
            target.set(codec);
        }
    }
    
    /**
     * Unsets the "Codec" element
     */
    public void unsetCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods here, this targets index 0 only.
            get_store().remove_element(CODEC$2, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public ContentTemplate getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTemplate target = null;
            target = (ContentTemplate)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                // Returns null when there is no Content child; isSetContent gives the same answer
                // without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(ContentTemplate content)
    {
        // Writes through the base helper in singleton mode, addressing the same index-0 child that
        // getContent and unsetContent use.
        generatedSetterHelperImpl(content, CONTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentTemplate addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTemplate target = null;
            target = (ContentTemplate)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$4, 0);
        }
    }
}
