/*
 * Manages the repeating CombinerParameter children of an XACML CombinerParametersType element as
 * an indexed list backed by the XMLBeans store. Whole-array reads and writes, index-based get,
 * set, insert and remove, appending and counting all address the children by the qualified name in
 * COMBINERPARAMETER$0. Indexes therefore count only those children, in document order. Every
 * method checks the instance is still attached to its store before acting.
 */
package evraRio.oasisNamesTcXacml2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.CombinerParameterType;
import evraRio.oasisNamesTcXacml2.CombinerParametersType;

/**
 * An XML CombinerParametersType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class CombinerParametersTypeImpl extends XmlComplexContentImpl implements CombinerParametersType
{
	private static final long serialVersionUID = 1L;

	public CombinerParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMBINERPARAMETER$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "CombinerParameter");


    /**
     * Gets array of all "CombinerParameter" elements
     */
    public CombinerParameterType[] getCombinerParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none, the list stays empty
            // and the result is a zero-length array, not null.
            get_store().find_all_element_users(COMBINERPARAMETER$0, targetList);
            CombinerParameterType[] result = new CombinerParameterType[targetList.size()];
            // Because result was sized to the list, toArray fills it in place rather than
            // allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CombinerParameter" element
     */
    public CombinerParameterType getCombinerParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            target = (CombinerParameterType)get_store().find_element_user(COMBINERPARAMETER$0, i);
            // The store returns null for an index past the last child; with three parameters, i =
            // 3 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CombinerParameter" element
     */
    public int sizeOfCombinerParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMBINERPARAMETER$0);
        }
    }

    /**
     * Sets array of all "CombinerParameter" element
     */
    public void setCombinerParameterArray(CombinerParameterType[] combinerParameterArray)
    {
        check_orphaned();
        // Replaces the whole sequence of CombinerParameter children with the array's contents.
        arraySetterHelper(combinerParameterArray, COMBINERPARAMETER$0);
    }

    /**
     * Sets ith "CombinerParameter" element
     */
    public void setCombinerParameterArray(int i, CombinerParameterType combinerParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            target = (CombinerParameterType)get_store().find_element_user(COMBINERPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; an out-of-range i has
            // already failed above, before anything changed.
            target.set(combinerParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinerParameter" element
     */
    public CombinerParameterType insertNewCombinerParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            // The new empty element lands at position i among the CombinerParameter children and
            // shifts later ones up by one; for example, inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (CombinerParameterType)get_store().insert_element_user(COMBINERPARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CombinerParameter" element
     */
    public CombinerParameterType addNewCombinerParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            target = (CombinerParameterType)get_store().add_element_user(COMBINERPARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "CombinerParameter" element
     */
    public void removeCombinerParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMBINERPARAMETER$0, i);
        }
    }
}
