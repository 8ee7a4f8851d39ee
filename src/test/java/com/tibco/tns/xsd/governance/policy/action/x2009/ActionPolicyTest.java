/*
 * Exercises the action-policy assertion bindings against one shared policy resource file. Each
 * test uses assertion() to take a single assertion element from that file and hands its DOM node
 * to the matching document Factory. It then reads, edits or reserialises the result. The tests
 * cover nested values and optional parts, edits that survive a text round trip and still validate,
 * and an enumeration value whose letter case breaks validation.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Node;

public class ActionPolicyTest {

    /** Returns the named assertion of the test's governance policy, for its document's Factory to parse. */
    private Node assertion(String name) throws Exception {
        // The resource is parsed again on each call, so every assertion comes from a fresh tree
        // and edits made in one test cannot leak into another.
        XmlObject policy = XmlObject.Factory.parse(getClass().getResource("/action/governance-policy.xml"));
        // The path matches the named element among the children of the root element, and only the
        // first match is used. If the file holds no such assertion, the [0] index throws
        // ArrayIndexOutOfBoundsException rather than failing an assertion.
        return policy.selectPath("declare namespace act='http://xsd.tns.tibco.com/governance/policy/action/2009' ./*/act:" + name)[0].getDomNode();
    }

    @Test
    public void readsTheAssertionsOfAPolicy() throws Exception {
        AuthenticationDocument authentication = AuthenticationDocument.Factory.parse(assertion("Authentication"));
        assertEquals("com.example.security.LdapLoginModule", authentication.getAuthentication().getLoginModuleClass());
        assertEquals("com.example.security.PasswordCallback", authentication.getAuthentication().getSecurityCallback());
        // The parts value comes back as the generated enumeration constant BODY rather than as
        // text; the last test edits this value's serialised spelling.
        assertEquals(EnumPartsType.BODY, authentication.getAuthentication().getSecurityToken().getHmacToken().getParts());

        AuthorizationDocument authorization = AuthorizationDocument.Factory.parse(assertion("Authorization"));
        AuthorizationByRoleConfig byRole = authorization.getAuthorization().getByRole();
        assertEquals("deny-others", byRole.getDefault().getRule().getRuleId());
        assertEquals("managers-approve", byRole.getOperationArray(0).getRule().getRuleId());

        LogDocument log = LogDocument.Factory.parse(assertion("Log"));
        assertEquals("audit", log.getLog().getLoggerName());
        assertEquals(30, log.getLog().getRetentionPeriod().getDays());
        assertTrue(log.getLog().getContents().isSetPropertiesOnly());
        assertEquals("//Fault", log.getLog().getCondition().getXPath().getExpression());
        assertTrue(log.getLog().getCondition().getCorrelate());

        CredentialMappingDocument mapping = CredentialMappingDocument.Factory.parse(assertion("CredentialMapping"));
        FilteredCredential forRoles = mapping.getCredentialMapping().getFor();
        // The default entry carries noCredentials and no identity provider, while the manager role
        // has the reverse; the edit test swaps the default over.
        assertTrue(forRoles.getDefault().isSetNoCredentials());
        assertFalse(forRoles.getDefault().isSetIdentityProvider());
        assertEquals("manager", forRoles.getRoleArray(0).getName());
        assertFalse(forRoles.getRoleArray(0).isSetNoCredentials());
        assertEquals("corporateIdp", forRoles.getRoleArray(0).getIdentityProvider().getResourceInstance());

        // Each parsed assertion is validated against its own schema type as a standalone document.
        for (XmlObject document : new XmlObject[] { authentication, authorization, log, mapping }) {
            assertTrue(document.validate());
        }
    }

    @Test
    public void editedAssertionsRoundTripAndValidate() throws Exception {
        CredentialMappingDocument mapping = CredentialMappingDocument.Factory.parse(assertion("CredentialMapping"));
        // The new role is appended after the existing manager role, so after the round trip it is
        // found at index 1 and sizeOfRoleArray is 2.
        MappingForRole clerk = mapping.getCredentialMapping().getFor().addNewRole();
        clerk.setName("clerk");
        clerk.addNewNoCredentials();
        // Unsetting noCredentials before adding an identity provider leaves the default with the
        // provider alone, which is the state the checks after the round trip expect.
        mapping.getCredentialMapping().getFor().getDefault().unsetNoCredentials();
        mapping.getCredentialMapping().getFor().getDefault().addNewIdentityProvider().setRefreshInterval(60);
        LogDocument log = LogDocument.Factory.parse(assertion("Log"));
        log.getLog().getRetentionPeriod().setHours(12);
        log.getLog().getCondition().setCorrelate(false);

        // Reparsing from xmlText() proves the edits were written into the XML itself, not only
        // held in the bound objects.
        mapping = CredentialMappingDocument.Factory.parse(mapping.xmlText());
        log = LogDocument.Factory.parse(log.xmlText());

        FilteredCredential forRoles = mapping.getCredentialMapping().getFor();
        assertEquals(60, forRoles.getDefault().getIdentityProvider().getRefreshInterval());
        assertFalse(forRoles.getDefault().isSetNoCredentials());
        assertEquals(2, forRoles.sizeOfRoleArray());
        assertEquals("clerk", forRoles.getRoleArray(1).getName());
        assertTrue(forRoles.getRoleArray(1).isSetNoCredentials());
        assertEquals(12, log.getLog().getRetentionPeriod().getHours());
        assertFalse(log.getLog().getCondition().getCorrelate());
        assertTrue(mapping.validate());
        assertTrue(log.validate());
    }

    @Test
    public void misspeltEnumerationValueFailsValidation() throws Exception {
        String authentication = AuthenticationDocument.Factory.parse(assertion("Authentication")).xmlText();
        // Lowercasing the enumeration text still parses, because parse does not validate.
        // validate() then rejects it, which shows the enumeration match is case-sensitive.
        assertFalse(AuthenticationDocument.Factory.parse(authentication.replace(">Body<", ">body<")).validate());
    }
}
