/*
 * Maps the policy "All" element onto Apache XMLBeans. The outer class reaches the All child of a
 * document, and the nested AllImpl class reads and edits that element's children: Policy elements
 * plus twelve kinds of security-policy token elements. The accessors work on the XMLBeans store
 * behind each object rather than on Java fields, so returned objects are live views of the XML
 * tree and edits through them change the document. Most methods follow one pattern: lock the
 * tree's shared monitor, confirm with check_orphaned that the object is still attached, then find,
 * count, add, insert, remove or overwrite children matched by a QName constant. Indexes count only
 * children of one name, so the Policy list and each token list are numbered separately from 0.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument;
import org.miberel.schemas.ws.x2004.x09.policy.AllDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument;

/**
 * An XML Element(@http://schemas.miberel.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public class AllDocumentImpl extends XmlComplexContentImpl implements AllDocument {
    /**
     * Fixed at 1 so the serialized form's identifier does not depend on a compiler-computed value;
     * changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no content of its own; the schema type goes to the XMLBeans base, and every
     * child is read from or written to the store through the methods below.
     */
    public AllDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element named All in any other
     * namespace is never found or counted as this child.
     */
    private static final QName ALL_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/policy", "All");
    
    /**
     * Gets the "All" element
     */
    public AllDocument.All getAll() {
        // Locks the monitor shared by this XML tree so the lookup cannot interleave with another
        // thread's edits to the same document.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so a stale handle fails at once instead of reading detached data.
            check_orphaned();
            AllDocument.All target = null;
            // Index 0 selects the first All child; if the document holds more than one, only the
            // first is reachable through this getter.
            target = (AllDocument.All) get_store().find_element_user(ALL_QNAME, 0);
            // The store answers null when there is no All child, and that null is passed on, so
            // callers must check it or create the child with addNewAll first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(AllDocument.All all) {
        // With index 0 and setter kind 1 the helper targets the first All child, adding one if
        // none exists, and copies the argument's content into it, so the argument object itself is
        // not attached to this document.
        generatedSetterHelperImpl(all, ALL_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public AllDocument.All addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            AllDocument.All target = null;
            // Appends after any existing All children instead of replacing them: calling this
            // twice leaves two All elements, and getAll still returns the first one.
            target = (AllDocument.All) get_store().add_element_user(ALL_QNAME);
            return target;
        }
    }
    /**
     * An XML All(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class AllImpl extends XmlComplexContentImpl implements AllDocument.All {
        /**
         * Same fixed serialization identifier as the outer class, with the same effect on reading
         * back earlier serialized instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this inner type holds no fields of its own; every child listed
         * below lives in the XMLBeans store behind the instance.
         */
        public AllImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The Policy children are matched in the policy namespace, which differs from the
         * namespace that all twelve token names below share.
         */
        private static final QName POLICY_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
        /**
         * This and the next eleven names share one namespace; a child must match both namespace
         * and local name to belong to a list, so a TransportToken in the policy namespace would
         * not be counted here.
         */
        private static final QName TRANSPORTTOKEN_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
        private static final QName PROTECTIONTOKEN_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
        private static final QName INITIATORTOKEN_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
        private static final QName RECIPIENTTOKEN_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
        private static final QName SUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
        private static final QName SIGNEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedSupportingTokens");
        private static final QName ENDORSINGSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingSupportingTokens");
        private static final QName SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingSupportingTokens");
        private static final QName ENCRYPTEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedSupportingTokens");
        private static final QName SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEncryptedSupportingTokens");
        private static final QName ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingEncryptedSupportingTokens");
        private static final QName SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingEncryptedSupportingTokens");
        
        /**
         * Gets array of all "Policy" elements
         */
        public PolicyDocument.Policy[] getPolicyArray() {
            // Holds the tree's monitor for the whole copy, so the size of the array and the
            // elements copied into it come from one consistent state.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Policy child in document order; with none present the
                // list stays empty and a zero-length array, never null, is returned.
                get_store().find_all_element_users(POLICY_QNAME, targetList);
                PolicyDocument.Policy[] result = new PolicyDocument.Policy[targetList.size()];
                // The array is a fresh snapshot: its length does not follow later adds or removes,
                // but each entry is a live handle, so edits made through an entry change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Policy" element
         */
        public PolicyDocument.Policy getPolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                // i counts Policy children only, from 0; children of other names lying between
                // them do not shift the numbering.
                target = (PolicyDocument.Policy) get_store().find_element_user(POLICY_QNAME, i);
                // Null from the store means no ith Policy child exists: with two Policy children,
                // i = 2 finds nothing and ends in IndexOutOfBoundsException instead of a null
                // return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Policy" element
         */
        public int sizeOfPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Policy children, so the result is the exclusive upper bound for the
                // indexed getter, setter and remover of this list.
                return get_store().count_elements(POLICY_QNAME);
            }
        }
        
        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(PolicyDocument.Policy[] policyArray) {
            check_orphaned();
            // The XMLBeans helper makes the Policy children match the given array in count and
            // order, adding or removing children of this name as needed; children of other names
            // stay in place.
            arraySetterHelper(policyArray, POLICY_QNAME);
        }
        
        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, PolicyDocument.Policy policy) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                // The ith child must already exist; this setter never grows the list, so with
                // three Policy children an index of 3 throws, and new slots come from addNewPolicy
                // or insertNewPolicy.
                target = (PolicyDocument.Policy) get_store().find_element_user(POLICY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing child, so the element keeps
                // its position and the argument stays detached from this tree.
                target.set(policy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public PolicyDocument.Policy insertNewPolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                // The new empty child becomes the ith Policy element and the old ith and later
                // ones move up by one: with children at 0 to 2, inserting at 1 moves the former
                // index 1 to index 2.
                target = (PolicyDocument.Policy) get_store().insert_element_user(POLICY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        public PolicyDocument.Policy addNewPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                // Appends after the last Policy child, so the new element's index equals
                // sizeOfPolicyArray taken just before the call.
                target = (PolicyDocument.Policy) get_store().add_element_user(POLICY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later Policy child down by one, so a loop that
                // removes several should run from the highest index down.
                get_store().remove_element(POLICY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "TransportToken" elements
         */
        public TransportTokenDocument.TransportToken[] getTransportTokenArray() {
            // Same snapshot pattern as the Policy list, under the shared monitor so the count and
            // the copied elements agree.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children whose namespace and local name both match TransportToken,
                // in the order they appear in the document.
                get_store().find_all_element_users(TRANSPORTTOKEN_QNAME, targetList);
                TransportTokenDocument.TransportToken[] result = new TransportTokenDocument.TransportToken[targetList.size()];
                // Entries are live handles but the array is not; an entry whose element is later
                // removed through this object no longer belongs to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransportToken" element
         */
        public TransportTokenDocument.TransportToken getTransportTokenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransportTokenDocument.TransportToken target = null;
                // i indexes TransportToken children alone, regardless of how many Policy or other
                // token children come before them.
                target = (TransportTokenDocument.TransportToken) get_store().find_element_user(TRANSPORTTOKEN_QNAME, i);
                // A null from the store means fewer than i + 1 TransportToken children exist,
                // which is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransportToken" element
         */
        public int sizeOfTransportTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count changes with each add, insert and remove call for this name, so read
                // it again after edits before using it as a bound.
                return get_store().count_elements(TRANSPORTTOKEN_QNAME);
            }
        }
        
        /**
         * Sets array of all "TransportToken" element
         */
        public void setTransportTokenArray(TransportTokenDocument.TransportToken[] transportTokenArray) {
            check_orphaned();
            // The helper rewrites the whole TransportToken list to match the array: an empty array
            // leaves no TransportToken children, and a longer array adds children at the end.
            arraySetterHelper(transportTokenArray, TRANSPORTTOKEN_QNAME);
        }
        
        /**
         * Sets ith "TransportToken" element
         */
        public void setTransportTokenArray(int i, TransportTokenDocument.TransportToken transportToken) {
            synchronized (monitor()) {
                check_orphaned();
                TransportTokenDocument.TransportToken target = null;
                // Only an existing child can be overwritten; an index equal to the current count
                // throws rather than appending.
                target = (TransportTokenDocument.TransportToken) get_store().find_element_user(TRANSPORTTOKEN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given token's content into the child found above; later changes to
                // the argument do not reach the document.
                target.set(transportToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransportToken" element
         */
        public TransportTokenDocument.TransportToken insertNewTransportToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransportTokenDocument.TransportToken target = null;
                // Inserts before the current ith TransportToken, pushing it and later ones up one
                // index, and returns the new empty element for the caller to fill.
                target = (TransportTokenDocument.TransportToken) get_store().insert_element_user(TRANSPORTTOKEN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransportToken" element
         */
        public TransportTokenDocument.TransportToken addNewTransportToken() {
            synchronized (monitor()) {
                check_orphaned();
                TransportTokenDocument.TransportToken target = null;
                // The new element goes after the last TransportToken child; the returned handle is
                // live, so filling it in edits the document directly.
                target = (TransportTokenDocument.TransportToken) get_store().add_element_user(TRANSPORTTOKEN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransportToken" element
         */
        public void removeTransportToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TransportToken children each drop one index, so an index held from before
                // the removal may now point at a different element.
                get_store().remove_element(TRANSPORTTOKEN_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ProtectionToken" elements
         */
        public ProtectionTokenDocument.ProtectionToken[] getProtectionTokenArray() {
            // Locks the monitor for the full snapshot so no other thread can add or remove
            // ProtectionToken children midway through.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the ProtectionToken name in the token namespace; the list comes back in
                // document order and may be empty.
                get_store().find_all_element_users(PROTECTIONTOKEN_QNAME, targetList);
                ProtectionTokenDocument.ProtectionToken[] result = new ProtectionTokenDocument.ProtectionToken[targetList.size()];
                // toArray fills the presized array in place, giving a zero-length result when
                // there are no ProtectionToken children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProtectionToken" element
         */
        public ProtectionTokenDocument.ProtectionToken getProtectionTokenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionTokenDocument.ProtectionToken target = null;
                // Looks up the ith child among ProtectionToken elements only; indexes start at 0.
                target = (ProtectionTokenDocument.ProtectionToken) get_store().find_element_user(PROTECTIONTOKEN_QNAME, i);
                // Turns a missing child into IndexOutOfBoundsException: with one ProtectionToken
                // child, any index from 1 upward throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProtectionToken" element
         */
        public int sizeOfProtectionTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many ProtectionToken children exist, which is also the index the
                // next addNewProtectionToken will land at.
                return get_store().count_elements(PROTECTIONTOKEN_QNAME);
            }
        }
        
        /**
         * Sets array of all "ProtectionToken" element
         */
        public void setProtectionTokenArray(ProtectionTokenDocument.ProtectionToken[] protectionTokenArray) {
            check_orphaned();
            // The helper brings the ProtectionToken children into line with the array's length and
            // order, creating or dropping children of this name only.
            arraySetterHelper(protectionTokenArray, PROTECTIONTOKEN_QNAME);
        }
        
        /**
         * Sets ith "ProtectionToken" element
         */
        public void setProtectionTokenArray(int i, ProtectionTokenDocument.ProtectionToken protectionToken) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionTokenDocument.ProtectionToken target = null;
                // The lookup must succeed before anything is written, so an out-of-range index
                // leaves the document unchanged.
                target = (ProtectionTokenDocument.ProtectionToken) get_store().find_element_user(PROTECTIONTOKEN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child with a copy of the argument,
                // keeping the child's place among its siblings.
                target.set(protectionToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtectionToken" element
         */
        public ProtectionTokenDocument.ProtectionToken insertNewProtectionToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionTokenDocument.ProtectionToken target = null;
                // With ProtectionToken children at 0 and 1, inserting at 0 returns a new empty
                // element at index 0 and moves the two earlier ones to 1 and 2.
                target = (ProtectionTokenDocument.ProtectionToken) get_store().insert_element_user(PROTECTIONTOKEN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtectionToken" element
         */
        public ProtectionTokenDocument.ProtectionToken addNewProtectionToken() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionTokenDocument.ProtectionToken target = null;
                // Adds an empty ProtectionToken after any existing ones; the caller fills in its
                // content through the returned live handle.
                target = (ProtectionTokenDocument.ProtectionToken) get_store().add_element_user(PROTECTIONTOKEN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProtectionToken" element
         */
        public void removeProtectionToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the ith ProtectionToken child; the other lists and later
                // ProtectionToken indexes are affected only by the shift of one.
                get_store().remove_element(PROTECTIONTOKEN_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "InitiatorToken" elements
         */
        public InitiatorTokenDocument.InitiatorToken[] getInitiatorTokenArray() {
            // Snapshot of all InitiatorToken children, taken while the tree's monitor is held.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matches to the list in document order; names from other lists
                // are skipped.
                get_store().find_all_element_users(INITIATORTOKEN_QNAME, targetList);
                InitiatorTokenDocument.InitiatorToken[] result = new InitiatorTokenDocument.InitiatorToken[targetList.size()];
                // Returns a fresh array on each call, so changing the array's own slots has no
                // effect on the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InitiatorToken" element
         */
        public InitiatorTokenDocument.InitiatorToken getInitiatorTokenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InitiatorTokenDocument.InitiatorToken target = null;
                // The index counts InitiatorToken children only and starts at 0.
                target = (InitiatorTokenDocument.InitiatorToken) get_store().find_element_user(INITIATORTOKEN_QNAME, i);
                // Rather than returning null, a missing ith child raises
                // IndexOutOfBoundsException, so callers can check against
                // sizeOfInitiatorTokenArray first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InitiatorToken" element
         */
        public int sizeOfInitiatorTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts InitiatorToken children present right now; together with the indexed
                // getter it allows a loop from 0 to count minus one.
                return get_store().count_elements(INITIATORTOKEN_QNAME);
            }
        }
        
        /**
         * Sets array of all "InitiatorToken" element
         */
        public void setInitiatorTokenArray(InitiatorTokenDocument.InitiatorToken[] initiatorTokenArray) {
            check_orphaned();
            // Replaces the full InitiatorToken list with the array's content, adding or removing
            // children so the counts agree.
            arraySetterHelper(initiatorTokenArray, INITIATORTOKEN_QNAME);
        }
        
        /**
         * Sets ith "InitiatorToken" element
         */
        public void setInitiatorTokenArray(int i, InitiatorTokenDocument.InitiatorToken initiatorToken) {
            synchronized (monitor()) {
                check_orphaned();
                InitiatorTokenDocument.InitiatorToken target = null;
                // Requires the ith InitiatorToken to exist already; this method never creates one.
                target = (InitiatorTokenDocument.InitiatorToken) get_store().find_element_user(INITIATORTOKEN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the found child, so the caller's object remains
                // separate from the document afterward.
                target.set(initiatorToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitiatorToken" element
         */
        public InitiatorTokenDocument.InitiatorToken insertNewInitiatorToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InitiatorTokenDocument.InitiatorToken target = null;
                // Creates an empty InitiatorToken so that it becomes the ith one; the old ith and
                // later ones shift up by one.
                target = (InitiatorTokenDocument.InitiatorToken) get_store().insert_element_user(INITIATORTOKEN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitiatorToken" element
         */
        public InitiatorTokenDocument.InitiatorToken addNewInitiatorToken() {
            synchronized (monitor()) {
                check_orphaned();
                InitiatorTokenDocument.InitiatorToken target = null;
                // Appended at the end of the InitiatorToken children; its index is the count taken
                // before this call.
                target = (InitiatorTokenDocument.InitiatorToken) get_store().add_element_user(INITIATORTOKEN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "InitiatorToken" element
         */
        public void removeInitiatorToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the InitiatorToken that was at i + 1 is now at i.
                get_store().remove_element(INITIATORTOKEN_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "RecipientToken" elements
         */
        public RecipientTokenDocument.RecipientToken[] getRecipientTokenArray() {
            // Gathers every RecipientToken child under the shared monitor so the snapshot is
            // internally consistent.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only the RecipientToken name in the token namespace is matched; results keep
                // document order.
                get_store().find_all_element_users(RECIPIENTTOKEN_QNAME, targetList);
                RecipientTokenDocument.RecipientToken[] result = new RecipientTokenDocument.RecipientToken[targetList.size()];
                // The returned array holds live element handles; an empty document part yields a
                // zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RecipientToken" element
         */
        public RecipientTokenDocument.RecipientToken getRecipientTokenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecipientTokenDocument.RecipientToken target = null;
                // Finds the ith RecipientToken, counting from 0 among children of that name alone.
                target = (RecipientTokenDocument.RecipientToken) get_store().find_element_user(RECIPIENTTOKEN_QNAME, i);
                // An index at or beyond the current RecipientToken count produces null here and
                // therefore IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RecipientToken" element
         */
        public int sizeOfRecipientTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of RecipientToken children, the exclusive upper bound for this list's
                // indexes.
                return get_store().count_elements(RECIPIENTTOKEN_QNAME);
            }
        }
        
        /**
         * Sets array of all "RecipientToken" element
         */
        public void setRecipientTokenArray(RecipientTokenDocument.RecipientToken[] recipientTokenArray) {
            check_orphaned();
            // The helper rewrites the RecipientToken children to mirror the array, so after the
            // call sizeOfRecipientTokenArray equals the array length.
            arraySetterHelper(recipientTokenArray, RECIPIENTTOKEN_QNAME);
        }
        
        /**
         * Sets ith "RecipientToken" element
         */
        public void setRecipientTokenArray(int i, RecipientTokenDocument.RecipientToken recipientToken) {
            synchronized (monitor()) {
                check_orphaned();
                RecipientTokenDocument.RecipientToken target = null;
                // The target must already exist; with no RecipientToken children every index
                // throws.
                target = (RecipientTokenDocument.RecipientToken) get_store().find_element_user(RECIPIENTTOKEN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied, not linked, so the argument can be reused or changed
                // without altering the document.
                target.set(recipientToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecipientToken" element
         */
        public RecipientTokenDocument.RecipientToken insertNewRecipientToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecipientTokenDocument.RecipientToken target = null;
                // Inserts a new empty RecipientToken before the current ith one and returns it for
                // the caller to fill.
                target = (RecipientTokenDocument.RecipientToken) get_store().insert_element_user(RECIPIENTTOKEN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecipientToken" element
         */
        public RecipientTokenDocument.RecipientToken addNewRecipientToken() {
            synchronized (monitor()) {
                check_orphaned();
                RecipientTokenDocument.RecipientToken target = null;
                // Appends a RecipientToken after the existing ones and returns the new, empty,
                // live element.
                target = (RecipientTokenDocument.RecipientToken) get_store().add_element_user(RECIPIENTTOKEN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RecipientToken" element
         */
        public void removeRecipientToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith RecipientToken; later indexes drop by one, so loops that delete
                // should count downward.
                get_store().remove_element(RECIPIENTTOKEN_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SupportingTokens" elements
         */
        public SupportingTokensDocument.SupportingTokens[] getSupportingTokensArray() {
            // Takes the monitor so the list of SupportingTokens children cannot change while it is
            // being copied.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches SupportingTokens exactly; the Signed, Endorsing and Encrypted variants
                // have their own names and are not included.
                get_store().find_all_element_users(SUPPORTINGTOKENS_QNAME, targetList);
                SupportingTokensDocument.SupportingTokens[] result = new SupportingTokensDocument.SupportingTokens[targetList.size()];
                // A snapshot array sized to the number found; zero matches gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SupportingTokens" element
         */
        public SupportingTokensDocument.SupportingTokens getSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupportingTokensDocument.SupportingTokens target = null;
                // i indexes only plain SupportingTokens children, not the variants held in the
                // other lists.
                target = (SupportingTokensDocument.SupportingTokens) get_store().find_element_user(SUPPORTINGTOKENS_QNAME, i);
                // A missing child becomes IndexOutOfBoundsException: with three SupportingTokens
                // children, valid indexes are 0, 1 and 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportingTokens" element
         */
        public int sizeOfSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts plain SupportingTokens children only; the variant lists each have their
                // own size method.
                return get_store().count_elements(SUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "SupportingTokens" element
         */
        public void setSupportingTokensArray(SupportingTokensDocument.SupportingTokens[] supportingTokensArray) {
            check_orphaned();
            // Rewrites the SupportingTokens children to match the array in count and order; the
            // variant lists stay as they are.
            arraySetterHelper(supportingTokensArray, SUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "SupportingTokens" element
         */
        public void setSupportingTokensArray(int i, SupportingTokensDocument.SupportingTokens supportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                SupportingTokensDocument.SupportingTokens target = null;
                // Overwriting requires an existing child at i; use the add or insert method to
                // create one.
                target = (SupportingTokensDocument.SupportingTokens) get_store().find_element_user(SUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child so its position in the document
                // stays the same.
                target.set(supportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingTokens" element
         */
        public SupportingTokensDocument.SupportingTokens insertNewSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupportingTokensDocument.SupportingTokens target = null;
                // The new empty child takes index i; the child that held i and those after it move
                // up by one.
                target = (SupportingTokensDocument.SupportingTokens) get_store().insert_element_user(SUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingTokens" element
         */
        public SupportingTokensDocument.SupportingTokens addNewSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                SupportingTokensDocument.SupportingTokens target = null;
                // Adds a SupportingTokens child after the last existing one and returns it, still
                // empty.
                target = (SupportingTokensDocument.SupportingTokens) get_store().add_element_user(SUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportingTokens" element
         */
        public void removeSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later SupportingTokens children down by one index.
                get_store().remove_element(SUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SignedSupportingTokens" elements
         */
        public SignedSupportingTokensDocument.SignedSupportingTokens[] getSignedSupportingTokensArray() {
            // Snapshot of the SignedSupportingTokens children, taken under the shared monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches SignedSupportingTokens exactly; similarly named variants such as
                // SignedEndorsingSupportingTokens fall into their own lists.
                get_store().find_all_element_users(SIGNEDSUPPORTINGTOKENS_QNAME, targetList);
                SignedSupportingTokensDocument.SignedSupportingTokens[] result = new SignedSupportingTokensDocument.SignedSupportingTokens[targetList.size()];
                // Fresh array per call with live entries; its length stays fixed even if the list
                // later changes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedSupportingTokens" element
         */
        public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // The index counts SignedSupportingTokens children only, from 0.
                target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().find_element_user(SIGNEDSUPPORTINGTOKENS_QNAME, i);
                // With no child at i the store gives null, turned here into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedSupportingTokens" element
         */
        public int sizeOfSignedSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of SignedSupportingTokens children, also the index of the next
                // appended one.
                return get_store().count_elements(SIGNEDSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(SignedSupportingTokensDocument.SignedSupportingTokens[] signedSupportingTokensArray) {
            check_orphaned();
            // The helper adjusts the SignedSupportingTokens children to the array's length and
            // content.
            arraySetterHelper(signedSupportingTokensArray, SIGNEDSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(int i, SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // An index equal to or above the count throws; this setter only overwrites
                // existing children.
                target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().find_element_user(SIGNEDSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child; the argument itself is never
                // attached.
                target.set(signedSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedSupportingTokens" element
         */
        public SignedSupportingTokensDocument.SignedSupportingTokens insertNewSignedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // Inserts an empty SignedSupportingTokens child at i, shifting the one previously
                // at i and all later ones up one place.
                target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().insert_element_user(SIGNEDSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedSupportingTokens" element
         */
        public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // Appends a new empty SignedSupportingTokens child and returns the live handle for
                // the caller to fill.
                target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().add_element_user(SIGNEDSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedSupportingTokens" element
         */
        public void removeSignedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SignedSupportingTokens children each move down one index after this
                // removal.
                get_store().remove_element(SIGNEDSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "EndorsingSupportingTokens" elements
         */
        public EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] getEndorsingSupportingTokensArray() {
            // Copies all EndorsingSupportingTokens children while holding the tree's monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives matches in document order; other token names are ignored.
                get_store().find_all_element_users(ENDORSINGSUPPORTINGTOKENS_QNAME, targetList);
                EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] result = new EndorsingSupportingTokensDocument.EndorsingSupportingTokens[targetList.size()];
                // Returns an empty array, not null, when there are no EndorsingSupportingTokens
                // children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EndorsingSupportingTokens" element
         */
        public EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // Counts among EndorsingSupportingTokens children only; the first one is index 0.
                target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS_QNAME, i);
                // A null lookup means the index is out of range, which is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EndorsingSupportingTokens" element
         */
        public int sizeOfEndorsingSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of EndorsingSupportingTokens children; valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] endorsingSupportingTokensArray) {
            check_orphaned();
            // The whole EndorsingSupportingTokens list is brought into line with the array, adding
            // or removing children at need.
            arraySetterHelper(endorsingSupportingTokensArray, ENDORSINGSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(int i, EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // The target must already exist, so this setter cannot extend the list.
                target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the found child and leaves the argument unconnected
                // to this document.
                target.set(endorsingSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingSupportingTokens" element
         */
        public EndorsingSupportingTokensDocument.EndorsingSupportingTokens insertNewEndorsingSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // With EndorsingSupportingTokens children at 0 and 1, inserting at 2 places the
                // new one after both; inserting at 0 puts it first.
                target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().insert_element_user(ENDORSINGSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingSupportingTokens" element
         */
        public EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // Appends a fresh, empty EndorsingSupportingTokens child at the end of that list.
                target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().add_element_user(ENDORSINGSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "EndorsingSupportingTokens" element
         */
        public void removeEndorsingSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes above i drop by one once the ith EndorsingSupportingTokens child is
                // removed.
                get_store().remove_element(ENDORSINGSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SignedEndorsingSupportingTokens" elements
         */
        public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] getSignedEndorsingSupportingTokensArray() {
            // Snapshot of SignedEndorsingSupportingTokens children, taken under the shared
            // monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only this exact name, so the Signed, Endorsing and Encrypted
                // combinations stay in separate lists.
                get_store().find_all_element_users(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME, targetList);
                SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] result = new SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[targetList.size()];
                // The array is a copy of the list at this moment; its entries stay live handles
                // into the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedEndorsingSupportingTokens" element
         */
        public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // The index counts SignedEndorsingSupportingTokens children from 0.
                target = (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME, i);
                // A missing child leads to IndexOutOfBoundsException rather than a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedEndorsingSupportingTokens" element
         */
        public int sizeOfSignedEndorsingSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current count of SignedEndorsingSupportingTokens children, the bound for this
                // list's indexes.
                return get_store().count_elements(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] signedEndorsingSupportingTokensArray) {
            check_orphaned();
            // The helper rewrites this list to match the array; children of other names keep their
            // places.
            arraySetterHelper(signedEndorsingSupportingTokensArray, SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(int i, SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // Only an existing child at i can be overwritten; the count must be greater than
                // i.
                target = (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in place, leaving the child at its existing
                // position.
                target.set(signedEndorsingSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingSupportingTokens" element
         */
        public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens insertNewSignedEndorsingSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // The new empty element takes position i, pushing the old ith and later ones up by
                // one.
                target = (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().insert_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingSupportingTokens" element
         */
        public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // Adds an empty SignedEndorsingSupportingTokens child at the end and returns it.
                target = (SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().add_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedEndorsingSupportingTokens" element
         */
        public void removeSignedEndorsingSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i renumbers every later child of this name down by one.
                get_store().remove_element(SIGNEDENDORSINGSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "EncryptedSupportingTokens" elements
         */
        public EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] getEncryptedSupportingTokensArray() {
            // Collects every EncryptedSupportingTokens child while the monitor is held.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only this exact name is matched; SignedEncrypted and EndorsingEncrypted variants
                // are kept in their own lists.
                get_store().find_all_element_users(ENCRYPTEDSUPPORTINGTOKENS_QNAME, targetList);
                EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] result = new EncryptedSupportingTokensDocument.EncryptedSupportingTokens[targetList.size()];
                // A zero-length array comes back when no EncryptedSupportingTokens child exists.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EncryptedSupportingTokens" element
         */
        public EncryptedSupportingTokensDocument.EncryptedSupportingTokens getEncryptedSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // i counts EncryptedSupportingTokens children only, starting at 0.
                target = (EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                // Converts a missing ith child into IndexOutOfBoundsException; with one child,
                // only index 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EncryptedSupportingTokens" element
         */
        public int sizeOfEncryptedSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of EncryptedSupportingTokens children currently present.
                return get_store().count_elements(ENCRYPTEDSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] encryptedSupportingTokensArray) {
            check_orphaned();
            // Replaces the EncryptedSupportingTokens list so that afterward it matches the array's
            // length and order.
            arraySetterHelper(encryptedSupportingTokensArray, ENCRYPTEDSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(int i, EncryptedSupportingTokensDocument.EncryptedSupportingTokens encryptedSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // The child at i must exist before it can be overwritten; this method does not
                // append.
                target = (EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument is copied into the existing child rather than placed in the tree.
                target.set(encryptedSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptedSupportingTokens" element
         */
        public EncryptedSupportingTokensDocument.EncryptedSupportingTokens insertNewEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // Inserts an empty EncryptedSupportingTokens child at i; the old ith and later
                // ones move up one index.
                target = (EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().insert_element_user(ENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptedSupportingTokens" element
         */
        public EncryptedSupportingTokensDocument.EncryptedSupportingTokens addNewEncryptedSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // Appends after the last EncryptedSupportingTokens child; the new index equals the
                // previous count.
                target = (EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().add_element_user(ENCRYPTEDSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "EncryptedSupportingTokens" element
         */
        public void removeEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later EncryptedSupportingTokens children shift down one index after this
                // removal.
                get_store().remove_element(ENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SignedEncryptedSupportingTokens" elements
         */
        public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] getSignedEncryptedSupportingTokensArray() {
            // Snapshot of SignedEncryptedSupportingTokens children under the shared monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches exactly SignedEncryptedSupportingTokens; the plain Encrypted list is
                // kept apart.
                get_store().find_all_element_users(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME, targetList);
                SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] result = new SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[targetList.size()];
                // Fresh array, possibly empty, holding live handles to the matching children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedEncryptedSupportingTokens" element
         */
        public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // The index counts SignedEncryptedSupportingTokens children only, from 0.
                target = (SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                // Null from the store means no child exists at i; this becomes
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEncryptedSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SignedEncryptedSupportingTokens children now present, the exclusive
                // bound for this list's indexes.
                return get_store().count_elements(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] signedEncryptedSupportingTokensArray) {
            check_orphaned();
            // The helper makes the SignedEncryptedSupportingTokens children match the array,
            // creating or dropping children as needed.
            arraySetterHelper(signedEncryptedSupportingTokensArray, SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(int i, SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens signedEncryptedSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // Overwriting needs an existing child; with two children, index 2 throws.
                target = (SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child's content becomes a copy of the argument; the child keeps its place.
                target.set(signedEncryptedSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEncryptedSupportingTokens" element
         */
        public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens insertNewSignedEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // A new empty child is placed at i, and those at i and above each move up by one.
                target = (SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().insert_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEncryptedSupportingTokens" element
         */
        public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // Appends an empty SignedEncryptedSupportingTokens child after the existing ones.
                target = (SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().add_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedEncryptedSupportingTokens" element
         */
        public void removeSignedEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith child of this name; those after it drop one index.
                get_store().remove_element(SIGNEDENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "EndorsingEncryptedSupportingTokens" elements
         */
        public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] getEndorsingEncryptedSupportingTokensArray() {
            // Copies all EndorsingEncryptedSupportingTokens children while the tree's monitor is
            // held.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only this exact name in the token namespace is matched, in document order.
                get_store().find_all_element_users(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, targetList);
                EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] result = new EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[targetList.size()];
                // The returned array does not track later edits; its entries still point into the
                // live tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EndorsingEncryptedSupportingTokens" element
         */
        public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // i counts EndorsingEncryptedSupportingTokens children only, from 0.
                target = (EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                // An index at or past the count yields null and therefore
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfEndorsingEncryptedSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of EndorsingEncryptedSupportingTokens children.
                return get_store().count_elements(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] endorsingEncryptedSupportingTokensArray) {
            check_orphaned();
            // Rewrites the EndorsingEncryptedSupportingTokens list to mirror the array in count
            // and order.
            arraySetterHelper(endorsingEncryptedSupportingTokensArray, ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(int i, EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // The ith child must already exist; this method cannot add one.
                target = (EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing child, so later changes to the argument do
                // not show in the document.
                target.set(endorsingEncryptedSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingEncryptedSupportingTokens" element
         */
        public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens insertNewEndorsingEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // The new empty child becomes index i, and the previous ith and later ones move up
                // by one.
                target = (EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().insert_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingEncryptedSupportingTokens" element
         */
        public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // Adds an empty EndorsingEncryptedSupportingTokens child at the end and returns
                // the live handle.
                target = (EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().add_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "EndorsingEncryptedSupportingTokens" element
         */
        public void removeEndorsingEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, each later EndorsingEncryptedSupportingTokens child moves down
                // one index.
                get_store().remove_element(ENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SignedEndorsingEncryptedSupportingTokens" elements
         */
        public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] getSignedEndorsingEncryptedSupportingTokensArray() {
            // Snapshot of the last token list, SignedEndorsingEncryptedSupportingTokens, taken
            // under the shared monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches this full name only; none of the shorter variant names are gathered
                // here.
                get_store().find_all_element_users(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, targetList);
                SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] result = new SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[targetList.size()];
                // A fresh array each call, empty when no child of this name exists.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokensArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // i counts only SignedEndorsingEncryptedSupportingTokens children, starting at 0.
                target = (SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                // A missing ith child raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedEndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEndorsingEncryptedSupportingTokensArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of children of this name, the exclusive bound for the indexed methods of
                // this list.
                return get_store().count_elements(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
            }
        }
        
        /**
         * Sets array of all "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] signedEndorsingEncryptedSupportingTokensArray) {
            check_orphaned();
            // The helper rewrites this list to match the array, adding or removing children of
            // this name only.
            arraySetterHelper(signedEndorsingEncryptedSupportingTokensArray, SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
        }
        
        /**
         * Sets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(int i, SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Overwriting requires an existing child at i; an index equal to the count throws.
                target = (SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child; the argument stays outside the
                // document.
                target.set(signedEndorsingEncryptedSupportingTokens);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens insertNewSignedEndorsingEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Inserts an empty child at i; with children at 0 and 1, inserting at 1 moves the
                // former index 1 to index 2.
                target = (SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().insert_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingEncryptedSupportingTokens" element
         */
        public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens() {
            synchronized (monitor()) {
                check_orphaned();
                SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Appends an empty SignedEndorsingEncryptedSupportingTokens child after any
                // existing ones and returns it.
                target = (SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().add_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void removeSignedEndorsingEncryptedSupportingTokens(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith child of this name; the later ones each drop one index, and the
                // other lists are untouched.
                get_store().remove_element(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS_QNAME, i);
            }
        }
    }
}
