/*
 * Maps a fault-detail XML element onto Java accessors backed by the XmlBeans store. It exposes a
 * repeated string element "causes" addressed by position, and two optional single string elements,
 * "detail" and "field". Every accessor takes the shared document monitor, checks that the object
 * is still attached to its document, and then finds, adds, inserts or removes child elements by
 * qualified name through get_store(). The plain getters and setters convert to and from String.
 * The x-prefixed variants return or copy XmlString objects, which are live views of the underlying
 * XML. The single-element setters create their element on first use, so no add call is needed
 * before a set.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AdminFaultDetailImpl extends XmlComplexContentImpl implements AdminFaultDetail
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the children this
     * content holds.
     */
    public AdminFaultDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace, and the store matches children on both namespace and
     * local name. A "causes" element in any other namespace is invisible to these accessors.
     */
    private static final QName CAUSES$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "causes");
    private static final QName DETAIL$2 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "detail");
    private static final QName FIELD$4 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "field");


    /**
     * Gets array of all "causes" elements
     */
    public String[] getCausesArray()
    {
        // Locking the document-wide monitor keeps this read consistent with concurrent writers
        // working on the same XML tree.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading orphaned data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every causes child in document order. When there are none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users( CAUSES$0, targetList );
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for ( int i = 0 ; i < len ; i++ )
                result[i] = ( (SimpleValue)targetList.get( i ) ).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "causes" element
     */
    public String getCausesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no element exists at index i. That case is turned into
            // IndexOutOfBoundsException below, so callers should check sizeOfCausesArray first.
            target = (SimpleValue)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "causes" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCausesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CAUSES$0, targetList );
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's live XmlString objects, so editing one of them changes
            // the document directly.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "causes" element
     */
    public org.apache.xmlbeans.XmlString xgetCausesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCausesArray(int), this returns the element object itself and not its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "causes" element is nil.
     */
    public boolean isNilCausesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries the xsi:nil marker, which is a different state
            // from holding an empty string.
            return target.isNil();
        }
    }

    /**
     * Returns number of "causes" element
     */
    public int sizeOfCausesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only causes children; detail and field elements do not affect this total.
            return get_store().count_elements( CAUSES$0 );
        }
    }

    /**
     * Sets array of all "causes" element
     */
    public void setCausesArray( String[] causesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole sequence. The helper adjusts the number of causes elements to the
            // array length and assigns each value in order. For example, passing two strings when
            // four elements exist leaves exactly two.
            arraySetterHelper( causesArray, CAUSES$0 );
        }
    }

    /**
     * Sets ith "causes" element
     */
    public void setCausesArray( int i, String causes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing element; growing the sequence needs insertCauses or
            // addCauses.
            target = (SimpleValue)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( causes );
        }
    }

    /**
     * Sets (as xml) array of all "causes" element
     */
    public void xsetCausesArray( org.apache.xmlbeans.XmlString[] causesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The same whole-sequence replacement as setCausesArray, but it copies XmlString
            // content instead of plain text.
            arraySetterHelper( causesArray, CAUSES$0 );
        }
    }

    /**
     * Sets (as xml) ith "causes" element
     */
    public void xsetCausesArray( int i, org.apache.xmlbeans.XmlString causes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the stored element; the passed object
            // itself does not become part of the tree.
            target.set( causes );
        }
    }

    /**
     * Nils the ith "causes" element
     */
    public void setNilCausesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CAUSES$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence with the nil marker, so sizeOfCausesArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "causes" element
     */
    public void insertCauses( int i, String causes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Inserting at i moves the current ith element and all later ones up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user( CAUSES$0, i );
            target.setStringValue( causes );
        }
    }

    /**
     * Appends the value as the last "causes" element
     */
    public void addCauses( String causes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing causes element, so the size grows by
            // one.
            target = (SimpleValue)get_store().add_element_user( CAUSES$0 );
            target.setStringValue( causes );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "causes" element
     */
    public org.apache.xmlbeans.XmlString insertNewCauses( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element starts empty and is already in the tree, so the caller fills it
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user( CAUSES$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "causes" element
     */
    public org.apache.xmlbeans.XmlString addNewCauses()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( CAUSES$0 );
            return target;
        }
    }

    /**
     * Removes the ith "causes" element
     */
    public void removeCauses( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing at i shifts every later causes element down by one. For example, removing
            // index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element( CAUSES$0, i );
        }
    }

    /**
     * Gets the "detail" element
     */
    public String getDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first detail child is read. An absent element gives null, which callers
            // need to tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user( DETAIL$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detail" element
     */
    public org.apache.xmlbeans.XmlString xgetDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DETAIL$2, 0 );
            // Returns the live element, or null when detail is absent; no exception is raised.
            return target;
        }
    }

    /**
     * Tests for nil "detail" element
     */
    public boolean isNilDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DETAIL$2, 0 );
            if ( target == null )
            {
                // An absent element counts as not nil instead of raising an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "detail" element
     */
    public boolean isSetDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence only, so an element that exists but is nil still makes this true.
            return get_store().count_elements( DETAIL$2 ) != 0;
        }
    }

    /**
     * Sets the "detail" element
     */
    public void setDetail( String detail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DETAIL$2, 0 );
            // Creating the element on first use lets setDetail work the same way whether or not
            // detail already exists.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( DETAIL$2 );
            }
            target.setStringValue( detail );
        }
    }

    /**
     * Sets (as xml) the "detail" element
     */
    public void xsetDetail( org.apache.xmlbeans.XmlString detail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DETAIL$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( DETAIL$2 );
            }
            target.set( detail );
        }
    }

    /**
     * Nils the "detail" element
     */
    public void setNilDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DETAIL$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( DETAIL$2 );
            }
            // The element is created first if needed, because the nil marker has to live on an
            // element.
            target.setNil();
        }
    }

    /**
     * Unsets the "detail" element
     */
    public void unsetDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first detail child, after which isSetDetail and getDetail report it as
            // absent.
            get_store().remove_element( DETAIL$2, 0 );
        }
    }

    /**
     * Gets the "field" element
     */
    public String getField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-child lookup as getDetail: an absent field gives null.
            target = (SimpleValue)get_store().find_element_user( FIELD$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field" element
     */
    public org.apache.xmlbeans.XmlString xgetField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( FIELD$4, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "field" element
     */
    public boolean isNilField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( FIELD$4, 0 );
            if ( target == null )
            {
                // As with detail, an absent field reports false here instead of throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FIELD$4 ) != 0;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField( String field )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FIELD$4, 0 );
            if ( target == null )
            {
                // Adds the field element on its first assignment, so later calls overwrite it in
                // place.
                target = (SimpleValue)get_store().add_element_user( FIELD$4 );
            }
            target.setStringValue( field );
        }
    }

    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField( org.apache.xmlbeans.XmlString field )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( FIELD$4, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( FIELD$4 );
            }
            target.set( field );
        }
    }

    /**
     * Nils the "field" element
     */
    public void setNilField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( FIELD$4, 0 );
            if ( target == null )
            {
                // Creates the field element if needed so that it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( FIELD$4 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first field child; after this, isSetField reports it as absent.
            get_store().remove_element( FIELD$4, 0 );
        }
    }
}
