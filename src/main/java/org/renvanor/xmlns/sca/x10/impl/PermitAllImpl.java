/*
 * Holds an element type with no attributes or child accessors of its own; it inherits all
 * behaviour from XmlComplexContentImpl.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PermitAll;

public class PermitAllImpl extends XmlComplexContentImpl implements PermitAll {
	private static final long serialVersionUID = 1L;

	public PermitAllImpl(SchemaType sType) {
		super(sType);
	}
}
