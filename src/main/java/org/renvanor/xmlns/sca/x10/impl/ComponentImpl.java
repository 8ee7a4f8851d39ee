/*
 * Binds a Component XML element to typed Java accessors that read and write its child elements and
 * attributes in the XMLBeans store. It has one optional implementation child, repeating service,
 * reference and property children, and the name, autowire, constrainingType, requires and
 * policySets attributes. Each of these gets its own group of get, set, add, insert, remove or
 * unset calls, keyed by the QName constants declared at the top. Most methods lock on monitor()
 * and then call check_orphaned() before touching get_store(), so calls on one document are
 * serialized and an object detached from its document throws instead of editing the store. Child
 * objects returned by the getters and add methods are the live XmlObjects held in the store, so
 * edits made through them appear in this component.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML Component(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Component
{
	private static final long serialVersionUID = 1L;

	public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Element names carry the SCA namespace URI, so a child matches only when both its namespace
	 * and its local name equal these values.
	 */
	private static final javax.xml.namespace.QName IMPLEMENTATION =
	new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0","implementation");
	
	private static final javax.xml.namespace.QName SERVICE =
	new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0","service");
	
	private static final javax.xml.namespace.QName REFERENCE =
	new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0","reference");
	
	private static final javax.xml.namespace.QName PROPERTY =
	new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0","property");
	
	/**
	 * Attribute names use the empty namespace URI, so they match unprefixed attributes such as
	 * name="..." written directly on the component element.
	 */
	private static final javax.xml.namespace.QName NAME =
	new javax.xml.namespace.QName("","name");
	
	private static final javax.xml.namespace.QName AUTOWIRE =
	new javax.xml.namespace.QName("","autowire");
	
	private static final javax.xml.namespace.QName CONSTRAININGTYPE =
	new javax.xml.namespace.QName("","constrainingType");
	
	private static final javax.xml.namespace.QName REQUIRES =
	new javax.xml.namespace.QName("","requires");
	
	private static final javax.xml.namespace.QName POLICYSETS =
	new javax.xml.namespace.QName("","policySets");

	

    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
		// Reads only the first implementation child, at index 0, and returns null when there is
		// none.
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.Implementation target = null;
			target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user( IMPLEMENTATION, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
    }
    
	/**
     * True if has "implementation" element
     */
    public boolean isSetImplementation()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Any count above zero counts as set, so a document holding two implementation
			// children still reports true.
			return get_store().count_elements( IMPLEMENTATION ) != 0;
		}
    }
    
	/**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
            // The singleton setter helper finds the child at index 0, adds one when it is absent,
            // and then sets that child's contents from the argument, so repeated calls never
            // create a second implementation child.
            generatedSetterHelperImpl(implementation, IMPLEMENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
	/**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.Implementation target = null;
			// add_element_user appends after any existing children, so calling this when an
			// implementation already exists yields a second one rather than replacing the first.
			target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user( IMPLEMENTATION );
			return target;
		}
    }
    
	/**
     * Unsets the "implementation" element
     */
    public void unsetImplementation()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the child at index 0; if duplicates are present, the later ones stay.
			get_store().remove_element( IMPLEMENTATION, 0 );
		}
    }
    
	/**
     * Gets array of all "service" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// The returned array is a snapshot of the service children at call time: later adds or
			// removes do not resize it, but each entry is still the live child object.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( SERVICE, targetList );
			org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
		}
    }
    
	/**
     * Gets ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentService target = null;
			target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user( SERVICE, i );
			if ( target == null )
			{
				// An index with no matching child, e.g. i = 3 when sizeOfServiceArray() is 3,
				// raises IndexOutOfBoundsException instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
	/**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SERVICE );
		}
    }
    
	/**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
		check_orphaned();
		// arraySetterHelper makes the service children match the given array one for one and
		// removes any extra existing children.
		arraySetterHelper( serviceArray, SERVICE );
    }
    
	/**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentService target = null;
			target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user( SERVICE, i );
			// The child already at i is overwritten in place, so unlike insertNewService this
			// never changes the number of services.
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( service );
		}
    }
    
	/**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentService target = null;
			// The new empty child takes position i and shifts the child there, and every later
			// one, up by one. For example, inserting at 0 into two services turns the old index 0
			// into index 1.
			target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().insert_element_user( SERVICE, i );
			return target;
		}
    }
    
	/**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService addNewService()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentService target = null;
			// The returned service is empty until the caller fills it; it becomes the last service
			// child.
			target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().add_element_user( SERVICE );
			return target;
		}
    }
    
	/**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later services shift down by one after removal. For example, removing index 0 and
			// then index 1 from three services removes the original first and third.
			get_store().remove_element( SERVICE, i );
		}
    }
    
	/**
     * Gets array of all "reference" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Same snapshot behaviour as getServiceArray: the array length is fixed by the number
			// of reference children found now.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( REFERENCE, targetList );
			org.renvanor.xmlns.sca.x10.ComponentReference[] result = new org.renvanor.xmlns.sca.x10.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
		}
    }
    
	/**
     * Gets ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentReference target = null;
			// A missing index is reported as IndexOutOfBoundsException, so valid values run from 0
			// to sizeOfReferenceArray() - 1.
			target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user( REFERENCE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
	/**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( REFERENCE );
		}
    }
    
	/**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
		check_orphaned();
		// Replaces the whole set of reference children to match referenceArray; an empty array
		// leaves none.
		arraySetterHelper( referenceArray, REFERENCE );
    }
    
	/**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentReference target = null;
			// Looks up the existing reference at i before overwriting it, so this cannot be used
			// to append; use addNewReference or insertNewReference for that.
			target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user( REFERENCE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( reference );
		}
    }
    
	/**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentReference target = null;
			// Inserts before the current child at i, moving it and all later references up by one
			// index.
			target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().insert_element_user( REFERENCE, i );
			return target;
		}
    }
    
	/**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference addNewReference()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentReference target = null;
			target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().add_element_user( REFERENCE );
			return target;
		}
    }
    
	/**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Indices of all later references drop by one, so indices cached before this call may
			// point at different children afterwards.
			get_store().remove_element( REFERENCE, i );
		}
    }
    
	/**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue[] getPropertyArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Collects every property child in document order into a new array sized to the count
			// found.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( PROPERTY, targetList );
			org.renvanor.xmlns.sca.x10.PropertyValue[] result = new org.renvanor.xmlns.sca.x10.PropertyValue[targetList.size()];
            targetList.toArray(result);
            return result;
		}
    }
    
	/**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue getPropertyArray(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.PropertyValue target = null;
			// Throws IndexOutOfBoundsException rather than returning null when no property exists
			// at i.
			target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user( PROPERTY, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
	/**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( PROPERTY );
		}
    }
    
	/**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.PropertyValue[] propertyArray)
    {
		check_orphaned();
		// Replaces all property children with the given array's contents, removing any left over
		// beyond its length.
		arraySetterHelper( propertyArray, PROPERTY );
    }
    
	/**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.PropertyValue property)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.PropertyValue target = null;
			// The existing property at i keeps its position; only its contents are replaced by the
			// argument's.
			target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user( PROPERTY, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( property );
		}
    }
    
	/**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue insertNewProperty(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.PropertyValue target = null;
			// The new empty property takes index i, and every property from i onward moves up by
			// one.
			target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().insert_element_user( PROPERTY, i );
			return target;
		}
    }
    
	/**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue addNewProperty()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.PropertyValue target = null;
			target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().add_element_user( PROPERTY );
			return target;
		}
    }
    
	/**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the property at i; the following properties shift down by one to close the
			// gap.
			get_store().remove_element( PROPERTY, i );
		}
    }
    
	/**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing name attribute yields null rather than an exception.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NAME );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
    }
    
	/**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			// Returns the attribute as the schema-typed XmlNCName object, or null when it is
			// absent.
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user( NAME );
			return target;
		}
    }
    
	/**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the attribute is added only when absent, so repeated calls overwrite
			// one attribute instead of duplicating it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NAME );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( NAME );
			}
			target.setStringValue( name );
		}
    }
    
	/**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			// Same find-or-create step as setName, but the value is taken from the typed XmlNCName
			// argument through set().
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user( NAME );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user( NAME );
			}
			target.set( name );
		}
    }
    
	/**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup falls back in steps: the explicit attribute first, then the schema default
			// for this type, then false. For example, with no attribute and no schema default,
			// target stays null and the result is false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( AUTOWIRE );
			}
			if ( target == null )
			{
				return false;
			}
			return target.getBooleanValue();
		}
    }
    
	/**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				// When the attribute is absent, this returns the schema default object, or null if
				// there is none, so callers must null-check.
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( AUTOWIRE );
			}
			return target;
		}
    }
    
	/**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Only an explicit attribute counts, so this can be false while getAutowire returns
			// true from a schema default.
			return get_store().find_attribute_user( AUTOWIRE ) != null;
		}
    }
    
	/**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use; after that, later calls rewrite the same
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( AUTOWIRE );
			}
			target.setBooleanValue( autowire );
		}
    }
    
	/**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( AUTOWIRE );
			}
			target.set( autowire );
		}
    }
    
	/**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// After removal, getAutowire falls back to the schema default again rather than
			// keeping the last value set.
			get_store().remove_attribute( AUTOWIRE );
		}
    }
    
	/**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when absent; otherwise the attribute text is read as a QName.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CONSTRAININGTYPE );
			if ( target == null )
			{
				return null;
			}
			return target.getQNameValue();
		}
    }
    
	/**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Returns the typed XmlQName attribute object or null; unlike getConstrainingType it
			// does not convert the value to a javax QName.
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user( CONSTRAININGTYPE );
			return target;
		}
    }
    
	/**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( CONSTRAININGTYPE ) != null;
		}
    }
    
	/**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(javax.xml.namespace.QName constrainingType)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create step as the other attribute setters; the value is stored through
			// setQNameValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CONSTRAININGTYPE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CONSTRAININGTYPE );
			}
			target.setQNameValue( constrainingType );
		}
    }
    
	/**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user( CONSTRAININGTYPE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user( CONSTRAININGTYPE );
			}
			target.set( constrainingType );
		}
    }
    
	/**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the attribute, so getConstrainingType and xgetConstrainingType return null
			// afterwards.
			get_store().remove_attribute( CONSTRAININGTYPE );
		}
    }
    
	/**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null, not an empty list, so callers must check for null
			// before iterating.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUIRES );
			if ( target == null )
			{
				return null;
			}
			// getListValue splits the whitespace-separated attribute text into items. For example,
			// "a:x b:y" gives a two-item list.
			return target.getListValue();
		}
    }
    
	/**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
			// Returns the attribute typed as ListOfQNames, or null when it is absent.
			target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user( REQUIRES );
			return target;
		}
    }
    
	/**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( REQUIRES ) != null;
		}
    }
    
	/**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or adds the attribute, then setListValue writes the list's items as one
			// space-separated attribute value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUIRES );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( REQUIRES );
			}
			target.setListValue( requires );
		}
    }
    
	/**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
			target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user( REQUIRES );
			if ( target == null )
			{
				target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user( REQUIRES );
			}
			target.set( requires );
		}
    }
    
	/**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Once removed, getRequires returns null again rather than an empty list.
			get_store().remove_attribute( REQUIRES );
		}
    }
    
	/**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same rule as getRequires: a missing policySets attribute gives null, and a present
			// one is split into list items.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( POLICYSETS );
			if ( target == null )
			{
				return null;
			}
			return target.getListValue();
		}
    }
    
	/**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
			target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user( POLICYSETS );
			return target;
		}
    }
    
	/**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( POLICYSETS ) != null;
		}
    }
    
	/**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one policySets attribute; the whole list is rewritten
			// on each call.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( POLICYSETS );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( POLICYSETS );
			}
			target.setListValue( policySets );
		}
    }
    
	/**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
			// Takes the value from a typed ListOfQNames argument, creating the attribute first if
			// needed.
			target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user( POLICYSETS );
			if ( target == null )
			{
				target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user( POLICYSETS );
			}
			target.set( policySets );
		}
    }
    
	/**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the attribute, after which isSetPolicySets returns false.
			get_store().remove_attribute( POLICYSETS );
		}
    }
}
