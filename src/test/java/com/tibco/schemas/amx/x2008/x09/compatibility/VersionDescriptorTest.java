/*
 * Checks the version bindings in three stages: reading a bare version fragment, reading a revision
 * that nests an implementation version, and building a revision while validate() is checked after
 * each change. The built revision shows the schema's occurrence rules. It is valid with only a
 * revision string. It becomes invalid once a version is added with just its major part. It is
 * valid again when minor, patch and build are all set.
 */
package com.tibco.schemas.amx.x2008.x09.compatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionDescriptorTest {
    private static final String NS = "xmlns:v='http://schemas.tibco.com/amx/2008/09/compatibility'";

    @Test
    public void parsesReadsAndBuildsVersionDescriptors() throws Exception {
        // Parsed as an xml-fragment, so the four parts sit directly under the fragment root rather
        // than inside a named element.
        SpecificationVersion spec = SpecificationVersion.Factory.parse("<xml-fragment " + NS
                + "><v:major>2</v:major><v:minor>1</v:minor><v:patch>0</v:patch><v:build>7</v:build></xml-fragment>");
        assertEquals("2", spec.getMajor());
        assertEquals("7", spec.getBuild());
        assertTrue(spec.validate());

        Revision revision = Revision.Factory.parse("<xml-fragment " + NS + "><v:version><v:major>1</v:major><v:minor>4</v:minor>"
                + "<v:patch>2</v:patch><v:build>310</v:build></v:version><v:revision>r9</v:revision></xml-fragment>");
        ImplementationVersion version = revision.getVersion();
        // Joins the four string parts with dots, so the parts 1, 4, 2 and 310 must give 1.4.2.310.
        assertEquals("1.4.2.310", version.getMajor() + "." + version.getMinor() + "." + version.getPatch() + "." + version.getBuild());
        assertEquals("r9", revision.getRevision());
        assertTrue(revision.validate());

        Revision built = Revision.Factory.newInstance();
        built.setRevision("r10");
        assertTrue("version is optional", built.validate());
        ImplementationVersion newVersion = built.addNewVersion();
        newVersion.setMajor("1");
        assertFalse("every part of a version is required", built.validate());
        newVersion.setMinor("5");
        newVersion.setPatch("0");
        newVersion.setBuild("1");
        assertTrue(built.validate());
        built.unsetVersion();
        assertFalse(built.isSetVersion());
    }
}
