/*
 * Gives typed access to a FilteredCredential complex value stored in an XmlBeans store. It holds a
 * Default mapping, optional AuthenticatedUsers and AnonymousUsers mappings, and a repeating list
 * of Role mappings. Each child is found through its QName constant. Almost every method takes the
 * monitor() lock and calls check_orphaned before querying the store. The single children are read,
 * replaced or appended at index 0. The two optional ones can also be tested with isSet and removed
 * with unset. Role elements are handled by position with get, set, insert and remove, and also as
 * a whole array.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.Mapping;
import com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilteredCredential(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class FilteredCredentialImpl extends XmlComplexContentImpl implements FilteredCredential
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCredentialImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys share one namespace, and each names one child element. Every store lookup
     * below goes through one of these constants.
     */
    private static final QName DEFAULT$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Default");
    private static final QName AUTHENTICATEDUSERS$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthenticatedUsers");
    private static final QName ANONYMOUSUSERS$4 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AnonymousUsers");
    private static final QName ROLE$6 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Role");
    
    
    /**
     * Gets the "Default" element
     */
    public Mapping getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            // Returns null when no Default element is present. Unlike the two user mappings,
            // Default has no isSet or unset method here.
            target = (Mapping)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Default" element
     */
    public void setDefault(Mapping defaultMapping)
    {
        // Writes the mapping into the Default element at index 0, creating that element first if
        // it does not exist.
        generatedSetterHelperImpl(defaultMapping, DEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Default" element
     */
    public Mapping addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            // Appends a new empty Default element and returns it without checking whether one is
            // already there.
            target = (Mapping)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AuthenticatedUsers" element
     */
    public Mapping getAuthenticatedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            // A null result means the optional AuthenticatedUsers element is absent.
            // isSetAuthenticatedUsers gives the same answer as a boolean.
            target = (Mapping)get_store().find_element_user(AUTHENTICATEDUSERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticatedUsers" element
     */
    public boolean isSetAuthenticatedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AuthenticatedUsers children: a count of 0 gives false, and a count of 1 gives
            // true.
            return get_store().count_elements(AUTHENTICATEDUSERS$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticatedUsers" element
     */
    public void setAuthenticatedUsers(Mapping authenticatedUsers)
    {
        // Writes into index 0, creating the element when isSetAuthenticatedUsers is false.
        generatedSetterHelperImpl(authenticatedUsers, AUTHENTICATEDUSERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticatedUsers" element
     */
    public Mapping addNewAuthenticatedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            target = (Mapping)get_store().add_element_user(AUTHENTICATEDUSERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticatedUsers" element
     */
    public void unsetAuthenticatedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthenticatedUsers element. After this, with one element
            // present beforehand, isSetAuthenticatedUsers returns false and the getter returns
            // null.
            get_store().remove_element(AUTHENTICATEDUSERS$2, 0);
        }
    }
    
    /**
     * Gets the "AnonymousUsers" element
     */
    public Mapping getAnonymousUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            // The AnonymousUsers accessors mirror the AuthenticatedUsers ones, differing only in
            // the ANONYMOUSUSERS$4 key.
            target = (Mapping)get_store().find_element_user(ANONYMOUSUSERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnonymousUsers" element
     */
    public boolean isSetAnonymousUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true as soon as at least one AnonymousUsers element exists.
            return get_store().count_elements(ANONYMOUSUSERS$4) != 0;
        }
    }
    
    /**
     * Sets the "AnonymousUsers" element
     */
    public void setAnonymousUsers(Mapping anonymousUsers)
    {
        generatedSetterHelperImpl(anonymousUsers, ANONYMOUSUSERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnonymousUsers" element
     */
    public Mapping addNewAnonymousUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mapping target = null;
            target = (Mapping)get_store().add_element_user(ANONYMOUSUSERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnonymousUsers" element
     */
    public void unsetAnonymousUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AnonymousUsers element at index 0 of the store.
            get_store().remove_element(ANONYMOUSUSERS$4, 0);
        }
    }
    
    /**
     * Gets array of all "Role" elements
     */
    public MappingForRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every Role element in document order. With no Role
            // elements, the result is a zero-length array, not null.
            get_store().find_all_element_users(ROLE$6, targetList);
            MappingForRole[] result = new MappingForRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Role" element
     */
    public MappingForRole getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingForRole target = null;
            // Role indexes start at 0. With two Role elements, i = 1 returns the second, while i =
            // 2 gets null from the store and raises IndexOutOfBoundsException.
            target = (MappingForRole)get_store().find_element_user(ROLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of "Role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the exclusive upper bound for the indexed Role methods.
            return get_store().count_elements(ROLE$6);
        }
    }
    
    /**
     * Sets array of all "Role" element
     */
    public void setRoleArray(MappingForRole[] RoleArray)
    {
        check_orphaned();
        // The helper makes the Role children match the given array, so passing a shorter array
        // drops the extra elements.
        arraySetterHelper(RoleArray, ROLE$6);
    }
    
    /**
     * Sets ith "Role" element
     */
    public void setRoleArray(int i, MappingForRole Role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingForRole target = null;
            // Only an existing position can be replaced. An index equal to sizeOfRoleArray()
            // throws here instead of appending, so use addNewRole to grow the list.
            target = (MappingForRole)get_store().find_element_user(ROLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element found at i, so the element keeps its
            // position in the list.
            target.set(Role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    public MappingForRole insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingForRole target = null;
            // Inserts a new empty Role before the element now at i, shifting it and later ones up
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (MappingForRole)get_store().insert_element_user(ROLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    public MappingForRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingForRole target = null;
            // Adds an empty Role after the last one, so its index equals the previous
            // sizeOfRoleArray() value.
            target = (MappingForRole)get_store().add_element_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Role down by one. For example, removing 0 from
            // [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(ROLE$6, i);
        }
    }
}
