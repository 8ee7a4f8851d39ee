/*
 * Checks a security-policy bootstrap fragment two ways: read from a resource file and built in
 * code. Both go through assertFragment, which validates the fragment and checks the same values.
 * Building creates one document per assertion, and append copies each document's root element into
 * its parent with a cursor. child looks up exactly one security-policy child by local name and
 * fails otherwise. The last test edits a parsed fragment to show that IncludeToken accepts any URI
 * while a non-boolean NoNonce text does not validate.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SecurityPolicyTest {
    private static final String SP = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702";
    private static final String ALWAYS_TO_RECIPIENT = SP + "/IncludeToken/AlwaysToRecipient";
    private static final String NEVER = SP + "/IncludeToken/Never";
    /**
     * A URI outside the security-policy namespace, used to show that IncludeToken takes any URI,
     * not only the two predefined values above.
     */
    private static final String ON_REQUEST = "urn:example:include/OnRequest";
    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    @Test
    public void readsPolicyFragment() throws Exception {
        assertFragment(parse());
    }

    @Test
    public void buildsPolicyFragment() throws Exception {
        InitiatorTokenDocument initiator = InitiatorTokenDocument.Factory.newInstance();
        // Inner parts are built first and appended into their parents afterwards. append copies
        // the current content, so a part changed after it has been appended would not show up in
        // the parent.
        x509(initiator.addNewInitiatorToken().addNewX509Token(), ALWAYS_TO_RECIPIENT);
        RecipientTokenDocument recipient = RecipientTokenDocument.Factory.newInstance();
        x509(recipient.addNewRecipientToken().addNewX509Token(), NEVER);
        AlgorithmSuiteDocument suite = AlgorithmSuiteDocument.Factory.newInstance();
        suite.addNewAlgorithmSuite().addNewBasic256();
        StrictDocument strict = StrictDocument.Factory.newInstance();
        strict.addNewStrict();
        LayoutDocument layout = LayoutDocument.Factory.newInstance();
        append(layout.addNewLayout(), strict);
        IncludeTimestampDocument timestamp = IncludeTimestampDocument.Factory.newInstance();
        timestamp.addNewIncludeTimestamp();
        AsymmetricBindingDocument binding = AsymmetricBindingDocument.Factory.newInstance();
        // The five parts are appended in this order, so the built binding lists them as initiator,
        // recipient, suite, layout, timestamp.
        append(binding.addNewAsymmetricBinding(), initiator, recipient, suite, layout, timestamp);
        SignedPartsDocument signed = SignedPartsDocument.Factory.newInstance();
        parts(signed.addNewSignedParts());
        EncryptedPartsDocument encrypted = EncryptedPartsDocument.Factory.newInstance();
        parts(encrypted.addNewEncryptedParts());
        SupportingTokensDocument supporting = SupportingTokensDocument.Factory.newInstance();
        UsernameTokenDocument.UsernameToken user = supporting.addNewSupportingTokens().addNewUsernameToken();
        user.setIncludeToken(ALWAYS_TO_RECIPIENT);
        user.addNewHashPassword();
        BootstrapPolicyDocument doc = BootstrapPolicyDocument.Factory.newInstance();
        append(doc.addNewBootstrapPolicy(), binding, signed, encrypted, supporting);

        // The built fragment is reparsed from its text before the checks, so assertFragment sees
        // the same kind of tree as when reading the resource file.
        assertFragment(BootstrapPolicyDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void acceptsAnyIncludeTokenUriButRejectsANonBooleanNoNonce() throws Exception {
        BootstrapPolicyDocument doc = parse();
        initiatorToken(doc).setIncludeToken(ON_REQUEST);
        assertTrue(doc.validate());
        BootstrapPolicyDocument reread = BootstrapPolicyDocument.Factory.parse(doc.xmlText());
        assertEquals(ON_REQUEST, initiatorToken(reread).getIncludeToken());
        UsernameTokenDocument.UsernameToken user =
                ((SupportingTokensDocument.SupportingTokens) child(doc.getBootstrapPolicy(), "SupportingTokens")).getUsernameToken();
        user.setNoNonce(true);
        // xgetNoNonce gives the XML value node, and writing text through its cursor bypasses the
        // boolean setter, putting a non-boolean value into the document.
        XmlCursor noNonce = user.xgetNoNonce().newCursor();
        noNonce.setTextValue("sometimes");
        noNonce.dispose();
        // The same document validated above with the unknown IncludeToken URI, so only the
        // non-boolean NoNonce makes it invalid.
        assertFalse(doc.validate());
    }

    private static BootstrapPolicyDocument parse() throws Exception {
        return BootstrapPolicyDocument.Factory.parse(SecurityPolicyTest.class.getResource("/security-policy/bootstrap-policy.xml"));
    }

    private static void assertFragment(BootstrapPolicyDocument doc) {
        assertTrue(doc.validate());
        X509TokenDocument.X509Token initiator = initiatorToken(doc);
        assertEquals(ALWAYS_TO_RECIPIENT, initiator.getIncludeToken());
        assertTrue(initiator.isSetWssX509V3Token10());
        XmlObject binding = child(doc.getBootstrapPolicy(), "AsymmetricBinding");
        assertEquals(NEVER, ((RecipientTokenDocument.RecipientToken) child(binding, "RecipientToken")).getX509Token().getIncludeToken());
        assertTrue(((AlgorithmAssertion) child(binding, "AlgorithmSuite")).isSetBasic256());
        // Strict and IncludeTimestamp have no content of their own, and the instanceof checks
        // confirm they are bound to QNameAssertionType.
        assertTrue(child(child(binding, "Layout"), "Strict") instanceof QNameAssertionType);
        assertTrue(child(binding, "IncludeTimestamp") instanceof QNameAssertionType);
        // SignedParts and EncryptedParts share SePartsType, so one loop checks both for a Body and
        // for a first Header in the addressing namespace.
        for (String name : new String[] {"SignedParts", "EncryptedParts"}) {
            SePartsType parts = (SePartsType) child(doc.getBootstrapPolicy(), name);
            assertTrue(parts.isSetBody());
            assertEquals(WSA, parts.getHeaderArray(0).getNamespace());
        }
        UsernameTokenDocument.UsernameToken user =
                ((SupportingTokensDocument.SupportingTokens) child(doc.getBootstrapPolicy(), "SupportingTokens")).getUsernameToken();
        assertEquals(ALWAYS_TO_RECIPIENT, user.getIncludeToken());
        assertTrue(user.isSetHashPassword());
    }

    private static X509TokenDocument.X509Token initiatorToken(BootstrapPolicyDocument doc) {
        XmlObject binding = child(doc.getBootstrapPolicy(), "AsymmetricBinding");
        return ((InitiatorTokenDocument.InitiatorToken) child(binding, "InitiatorToken")).getX509Token();
    }

    private static XmlObject child(XmlObject parent, String name) {
        XmlObject[] children = parent.selectChildren(SP, name);
        // The name doubles as the failure message, and the check fails on zero matches as well as
        // on duplicates, so children[0] always exists once the check passes.
        assertEquals(name, 1, children.length);
        return children[0];
    }

    private static void x509(X509TokenDocument.X509Token token, String includeToken) {
        token.setIncludeToken(includeToken);
        token.addNewWssX509V3Token10();
    }

    private static void parts(SePartsType parts) {
        parts.addNewBody();
        parts.addNewHeader().setNamespace(WSA);
    }

    private static void append(XmlObject parent, XmlObject... documents) {
        XmlCursor to = parent.newCursor();
        // Moving to the parent's end token makes each copy land just before the closing tag, so
        // copies follow any existing children in argument order.
        to.toEndToken();
        for (XmlObject document : documents) {
            XmlCursor from = document.newCursor();
            // toFirstChild moves from the document to its root element, so the element itself is
            // copied rather than the document wrapper.
            from.toFirstChild();
            from.copyXml(to);
            from.dispose();
        }
        to.dispose();
    }
}
