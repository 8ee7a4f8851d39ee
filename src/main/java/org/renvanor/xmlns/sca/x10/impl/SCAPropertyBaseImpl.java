/*
 * Gives the SCAPropertyBase schema type a concrete XmlBeans node with no accessors of its own; its
 * behaviour comes from XmlComplexContentImpl, set up through the constructor's SchemaType.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.SCAPropertyBase;

/**
 * An XML SCAPropertyBase(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class SCAPropertyBaseImpl extends XmlComplexContentImpl
                                 implements SCAPropertyBase {
	private static final long serialVersionUID = 1L;
	
	public SCAPropertyBaseImpl(SchemaType sType) {
        super(sType);
    }
}
