/*
 * Gives typed access to the children of one XML element, where each child is a QNameAssertionType
 * found by a fixed qualified name, using the XmlBeans base class. Each of the 18 child names gets
 * five methods: get, isSet, set, addNew and unset. All child data lives in the store returned by
 * get_store(), and the only fields are the static names. Every get, isSet, addNew and unset method
 * takes the monitor() lock and calls check_orphaned() before touching the store. Each set method
 * passes its work to the base-class setter helper, and each method looks only at children whose
 * QName equals its own constant.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;

/**
 * Binds the accessor interface to the store-backed base class. Which schema type an instance
 * stands for comes only from the constructor argument.
 */
public class AlgorithmAssertionImpl extends XmlComplexContentImpl implements AlgorithmAssertion {
	/**
	 * Fixed serialization version tag. Java compares it when deserializing, so changing it makes
	 * instances serialized earlier fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class and sets nothing else, because every
	 * accessor reads and writes children through get_store() on demand.
	 */
	public AlgorithmAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every constant below pairs the same namespace URI with a different local name. The store
	 * matches children on the full QName, so an element named Basic256 in another namespace, or
	 * spelled with different letter case, is invisible to these accessors.
	 */
	private static final QName BASIC256_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic256");
	private static final QName BASIC192_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic192");
	private static final QName BASIC128_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic128");
	private static final QName TRIPLEDES_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TripleDes");
	private static final QName BASIC256RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic256Rsa15");
	private static final QName BASIC192RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic192Rsa15");
	private static final QName BASIC128RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic128Rsa15");
	private static final QName TRIPLEDESRSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TripleDesRsa15");
	private static final QName BASIC256SHA256_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic256Sha256");
	private static final QName BASIC192SHA256_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic192Sha256");
	private static final QName BASIC128SHA256_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic128Sha256");
	private static final QName TRIPLEDESSHA256_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TripleDesSha256");
	private static final QName BASIC256SHA256RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic256Sha256Rsa15");
	private static final QName BASIC192SHA256RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic192Sha256Rsa15");
	private static final QName BASIC128SHA256RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "Basic128Sha256Rsa15");
	private static final QName TRIPLEDESSHA256RSA15_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TripleDesSha256Rsa15");
	/**
	 * The last two names use the same namespace and the same five-method pattern as the names
	 * above. Adding another child name means one more constant here plus a copy of any five-method
	 * block with the new constant swapped in.
	 */
	private static final QName INCLUSIVEC14N_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InclusiveC14N");
	private static final QName STRTRANSFORM10_NAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "STRTransform10");

	/**
	 * Gets the "Basic256" element
	 */
	public QNameAssertionType getBasic256()
	{
		// monitor() supplies the lock shared with the document's other objects. Holding it makes
		// the orphan check, the lookup and the cast below one step for any other thread that uses
		// the same lock.
		synchronized (monitor())
		{
			// Throws if this object is no longer attached to a live store, for example after its
			// own element was removed from a parent. Without this call, the lookup below would run
			// against a detached object.
			check_orphaned();
			QNameAssertionType target = null;
			// Index 0 selects the first child named Basic256 in document order, so if the element
			// holds two such children, the second is never returned here. The cast assumes the
			// store built that child as a QNameAssertionType.
			target = (QNameAssertionType)get_store().find_element_user(BASIC256_NAME, 0);
			// A missing child yields null rather than an exception, so callers that need the
			// element must test for null or call isSetBasic256 first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic256" element
	 */
	public boolean isSetBasic256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count covers every child with this exact name, so the result is true for one
			// child and also for two or more. Zero is the only count that gives false.
			return get_store().count_elements(BASIC256_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic256" element
	 */
	public void setBasic256(QNameAssertionType basic256)
	{
		// No lock is taken in this method; the base-class helper does the work. With the singleton
		// kind and index 0, it acts on the first Basic256 child and creates one only when none
		// exists, so repeated calls do not add children the way addNewBasic256 does.
		generatedSetterHelperImpl(basic256, BASIC256_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic256" element
	 */
	public QNameAssertionType addNewBasic256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// add_element_user runs without checking count_elements first, so calling this twice
			// leaves two Basic256 children, and get, isSet and unset then see only the first. The
			// returned object is the new child itself, so values written to it land in this
			// element.
			target = (QNameAssertionType)get_store().add_element_user(BASIC256_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic256" element
	 */
	public void unsetBasic256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. Worked case: with two Basic256 children,
			// count_elements is 2, and one unset brings it to 1, so isSetBasic256 still returns
			// true and a second unset is needed.
			get_store().remove_element(BASIC256_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic192" element
	 */
	public QNameAssertionType getBasic192()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// Uses the same first-match lookup as getBasic256 but is keyed on BASIC192_NAME, so a
			// Basic192 child never answers for Basic256 or the reverse.
			target = (QNameAssertionType)get_store().find_element_user(BASIC192_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic192" element
	 */
	public boolean isSetBasic192()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// isSet and get agree for this name: whenever the count is non-zero there is a child
			// at index 0. So getBasic192 returns non-null exactly when this returns true, provided
			// nothing changes the children between the two calls.
			return get_store().count_elements(BASIC192_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic192" element
	 */
	public void setBasic192(QNameAssertionType basic192)
	{
		// Nothing here clears other names, so setting Basic192 while a Basic256 child already
		// exists leaves both children in place.
		generatedSetterHelperImpl(basic192, BASIC192_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic192" element
	 */
	public QNameAssertionType addNewBasic192()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// The new child starts empty and the caller fills it after this returns. If the caller
			// never does, the element still holds an empty Basic192 child, which isSetBasic192
			// reports as present.
			target = (QNameAssertionType)get_store().add_element_user(BASIC192_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic192" element
	 */
	public void unsetBasic192()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Holds the lock across the orphan check and the removal, so another thread using the
			// same monitor cannot change the children between the two steps.
			get_store().remove_element(BASIC192_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic128" element
	 */
	public QNameAssertionType getBasic128()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC128_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic128" element
	 */
	public boolean isSetBasic128()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC128_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic128" element
	 */
	public void setBasic128(QNameAssertionType basic128)
	{
		generatedSetterHelperImpl(basic128, BASIC128_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic128" element
	 */
	public QNameAssertionType addNewBasic128()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// Mixing addNew and set depends on what was there before. Starting from zero Basic128
			// children, addNewBasic128 makes one and a following setBasic128 targets that same
			// child at index 0, leaving one child. Starting from one child, addNew makes two, and
			// setBasic128 then writes into the original first child, not the new one.
			target = (QNameAssertionType)get_store().add_element_user(BASIC128_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic128" element
	 */
	public void unsetBasic128()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC128_NAME, 0);
		}
	}

	/**
	 * Gets the "TripleDes" element
	 */
	public QNameAssertionType getTripleDes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(TRIPLEDES_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TripleDes" element
	 */
	public boolean isSetTripleDes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Example: an element holding a TripleDes child and a TripleDesRsa15 child gives a
			// count of 1 here. TripleDesRsa15 is a different QName, not a prefix match.
			return get_store().count_elements(TRIPLEDES_NAME) != 0;
		}
	}

	/**
	 * Sets the "TripleDes" element
	 */
	public void setTripleDes(QNameAssertionType tripleDes)
	{
		generatedSetterHelperImpl(tripleDes, TRIPLEDES_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TripleDes" element
	 */
	public QNameAssertionType addNewTripleDes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(TRIPLEDES_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "TripleDes" element
	 */
	public void unsetTripleDes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Touches only the TripleDes name. Other children such as Basic256 keep their content.
			get_store().remove_element(TRIPLEDES_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic256Rsa15" element
	 */
	public QNameAssertionType getBasic256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// The Rsa15 variants are separate names with separate accessors. This method never
			// falls back to a plain Basic256 child and returns null when only that one is present.
			target = (QNameAssertionType)get_store().find_element_user(BASIC256RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic256Rsa15" element
	 */
	public boolean isSetBasic256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC256RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic256Rsa15" element
	 */
	public void setBasic256Rsa15(QNameAssertionType basic256Rsa15)
	{
		generatedSetterHelperImpl(basic256Rsa15, BASIC256RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic256Rsa15" element
	 */
	public QNameAssertionType addNewBasic256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC256RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic256Rsa15" element
	 */
	public void unsetBasic256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC256RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic192Rsa15" element
	 */
	public QNameAssertionType getBasic192Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC192RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic192Rsa15" element
	 */
	public boolean isSetBasic192Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC192RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic192Rsa15" element
	 */
	public void setBasic192Rsa15(QNameAssertionType basic192Rsa15)
	{
		generatedSetterHelperImpl(basic192Rsa15, BASIC192RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic192Rsa15" element
	 */
	public QNameAssertionType addNewBasic192Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC192RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic192Rsa15" element
	 */
	public void unsetBasic192Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this removal, getBasic192Rsa15 returns null only if there was exactly one such
			// child before. With two children it returns the one that was second.
			get_store().remove_element(BASIC192RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic128Rsa15" element
	 */
	public QNameAssertionType getBasic128Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC128RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic128Rsa15" element
	 */
	public boolean isSetBasic128Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reads only a count and creates nothing, so calling it never changes the element.
			return get_store().count_elements(BASIC128RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic128Rsa15" element
	 */
	public void setBasic128Rsa15(QNameAssertionType basic128Rsa15)
	{
		generatedSetterHelperImpl(basic128Rsa15, BASIC128RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic128Rsa15" element
	 */
	public QNameAssertionType addNewBasic128Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC128RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic128Rsa15" element
	 */
	public void unsetBasic128Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC128RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "TripleDesRsa15" element
	 */
	public QNameAssertionType getTripleDesRsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(TRIPLEDESRSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TripleDesRsa15" element
	 */
	public boolean isSetTripleDesRsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRIPLEDESRSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "TripleDesRsa15" element
	 */
	public void setTripleDesRsa15(QNameAssertionType tripleDesRsa15)
	{
		generatedSetterHelperImpl(tripleDesRsa15, TRIPLEDESRSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TripleDesRsa15" element
	 */
	public QNameAssertionType addNewTripleDesRsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(TRIPLEDESRSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "TripleDesRsa15" element
	 */
	public void unsetTripleDesRsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRIPLEDESRSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic256Sha256" element
	 */
	public QNameAssertionType getBasic256Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// Names differ only in their middle part. A document carrying only Basic256Sha256
			// gives null from getBasic256 and a child from this method.
			target = (QNameAssertionType)get_store().find_element_user(BASIC256SHA256_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic256Sha256" element
	 */
	public boolean isSetBasic256Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC256SHA256_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic256Sha256" element
	 */
	public void setBasic256Sha256(QNameAssertionType basic256Sha256)
	{
		generatedSetterHelperImpl(basic256Sha256, BASIC256SHA256_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic256Sha256" element
	 */
	public QNameAssertionType addNewBasic256Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC256SHA256_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic256Sha256" element
	 */
	public void unsetBasic256Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC256SHA256_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic192Sha256" element
	 */
	public QNameAssertionType getBasic192Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC192SHA256_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic192Sha256" element
	 */
	public boolean isSetBasic192Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC192SHA256_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic192Sha256" element
	 */
	public void setBasic192Sha256(QNameAssertionType basic192Sha256)
	{
		generatedSetterHelperImpl(basic192Sha256, BASIC192SHA256_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic192Sha256" element
	 */
	public QNameAssertionType addNewBasic192Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC192SHA256_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic192Sha256" element
	 */
	public void unsetBasic192Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC192SHA256_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic128Sha256" element
	 */
	public QNameAssertionType getBasic128Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC128SHA256_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic128Sha256" element
	 */
	public boolean isSetBasic128Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC128SHA256_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic128Sha256" element
	 */
	public void setBasic128Sha256(QNameAssertionType basic128Sha256)
	{
		generatedSetterHelperImpl(basic128Sha256, BASIC128SHA256_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic128Sha256" element
	 */
	public QNameAssertionType addNewBasic128Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC128SHA256_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic128Sha256" element
	 */
	public void unsetBasic128Sha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An object handed out earlier by addNewBasic128Sha256 or getBasic128Sha256 for the
			// removed child is detached by this call. Later calls on that object are expected to
			// fail its own check_orphaned.
			get_store().remove_element(BASIC128SHA256_NAME, 0);
		}
	}

	/**
	 * Gets the "TripleDesSha256" element
	 */
	public QNameAssertionType getTripleDesSha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(TRIPLEDESSHA256_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TripleDesSha256" element
	 */
	public boolean isSetTripleDesSha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRIPLEDESSHA256_NAME) != 0;
		}
	}

	/**
	 * Sets the "TripleDesSha256" element
	 */
	public void setTripleDesSha256(QNameAssertionType tripleDesSha256)
	{
		generatedSetterHelperImpl(tripleDesSha256, TRIPLEDESSHA256_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TripleDesSha256" element
	 */
	public QNameAssertionType addNewTripleDesSha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(TRIPLEDESSHA256_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "TripleDesSha256" element
	 */
	public void unsetTripleDesSha256()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRIPLEDESSHA256_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic256Sha256Rsa15" element
	 */
	public QNameAssertionType getBasic256Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// Matching is on the whole local name, so Basic256Sha256, Basic256Rsa15 and Basic256
			// children do not satisfy this lookup even when they are present.
			target = (QNameAssertionType)get_store().find_element_user(BASIC256SHA256RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic256Sha256Rsa15" element
	 */
	public boolean isSetBasic256Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC256SHA256RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic256Sha256Rsa15" element
	 */
	public void setBasic256Sha256Rsa15(QNameAssertionType basic256Sha256Rsa15)
	{
		// Setting Basic256Sha256Rsa15 leaves Basic256Sha256, Basic256Rsa15 and Basic256 untouched.
		// Each of the four is a separate child with its own QName, and nothing here keeps them
		// mutually exclusive.
		generatedSetterHelperImpl(basic256Sha256Rsa15, BASIC256SHA256RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic256Sha256Rsa15" element
	 */
	public QNameAssertionType addNewBasic256Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC256SHA256RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic256Sha256Rsa15" element
	 */
	public void unsetBasic256Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC256SHA256RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic192Sha256Rsa15" element
	 */
	public QNameAssertionType getBasic192Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC192SHA256RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic192Sha256Rsa15" element
	 */
	public boolean isSetBasic192Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC192SHA256RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic192Sha256Rsa15" element
	 */
	public void setBasic192Sha256Rsa15(QNameAssertionType basic192Sha256Rsa15)
	{
		generatedSetterHelperImpl(basic192Sha256Rsa15, BASIC192SHA256RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic192Sha256Rsa15" element
	 */
	public QNameAssertionType addNewBasic192Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC192SHA256RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic192Sha256Rsa15" element
	 */
	public void unsetBasic192Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC192SHA256RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "Basic128Sha256Rsa15" element
	 */
	public QNameAssertionType getBasic128Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().find_element_user(BASIC128SHA256RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Basic128Sha256Rsa15" element
	 */
	public boolean isSetBasic128Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASIC128SHA256RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "Basic128Sha256Rsa15" element
	 */
	public void setBasic128Sha256Rsa15(QNameAssertionType basic128Sha256Rsa15)
	{
		generatedSetterHelperImpl(basic128Sha256Rsa15, BASIC128SHA256RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Basic128Sha256Rsa15" element
	 */
	public QNameAssertionType addNewBasic128Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(BASIC128SHA256RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Basic128Sha256Rsa15" element
	 */
	public void unsetBasic128Sha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BASIC128SHA256RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "TripleDesSha256Rsa15" element
	 */
	public QNameAssertionType getTripleDesSha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// Returns null when only the shorter TripleDes, TripleDesSha256 or TripleDesRsa15
			// children exist, because the lookup compares the complete QName.
			target = (QNameAssertionType)get_store().find_element_user(TRIPLEDESSHA256RSA15_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TripleDesSha256Rsa15" element
	 */
	public boolean isSetTripleDesSha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRIPLEDESSHA256RSA15_NAME) != 0;
		}
	}

	/**
	 * Sets the "TripleDesSha256Rsa15" element
	 */
	public void setTripleDesSha256Rsa15(QNameAssertionType tripleDesSha256Rsa15)
	{
		generatedSetterHelperImpl(tripleDesSha256Rsa15, TRIPLEDESSHA256RSA15_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TripleDesSha256Rsa15" element
	 */
	public QNameAssertionType addNewTripleDesSha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(TRIPLEDESSHA256RSA15_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "TripleDesSha256Rsa15" element
	 */
	public void unsetTripleDesSha256Rsa15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRIPLEDESSHA256RSA15_NAME, 0);
		}
	}

	/**
	 * Gets the "InclusiveC14N" element
	 */
	public QNameAssertionType getInclusiveC14N()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// InclusiveC14N is read with the same index-0 lookup as the names above. It shares the
			// parent element with them, so a caller may find both a suite child and this one set
			// at once.
			target = (QNameAssertionType)get_store().find_element_user(INCLUSIVEC14N_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InclusiveC14N" element
	 */
	public boolean isSetInclusiveC14N()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Example: with one InclusiveC14N child and no others, this returns true while every
			// isSet method for the other 17 names returns false.
			return get_store().count_elements(INCLUSIVEC14N_NAME) != 0;
		}
	}

	/**
	 * Sets the "InclusiveC14N" element
	 */
	public void setInclusiveC14N(QNameAssertionType inclusiveC14N)
	{
		generatedSetterHelperImpl(inclusiveC14N, INCLUSIVEC14N_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InclusiveC14N" element
	 */
	public QNameAssertionType addNewInclusiveC14N()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType)get_store().add_element_user(INCLUSIVEC14N_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "InclusiveC14N" element
	 */
	public void unsetInclusiveC14N()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INCLUSIVEC14N_NAME, 0);
		}
	}

	/**
	 * Gets the "STRTransform10" element
	 */
	public QNameAssertionType getSTRTransform10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// The constant's local name is STRTransform10 in exactly that case. QName comparison
			// is case-sensitive, so a child spelled strTransform10 would not be found.
			target = (QNameAssertionType)get_store().find_element_user(STRTRANSFORM10_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "STRTransform10" element
	 */
	public boolean isSetSTRTransform10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STRTRANSFORM10_NAME) != 0;
		}
	}

	/**
	 * Sets the "STRTransform10" element
	 */
	public void setSTRTransform10(QNameAssertionType strTransform10)
	{
		generatedSetterHelperImpl(strTransform10, STRTRANSFORM10_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "STRTransform10" element
	 */
	public QNameAssertionType addNewSTRTransform10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QNameAssertionType target = null;
			// A ClassCastException would surface at this line if the store ever produced a child
			// of another type for this name.
			target = (QNameAssertionType)get_store().add_element_user(STRTRANSFORM10_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "STRTransform10" element
	 */
	public void unsetSTRTransform10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like every unset method here, this removes at most the first matching child. To
			// clear every STRTransform10 child, call it repeatedly while isSetSTRTransform10
			// returns true.
			get_store().remove_element(STRTRANSFORM10_NAME, 0);
		}
	}
}
