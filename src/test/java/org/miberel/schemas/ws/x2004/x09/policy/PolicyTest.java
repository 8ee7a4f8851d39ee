/*
 * Parses and builds a policy whose ExactlyOne holds two nested alternatives, each a policy with an
 * All of security-policy assertions. The first test walks the parsed tree and validates it, along
 * with empty reference and attachment documents. The second test builds the same shape through
 * addNew calls and setExactlyOne, reparses the text, and checks the element's type and the counts.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolicyTest {
    /**
     * Declares both prefixes so the inline documents can mix policy and security-policy elements.
     * It starts with a space so it can follow an element name directly.
     */
    private static final String NS = " xmlns:wsp=\"http://schemas.miberel.org/ws/2004/09/policy\""
        + " xmlns:sp=\"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702\"";

    /** A policy whose ExactlyOne offers two alternatives, each a policy of All assertions. */
    private static final String POLICY = "<wsp:Policy" + NS + "><wsp:ExactlyOne>"
        + "<wsp:Policy><wsp:All><sp:TransportToken><sp:HttpsToken/></sp:TransportToken><sp:SupportingTokens/></wsp:All></wsp:Policy>"
        + "<wsp:Policy><wsp:All><sp:SignedSupportingTokens/></wsp:All></wsp:Policy>"
        + "</wsp:ExactlyOne></wsp:Policy>";

    @Test
    public void parsesAndWalksAPolicy() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.parse(POLICY);
        ExactlyOneDocument.ExactlyOne choice = doc.getPolicy().getExactlyOne();
        assertEquals(2, choice.sizeOfPolicyArray());
        AllDocument.All first = choice.getPolicyArray(0).getAll();
        assertTrue(first.getTransportTokenArray(0).isSetHttpsToken());
        assertEquals(1, first.sizeOfSupportingTokensArray());
        assertEquals(1, choice.getPolicyArray(1).getAll().sizeOfSignedSupportingTokensArray());
        assertTrue(doc.validate());
        // Empty PolicyReference and PolicyAttachment elements validate, so neither requires
        // content or attributes.
        assertTrue(PolicyReferenceDocument.Factory.parse("<wsp:PolicyReference" + NS + "/>").validate());
        assertTrue(PolicyAttachmentDocument.Factory.parse("<wsp:PolicyAttachment" + NS + "/>").validate());
    }

    @Test
    public void buildsAPolicyThatRoundTrips() throws Exception {
        ExactlyOneDocument.ExactlyOne choice = ExactlyOneDocument.Factory.newInstance().addNewExactlyOne();
        choice.addNewPolicy().addNewAll().addNewTransportToken().addNewHttpsToken();
        choice.addNewPolicy().addNewAll().addNewSignedSupportingTokens();
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        doc.addNewPolicy().setExactlyOne(choice);
        assertTrue(doc.validate());
        PolicyDocument back = PolicyDocument.Factory.parse(doc.xmlText());
        ExactlyOneDocument.ExactlyOne read = back.getPolicy().getExactlyOne();
        // Comparing schemaType() with ExactlyOne.type shows the reparsed element is bound to the
        // nested ExactlyOne type.
        assertEquals(ExactlyOneDocument.ExactlyOne.type, read.schemaType());
        assertEquals(1, read.getPolicyArray(1).getAll().sizeOfSignedSupportingTokensArray());
    }
}
