/*
 * Reads a policy resource file through the generated bindings, walking its target, rules,
 * condition and obligations. It then appends a rule and checks that the rule survives
 * reserialisation and the result still validates. A second test shows that an effect outside the
 * enumeration fails validation.
 */
package evraRio.oasisNamesTcXacml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XacmlPolicyTest {

    @Test
    public void policyParsesEditsAndRoundTrips() throws Exception {
        PolicyDocument document = PolicyDocument.Factory.parse(getClass().getResource("/xacml/policy.xml"));
        PolicyType policy = document.getPolicy();
        assertEquals("urn:test:policy", policy.getPolicyId());

        TargetType target = policy.getTarget();
        // Each match is reached through the first entry at every repeated level, so the resource
        // must hold at least one subject, resource and action match or the array getters throw.
        assertEquals("urn:test:subject-id", target.getSubjects().getSubjectArray(0).getSubjectMatchArray(0)
                .getSubjectAttributeDesignator().getAttributeId());
        ResourceMatchType resourceMatch = target.getResources().getResourceArray(0).getResourceMatchArray(0);
        assertEquals("urn:test:string-equal", resourceMatch.getMatchId());
        assertEquals("urn:test:resource-id", resourceMatch.getResourceAttributeDesignator().getAttributeId());
        assertEquals("urn:test:action-id", target.getActions().getActionArray(0).getActionMatchArray(0)
                .getActionAttributeDesignator().getAttributeId());

        assertEquals(2, policy.sizeOfRuleArray());
        assertEquals(EffectType.PERMIT, policy.getRuleArray(0).getEffect());
        RuleType deny = policy.getRuleArray(1);
        assertEquals(EffectType.DENY, deny.getEffect());
        ApplyType apply = deny.getCondition().getApply();
        assertEquals("urn:test:string", apply.getAttributeValue().getDataType());
        assertEquals("/Request/Environment/time", apply.getAttributeSelector().getPath());

        AttributeAssignmentType assignment = policy.getObligations().getObligationArray(0).getAttributeAssignmentArray(0);
        assertEquals("urn:test:message", assignment.getAttributeId());

        // addNewRule appends after the two existing rules, so the reparsed policy has three rules
        // and the new one sits at index 2.
        RuleType added = policy.addNewRule();
        added.setRuleId("deny-rest");
        added.setEffect(EffectType.DENY);

        PolicyDocument reparsed = PolicyDocument.Factory.parse(document.xmlText());
        assertEquals(3, reparsed.getPolicy().sizeOfRuleArray());
        assertEquals("deny-rest", reparsed.getPolicy().getRuleArray(2).getRuleId());
        assertTrue(reparsed.validate());
    }

    @Test
    public void unknownEffectFailsValidation() throws Exception {
        RuleDocument rule = RuleDocument.Factory.parse(
                "<Rule xmlns='urn:oasis:names:tc:xacml:2.0:policy:schema:os' RuleId='r' Effect='Maybe'/>");
        assertFalse(rule.validate());
    }
}
