/*
 * Holds a string enumeration value for a schema type. The public constructor fixes the inherited
 * flag to false, and the protected one passes it through for subclasses.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.OverrideOptions;

public class OverrideOptionsImpl extends JavaStringEnumerationHolderEx implements OverrideOptions {
	private static final long serialVersionUID = 1L;

	public OverrideOptionsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OverrideOptionsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
