/*
 * Reads and builds an XSLT template. It checks that namespace mappings keep their order and their
 * optional prefix, and that the stylesheet text, stored escaped inside its element, comes back
 * unescaped.
 */
package com.tibco.tns.xsd.governance.policy.common.x2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XsltDocumentTest {
    /**
     * The stylesheet is written with &lt; and &gt; entities, so getStylesheet returns it with real
     * angle brackets. The second mapping has no prefix, to show that the prefix is optional.
     */
    private static final String XSLT = "<c:XSLT xmlns:c='http://xsd.tns.tibco.com/governance/policy/common/2009'>"
            + "<c:namespaceMapping><c:prefix>soap</c:prefix><c:uri>http://schemas.xmlsoap.org/soap/envelope/</c:uri></c:namespaceMapping>"
            + "<c:namespaceMapping><c:uri>urn:orders</c:uri></c:namespaceMapping>"
            + "<c:stylesheet>&lt;xsl:stylesheet version='1.0'/&gt;</c:stylesheet>"
            + "</c:XSLT>";

    @Test
    public void parsesReadsAndBuildsAnXsltDocument() throws Exception {
        XSLTDocument parsed = XSLTDocument.Factory.parse(XSLT);
        StylesheetTemplate template = parsed.getXSLT();
        assertEquals("<xsl:stylesheet version='1.0'/>", template.getStylesheet());
        NamespaceMapping[] mappings = template.getNamespaceMappingArray();
        assertEquals(2, mappings.length);
        assertEquals("soap", mappings[0].getPrefix());
        assertFalse(mappings[1].isSetPrefix());
        assertEquals("urn:orders", mappings[1].getUri());
        assertTrue(parsed.validate());

        XSLTDocument built = XSLTDocument.Factory.newInstance();
        StylesheetTemplate newTemplate = built.addNewXSLT();
        newTemplate.addNewNamespaceMapping().setUri("urn:orders");
        assertFalse("stylesheet is required", built.validate());
        newTemplate.setStylesheet(template.getStylesheet());
        assertTrue(built.validate());
        // Serialising escapes the angle brackets again, so reparsing must give back exactly the
        // string copied from the parsed template.
        assertEquals(template.getStylesheet(), XSLTDocument.Factory.parse(built.xmlText()).getXSLT().getStylesheet());
    }
}
