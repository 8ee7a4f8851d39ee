/*
 * Binds a document whose root is a single ExactlyOne element in the policy namespace to Apache
 * XMLBeans, so callers read and edit that XML through typed objects instead of raw nodes. The
 * outer type handles the one root child. The nested ExactlyOneImpl handles that element's own
 * children: Policy elements from the same namespace and twelve kinds of token and supporting-token
 * elements from the security-policy namespace. Most accessors lock the object's monitor, check
 * that the object is still attached to its tree, then ask the underlying store to find, count,
 * insert, append or remove children by qualified name. Indexes are counted separately for each
 * element name, so each child list acts as its own zero-based array over one shared tree.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument
{
    /**
     * Pins the Java serialization version of this class rather than letting it be computed from
     * the class structure, so a change to that structure does not by itself alter it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the superclass, which
     * keeps it as the object's type for all later store operations.
     */
    public ExactlyOneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, made of a namespace and a local name. Store lookups match
     * on both parts, so an element called ExactlyOne in any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName EXACTLYONE$0 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");


    /**
     * Gets the "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne getExactlyOne()
    {
        // Locks the monitor that other objects on the same tree also use, so this lookup cannot
        // interleave with another thread changing the tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its tree, for example after its
            // element was removed, so the store is not read through a stale object.
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne target = null;
            // Index 0 asks for the first ExactlyOne child. The store returns the typed object
            // bound to that element, or null when there is no such child.
            target = (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne)get_store().find_element_user(EXACTLYONE$0, 0);
            // A missing root child is reported to the caller as null rather than as an exception,
            // unlike the indexed getters in the nested type, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne exactlyOne)
    {
        // Singleton mode: the helper looks for child 0 with this name, creates it when there is
        // none, then sets it from the argument. Repeated calls therefore reuse one element instead
        // of appending a new one each time.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne addNewExactlyOne()
    {
        // Same lock as the getter, so an append cannot race with a concurrent read of index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne target = null;
            // Appends rather than replaces. On a document that already has an ExactlyOne this adds
            // a second one, and getExactlyOne still returns the first because it reads index 0.
            target = (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne)get_store().add_element_user(EXACTLYONE$0);
            // The returned element is new and empty and already part of this document, so the
            // caller fills it in place with no further set call.
            return target;
        }
    }
    /**
     * An XML ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class ExactlyOneImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne
    {
        /**
         * Serialization version for the nested type, pinned separately from the outer type's
         * version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the ExactlyOne element and passes it to the superclass, in
         * the same way as the outer constructor.
         */
        public ExactlyOneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name for Policy children. It uses the same namespace as the document root, while all the
         * names below use the security-policy namespace.
         */
        private static final javax.xml.namespace.QName POLICY$0 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
        /**
         * Name shared by every TransportToken accessor. If it did not match the XML, those
         * accessors would report zero elements instead of failing.
         */
        private static final javax.xml.namespace.QName TRANSPORTTOKEN$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
        /**
         * Name for ProtectionToken children. Each name keeps its own index range, so
         * ProtectionToken index 0 is unaffected by how many TransportToken children come first.
         */
        private static final javax.xml.namespace.QName PROTECTIONTOKEN$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
        /**
         * Name for InitiatorToken children, used by the eight InitiatorToken accessors below and
         * by nothing else.
         */
        private static final javax.xml.namespace.QName INITIATORTOKEN$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
        /**
         * Name for RecipientToken children. It differs from the InitiatorToken name only in its
         * local part, which is enough to keep the two lists apart.
         */
        private static final javax.xml.namespace.QName RECIPIENTTOKEN$8 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
        /**
         * Name for SupportingTokens children. It is a different name from the signed, endorsing
         * and encrypted variants that follow, so each variant is counted and indexed separately.
         */
        private static final javax.xml.namespace.QName SUPPORTINGTOKENS$10 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
        /**
         * Name for SignedSupportingTokens children, matched exactly. A SupportingTokens element is
         * not counted here, and this one is not counted there.
         */
        private static final javax.xml.namespace.QName SIGNEDSUPPORTINGTOKENS$12 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedSupportingTokens");
        /**
         * Name for EndorsingSupportingTokens children, used only by the EndorsingSupportingTokens
         * accessors.
         */
        private static final javax.xml.namespace.QName ENDORSINGSUPPORTINGTOKENS$14 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingSupportingTokens");
        /**
         * Name for SignedEndorsingSupportingTokens children, kept as a list separate from both the
         * signed and the endorsing lists.
         */
        private static final javax.xml.namespace.QName SIGNEDENDORSINGSUPPORTINGTOKENS$16 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingSupportingTokens");
        /**
         * Name for EncryptedSupportingTokens children, the first of the four encrypted
         * supporting-token variants.
         */
        private static final javax.xml.namespace.QName ENCRYPTEDSUPPORTINGTOKENS$18 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedSupportingTokens");
        /**
         * Name for SignedEncryptedSupportingTokens children, used by its own set of eight
         * accessors.
         */
        private static final javax.xml.namespace.QName SIGNEDENCRYPTEDSUPPORTINGTOKENS$20 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEncryptedSupportingTokens");
        /**
         * Name for EndorsingEncryptedSupportingTokens children, indexed independently of every
         * other list.
         */
        private static final javax.xml.namespace.QName ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingEncryptedSupportingTokens");
        /**
         * Name for SignedEndorsingEncryptedSupportingTokens children, the last list this type
         * manages.
         */
        private static final javax.xml.namespace.QName SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingEncryptedSupportingTokens");


        /**
         * Gets array of all "Policy" elements
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] getPolicyArray()
        {
            // The lock is held for the whole scan, so the array reflects the tree at one moment
            // and no Policy child is added or removed halfway through.
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are collected into a plain list first, because the store fills a
                // list supplied by the caller rather than returning an array.
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every Policy child in document order. Children with other
                // names that sit between them are skipped.
                get_store().find_all_element_users(POLICY$0, targetList);
                // Sized exactly to the match count, so toArray writes into this array instead of
                // allocating another. With no Policy children the result is a zero-length array,
                // never null.
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] result = new org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[targetList.size()];
                targetList.toArray(result);
                // The array is a new container, but its items are the live element objects.
                // Editing an item changes the document, while reordering or clearing the array
                // does not.
                return result;
            }
        }

        /**
         * Gets ith "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy getPolicyArray(int i)
        {
            // Locks for the lookup so the index is read against a tree that no other thread is
            // changing at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                // The index counts only Policy children. With children Policy, TransportToken,
                // Policy, index 1 names the third child in the document.
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, i);
                // The store returns null when i is past the last Policy child. With two Policy
                // children, i = 2 ends up here.
                if (target == null)
                {
                    // Throws instead of returning null, so a caller that may face a missing
                    // element should check sizeOfPolicyArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Policy" element
         */
        public int sizeOfPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Policy. The result n means indexes 0 to n-1 are valid
                // for the indexed getter, setter and remover.
                return get_store().count_elements(POLICY$0);
            }
        }

        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] policyArray)
        {
            // Fails fast on a detached object before the helper starts rewriting children.
            check_orphaned();
            // Makes the Policy children match the array. Afterwards sizeOfPolicyArray equals
            // policyArray.length and each index holds the contents from the same array slot, while
            // children with other names are left as they were.
            arraySetterHelper(policyArray, POLICY$0);
        }

        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy policy)
        {
            // The lock covers both the lookup and the write, so the element found at i is the same
            // one that is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                // Uses the same per-name index as the getter, so valid values run from 0 to
                // sizeOfPolicyArray() - 1.
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    // Only existing positions can be set. To grow the list, call insertNewPolicy
                    // or addNewPolicy first, then set or fill the returned element.
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place and only its contents are replaced from the
                // argument, so index i still points to it afterwards.
                target.set(policy);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy insertNewPolicy(int i)
        {
            // The lock keeps the index stable between choosing the position and creating the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                // Creates an empty Policy that becomes index i, and the Policy children from i
                // onward move up by one. With three children, inserting at 1 moves the old index 1
                // to index 2.
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().insert_element_user(POLICY$0, i);
                // The caller receives the new empty element and fills it directly, because it is
                // already part of the tree.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                // Appends after the last Policy child. With n children the new one sits at index n
                // and the count becomes n + 1.
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Policy children move down by one: removing index 0 of three makes the old
                // index 2 the new index 1. Indexes saved before the call may then point to a
                // different element.
                get_store().remove_element(POLICY$0, i);
            }
        }

        /**
         * Gets array of all "TransportToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] getTransportTokenArray()
        {
            // The lock is held for the whole scan, so the returned array matches the tree at one
            // moment even while other threads edit it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only TransportToken children from the security-policy namespace, in the
                // order they appear in the document.
                get_store().find_all_element_users(TRANSPORTTOKEN$2, targetList);
                // Allocated at the list's size so the copy fills it exactly. Zero matches give an
                // empty array, which callers can loop over without a null check.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[targetList.size()];
                targetList.toArray(result);
                // The array is built here for this call only, so later adds or removes on the tree
                // do not show up in it. Its items remain live views of the elements.
                return result;
            }
        }

        /**
         * Gets ith "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                // With one TransportToken child, i = 0 finds it and any larger i gets null back
                // from the store.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().find_element_user(TRANSPORTTOKEN$2, i);
                // A null lookup turns into an IndexOutOfBoundsException with no message, so a
                // missing element is not confused with an empty one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransportToken" element
         */
        public int sizeOfTransportTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0, not an error, when there is no TransportToken child.
                return get_store().count_elements(TRANSPORTTOKEN$2);
            }
        }

        /**
         * Sets array of all "TransportToken" element
         */
        public void setTransportTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] transportTokenArray)
        {
            // Detach check, done before the bulk replacement is attempted.
            check_orphaned();
            // Replaces the whole TransportToken list in one call. An empty array leaves no
            // TransportToken children, and an array of two leaves exactly two.
            arraySetterHelper(transportTokenArray, TRANSPORTTOKEN$2);
        }

        /**
         * Sets ith "TransportToken" element
         */
        public void setTransportTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken)
        {
            // Lock held from lookup to write, so another thread cannot remove the element at i
            // between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                // Same per-name index as getTransportTokenArray(int), so the valid range is the
                // same as well.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().find_element_user(TRANSPORTTOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the contents of the element at i change. Its position among its siblings
                // stays the same.
                target.set(transportToken);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken insertNewTransportToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                // Inserting at 0 makes the new empty TransportToken the first one, and each
                // existing TransportToken index goes up by one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().insert_element_user(TRANSPORTTOKEN$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                // Appends as the last TransportToken, so its index equals the count before the
                // call.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().add_element_user(TRANSPORTTOKEN$2);
                return target;
            }
        }

        /**
         * Removes the ith "TransportToken" element
         */
        public void removeTransportToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TransportToken, and those after it move down one index.
                // Children with other names keep their places.
                get_store().remove_element(TRANSPORTTOKEN$2, i);
            }
        }

        /**
         * Gets array of all "ProtectionToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] getProtectionTokenArray()
        {
            // The monitor is held while the list is built, so the array is not a mix of two states
            // of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ProtectionToken child in document order. A ProtectionToken in any
                // other namespace would not match.
                get_store().find_all_element_users(PROTECTIONTOKEN$4, targetList);
                // The array length equals the number found, so the copy below fills it exactly.
                // When none are found the array is empty, not null.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[targetList.size()];
                targetList.toArray(result);
                // Each item is the live element object, and edits made through it reach the
                // document.
                return result;
            }
        }

        /**
         * Gets ith "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                // The index counts ProtectionToken children only. Given TransportToken,
                // ProtectionToken, ProtectionToken, index 0 is the second child.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().find_element_user(PROTECTIONTOKEN$4, i);
                if (target == null)
                {
                    // Raised whenever the lookup finds nothing, which happens when i is at or
                    // beyond sizeOfProtectionTokenArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtectionToken" element
         */
        public int sizeOfProtectionTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of ProtectionToken children. It is the bound for every indexed
                // ProtectionToken method.
                return get_store().count_elements(PROTECTIONTOKEN$4);
            }
        }

        /**
         * Sets array of all "ProtectionToken" element
         */
        public void setProtectionTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] protectionTokenArray)
        {
            check_orphaned();
            // After this call the ProtectionToken children are exactly as many as the array's
            // entries, with contents taken slot by slot in order.
            arraySetterHelper(protectionTokenArray, PROTECTIONTOKEN$4);
        }

        /**
         * Sets ith "ProtectionToken" element
         */
        public void setProtectionTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                // Looks up the existing element at i. A null result means there is nothing to
                // overwrite.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().find_element_user(PROTECTIONTOKEN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The contents of the element at i are replaced from the argument, and its
                // position is kept.
                target.set(protectionToken);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken insertNewProtectionToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                // The new empty ProtectionToken becomes index i, and existing ones at i or above
                // move up one index.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().insert_element_user(PROTECTIONTOKEN$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                // The new ProtectionToken goes after the last existing one, so its index is the
                // old count.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().add_element_user(PROTECTIONTOKEN$4);
                return target;
            }
        }

        /**
         * Removes the ith "ProtectionToken" element
         */
        public void removeProtectionToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProtectionToken indexes drop by one. With two children, removing index 0
                // leaves the former index 1 at index 0.
                get_store().remove_element(PROTECTIONTOKEN$4, i);
            }
        }

        /**
         * Gets array of all "InitiatorToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] getInitiatorTokenArray()
        {
            // Locks for the scan so the snapshot of InitiatorToken children is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds all InitiatorToken children, in document order, and adds them to the list.
                get_store().find_all_element_users(INITIATORTOKEN$6, targetList);
                // Typed array of exact size. It is empty rather than null when there is no
                // InitiatorToken.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                // With children InitiatorToken, RecipientToken, InitiatorToken, index 1 here
                // returns the third child, because only InitiatorToken children are counted.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().find_element_user(INITIATORTOKEN$6, i);
                if (target == null)
                {
                    // Reached when the store finds no InitiatorToken at i, so the caller gets an
                    // exception instead of a null value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InitiatorToken" element
         */
        public int sizeOfInitiatorTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of InitiatorToken children, 0 when there are none.
                return get_store().count_elements(INITIATORTOKEN$6);
            }
        }

        /**
         * Sets array of all "InitiatorToken" element
         */
        public void setInitiatorTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] initiatorTokenArray)
        {
            check_orphaned();
            // Rewrites the InitiatorToken list so it matches the array's length and contents.
            // Other lists are not touched.
            arraySetterHelper(initiatorTokenArray, INITIATORTOKEN$6);
        }

        /**
         * Sets ith "InitiatorToken" element
         */
        public void setInitiatorTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                // The lookup shares the monitor with the write below, so the element checked is
                // the one changed.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().find_element_user(INITIATORTOKEN$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing InitiatorToken takes the argument's contents and stays at index i.
                target.set(initiatorToken);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken insertNewInitiatorToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                // A new empty InitiatorToken takes position i, and the ones at i or above move up
                // by one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().insert_element_user(INITIATORTOKEN$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                // Adds a new empty InitiatorToken at the end of that list and returns it for
                // filling.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().add_element_user(INITIATORTOKEN$6);
                return target;
            }
        }

        /**
         * Removes the ith "InitiatorToken" element
         */
        public void removeInitiatorToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th InitiatorToken, and later ones close the gap by moving down one
                // index.
                get_store().remove_element(INITIATORTOKEN$6, i);
            }
        }

        /**
         * Gets array of all "RecipientToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] getRecipientTokenArray()
        {
            // Same locking as the other list getters: the scan sees one consistent state of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with RecipientToken children in the security-policy namespace
                // only.
                get_store().find_all_element_users(RECIPIENTTOKEN$8, targetList);
                // The array is created at exactly the found count and is never null.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                // The store returns null for an index past the end, and the check below turns that
                // into an exception.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().find_element_user(RECIPIENTTOKEN$8, i);
                if (target == null)
                {
                    // With no RecipientToken children every index fails here, including 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RecipientToken" element
         */
        public int sizeOfRecipientTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RecipientToken children and returns 0 for an ExactlyOne that has none.
                return get_store().count_elements(RECIPIENTTOKEN$8);
            }
        }

        /**
         * Sets array of all "RecipientToken" element
         */
        public void setRecipientTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] recipientTokenArray)
        {
            check_orphaned();
            // Bulk replacement: the RecipientToken list ends up with one element for each array
            // entry, in array order.
            arraySetterHelper(recipientTokenArray, RECIPIENTTOKEN$8);
        }

        /**
         * Sets ith "RecipientToken" element
         */
        public void setRecipientTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                // Looks up the existing RecipientToken at i while the monitor is held.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().find_element_user(RECIPIENTTOKEN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing element, keeping the element
                // itself at index i.
                target.set(recipientToken);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken insertNewRecipientToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                // Places a new empty RecipientToken at index i and shifts the later ones up by
                // one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().insert_element_user(RECIPIENTTOKEN$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                // Appends a new empty RecipientToken, which gets the index equal to the previous
                // count.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().add_element_user(RECIPIENTTOKEN$8);
                return target;
            }
        }

        /**
         * Removes the ith "RecipientToken" element
         */
        public void removeRecipientToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th RecipientToken, and the later ones each move down by one.
                get_store().remove_element(RECIPIENTTOKEN$8, i);
            }
        }

        /**
         * Gets array of all "SupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] getSupportingTokensArray()
        {
            // Locks so the SupportingTokens array is built from one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only elements named exactly SupportingTokens. The signed, endorsing and
                // encrypted variants are not included.
                get_store().find_all_element_users(SUPPORTINGTOKENS$10, targetList);
                // Exact-size typed array, zero-length when there are no matches.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens getSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                // Index 0 is the first SupportingTokens child even if a SignedSupportingTokens
                // child comes before it in the document.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens)get_store().find_element_user(SUPPORTINGTOKENS$10, i);
                if (target == null)
                {
                    // Thrown when no SupportingTokens exists at i. This getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SupportingTokens" element
         */
        public int sizeOfSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of plain SupportingTokens children, not counting the variant lists.
                return get_store().count_elements(SUPPORTINGTOKENS$10);
            }
        }

        /**
         * Sets array of all "SupportingTokens" element
         */
        public void setSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] supportingTokensArray)
        {
            check_orphaned();
            // Makes the SupportingTokens list exactly match the array. The variant lists are left
            // as they were.
            arraySetterHelper(supportingTokensArray, SUPPORTINGTOKENS$10);
        }

        /**
         * Sets ith "SupportingTokens" element
         */
        public void setSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens supportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                // Finds the current SupportingTokens at i under the same lock as the write.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens)get_store().find_element_user(SUPPORTINGTOKENS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position and gets the argument's contents.
                target.set(supportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens insertNewSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                // A new empty SupportingTokens is placed at i, and the later ones move up one
                // index.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens)get_store().insert_element_user(SUPPORTINGTOKENS$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens addNewSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                // Appends a new empty SupportingTokens after the existing ones and returns it.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens)get_store().add_element_user(SUPPORTINGTOKENS$10);
                return target;
            }
        }

        /**
         * Removes the ith "SupportingTokens" element
         */
        public void removeSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SupportingTokens, and the later ones each move down one index.
                get_store().remove_element(SUPPORTINGTOKENS$10, i);
            }
        }

        /**
         * Gets array of all "SignedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] getSignedSupportingTokensArray()
        {
            // The monitor makes the scan of SignedSupportingTokens children atomic with respect to
            // other writers.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only SignedSupportingTokens children, in document order.
                get_store().find_all_element_users(SIGNEDSUPPORTINGTOKENS$12, targetList);
                // Exact-size array that is empty, not null, when there are no matches.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // The index is counted within the SignedSupportingTokens list alone, starting at
                // 0.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens)get_store().find_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
                if (target == null)
                {
                    // Reached when i is at or beyond sizeOfSignedSupportingTokensArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignedSupportingTokens" element
         */
        public int sizeOfSignedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignedSupportingTokens children, 0 when there are none.
                return get_store().count_elements(SIGNEDSUPPORTINGTOKENS$12);
            }
        }

        /**
         * Sets array of all "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] signedSupportingTokensArray)
        {
            check_orphaned();
            // Replaces the SignedSupportingTokens list so its length and contents follow the
            // array.
            arraySetterHelper(signedSupportingTokensArray, SIGNEDSUPPORTINGTOKENS$12);
        }

        /**
         * Sets ith "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // Lookup of the existing element, made while the monitor is held.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens)get_store().find_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the contents of the SignedSupportingTokens at i while keeping its
                // place.
                target.set(signedSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens insertNewSignedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // Inserts an empty SignedSupportingTokens at index i, and the later ones move up
                // by one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens)get_store().insert_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                // Adds an empty SignedSupportingTokens at the end of that list.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens)get_store().add_element_user(SIGNEDSUPPORTINGTOKENS$12);
                return target;
            }
        }

        /**
         * Removes the ith "SignedSupportingTokens" element
         */
        public void removeSignedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SignedSupportingTokens, and the following ones move down one
                // index.
                get_store().remove_element(SIGNEDSUPPORTINGTOKENS$12, i);
            }
        }

        /**
         * Gets array of all "EndorsingSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] getEndorsingSupportingTokensArray()
        {
            // Locked scan, so the EndorsingSupportingTokens snapshot is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EndorsingSupportingTokens children only, not the
                // SignedEndorsingSupportingTokens ones.
                get_store().find_all_element_users(ENDORSINGSUPPORTINGTOKENS$14, targetList);
                // Array sized to the number found. It is zero-length rather than null when there
                // are none.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // With two EndorsingSupportingTokens children, indexes 0 and 1 are valid and 2
                // returns null from the store.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens)get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
                if (target == null)
                {
                    // Converts that null into an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EndorsingSupportingTokens" element
         */
        public int sizeOfEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EndorsingSupportingTokens children.
                return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS$14);
            }
        }

        /**
         * Sets array of all "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] endorsingSupportingTokensArray)
        {
            check_orphaned();
            // The EndorsingSupportingTokens list is made to match the array, one element per
            // entry.
            arraySetterHelper(endorsingSupportingTokensArray, ENDORSINGSUPPORTINGTOKENS$14);
        }

        /**
         * Sets ith "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // The lock spans this lookup and the write below.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens)get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the element at i. Its index does not change.
                target.set(endorsingSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens insertNewEndorsingSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // A new empty EndorsingSupportingTokens is placed at i, and existing ones from i
                // onward move up one index.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens)get_store().insert_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                // Appended at the end of the EndorsingSupportingTokens list.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens)get_store().add_element_user(ENDORSINGSUPPORTINGTOKENS$14);
                return target;
            }
        }

        /**
         * Removes the ith "EndorsingSupportingTokens" element
         */
        public void removeEndorsingSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element, and the later EndorsingSupportingTokens move down one
                // index.
                get_store().remove_element(ENDORSINGSUPPORTINGTOKENS$14, i);
            }
        }

        /**
         * Gets array of all "SignedEndorsingSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] getSignedEndorsingSupportingTokensArray()
        {
            // Holds the monitor while the SignedEndorsingSupportingTokens children are gathered.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches only this exact local name in the security-policy namespace.
                get_store().find_all_element_users(SIGNEDENDORSINGSUPPORTINGTOKENS$16, targetList);
                // Exact-size typed array, never null.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // The index applies within the SignedEndorsingSupportingTokens children only.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens)get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
                if (target == null)
                {
                    // Raised for any i the lookup cannot satisfy.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignedEndorsingSupportingTokens" element
         */
        public int sizeOfSignedEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count used as the upper bound for the indexed SignedEndorsingSupportingTokens
                // methods.
                return get_store().count_elements(SIGNEDENDORSINGSUPPORTINGTOKENS$16);
            }
        }

        /**
         * Sets array of all "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] signedEndorsingSupportingTokensArray)
        {
            check_orphaned();
            // Bulk replacement of the SignedEndorsingSupportingTokens list from the array.
            arraySetterHelper(signedEndorsingSupportingTokensArray, SIGNEDENDORSINGSUPPORTINGTOKENS$16);
        }

        /**
         * Sets ith "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // The existing element is looked up with the monitor already held.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens)get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The contents of the element at i are replaced, and its position is kept.
                target.set(signedEndorsingSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens insertNewSignedEndorsingSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // Puts an empty SignedEndorsingSupportingTokens at i and shifts the later ones up
                // by one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens)get_store().insert_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                // Adds an empty SignedEndorsingSupportingTokens after the last one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens)get_store().add_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16);
                return target;
            }
        }

        /**
         * Removes the ith "SignedEndorsingSupportingTokens" element
         */
        public void removeSignedEndorsingSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignedEndorsingSupportingTokens indexes each go down by one after the
                // removal.
                get_store().remove_element(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
            }
        }

        /**
         * Gets array of all "EncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] getEncryptedSupportingTokensArray()
        {
            // Locked scan of the EncryptedSupportingTokens children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EncryptedSupportingTokens children only, leaving out the three longer
                // encrypted variants.
                get_store().find_all_element_users(ENCRYPTEDSUPPORTINGTOKENS$18, targetList);
                // Array of exactly the found size, empty when there are none.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens getEncryptedSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // Index 0 is the first EncryptedSupportingTokens, whatever elements come before
                // it.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens)get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
                if (target == null)
                {
                    // Thrown when the lookup returns null for i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EncryptedSupportingTokens" element
         */
        public int sizeOfEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EncryptedSupportingTokens children, or 0.
                return get_store().count_elements(ENCRYPTEDSUPPORTINGTOKENS$18);
            }
        }

        /**
         * Sets array of all "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] encryptedSupportingTokensArray)
        {
            check_orphaned();
            // Makes the EncryptedSupportingTokens list equal in size and contents to the array.
            arraySetterHelper(encryptedSupportingTokensArray, ENCRYPTEDSUPPORTINGTOKENS$18);
        }

        /**
         * Sets ith "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens encryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // Existing-element lookup, made under the monitor.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens)get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the contents of the element at i, which stays in place.
                target.set(encryptedSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens insertNewEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // A new empty EncryptedSupportingTokens becomes index i, and the later ones move
                // up.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens)get_store().insert_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens addNewEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                // Appends an empty EncryptedSupportingTokens, whose index is the old count.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens)get_store().add_element_user(ENCRYPTEDSUPPORTINGTOKENS$18);
                return target;
            }
        }

        /**
         * Removes the ith "EncryptedSupportingTokens" element
         */
        public void removeEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th EncryptedSupportingTokens, and the later ones move down one
                // index.
                get_store().remove_element(ENCRYPTEDSUPPORTINGTOKENS$18, i);
            }
        }

        /**
         * Gets array of all "SignedEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] getSignedEncryptedSupportingTokensArray()
        {
            // The monitor keeps the SignedEncryptedSupportingTokens scan consistent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only SignedEncryptedSupportingTokens children.
                get_store().find_all_element_users(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, targetList);
                // Exact-size array, zero-length when there are no matches.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // The index is counted within the SignedEncryptedSupportingTokens list.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens)get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
                if (target == null)
                {
                    // A missing element at i causes this exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignedEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignedEncryptedSupportingTokens children.
                return get_store().count_elements(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
            }
        }

        /**
         * Sets array of all "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] signedEncryptedSupportingTokensArray)
        {
            check_orphaned();
            // Replaces that list so it follows the array entry by entry.
            arraySetterHelper(signedEncryptedSupportingTokensArray, SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
        }

        /**
         * Sets ith "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens signedEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // Looks up the element that is to be overwritten.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens)get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the contents of the SignedEncryptedSupportingTokens at i without moving
                // it.
                target.set(signedEncryptedSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens insertNewSignedEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // Inserts an empty SignedEncryptedSupportingTokens at i, and the later ones move
                // up one index.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens)get_store().insert_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                // Appends an empty SignedEncryptedSupportingTokens and returns it.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens)get_store().add_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
                return target;
            }
        }

        /**
         * Removes the ith "SignedEncryptedSupportingTokens" element
         */
        public void removeSignedEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th one, and the later SignedEncryptedSupportingTokens move down
                // one index.
                get_store().remove_element(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
            }
        }

        /**
         * Gets array of all "EndorsingEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] getEndorsingEncryptedSupportingTokensArray()
        {
            // Locked scan of the EndorsingEncryptedSupportingTokens children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only EndorsingEncryptedSupportingTokens children, in document order.
                get_store().find_all_element_users(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, targetList);
                // Typed array of exact size, empty rather than null when there are none.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // The index counts EndorsingEncryptedSupportingTokens children only.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens)get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
                if (target == null)
                {
                    // Raised when nothing exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EndorsingEncryptedSupportingTokens children.
                return get_store().count_elements(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
            }
        }

        /**
         * Sets array of all "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] endorsingEncryptedSupportingTokensArray)
        {
            check_orphaned();
            // The list is made to match the array in length and in per-slot contents.
            arraySetterHelper(endorsingEncryptedSupportingTokensArray, ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
        }

        /**
         * Sets ith "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // Lookup done while the lock is held, ahead of the write.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens)get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i gets the argument's contents and keeps its index.
                target.set(endorsingEncryptedSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens insertNewEndorsingEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // Inserts an empty element at i, and the later EndorsingEncryptedSupportingTokens
                // move up one index.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens)get_store().insert_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                // Adds an empty EndorsingEncryptedSupportingTokens after the last one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens)get_store().add_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
                return target;
            }
        }

        /**
         * Removes the ith "EndorsingEncryptedSupportingTokens" element
         */
        public void removeEndorsingEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element, and the later ones move down one index.
                get_store().remove_element(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
            }
        }

        /**
         * Gets array of all "SignedEndorsingEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] getSignedEndorsingEncryptedSupportingTokensArray()
        {
            // Locked scan of the last child list, SignedEndorsingEncryptedSupportingTokens.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children with this exact name, in document order.
                get_store().find_all_element_users(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, targetList);
                // Exact-size typed array that is never null.
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokensArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Index i is counted among SignedEndorsingEncryptedSupportingTokens children only.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens)get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
                if (target == null)
                {
                    // Thrown when i has no element, for example any i when the list is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignedEndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignedEndorsingEncryptedSupportingTokens children, 0 when there are
                // none.
                return get_store().count_elements(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
            }
        }

        /**
         * Sets array of all "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] signedEndorsingEncryptedSupportingTokensArray)
        {
            check_orphaned();
            // Replaces this list so it has exactly the array's length and contents.
            arraySetterHelper(signedEndorsingEncryptedSupportingTokensArray, SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
        }

        /**
         * Sets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Looks up the existing element at i with the monitor held.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens)get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the contents of the element at i, and its position does not change.
                target.set(signedEndorsingEncryptedSupportingTokens);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens insertNewSignedEndorsingEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Inserts an empty element at i, and the later ones in this list move up by one.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens)get_store().insert_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                // Appends an empty SignedEndorsingEncryptedSupportingTokens at the end of its
                // list.
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens)get_store().add_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
                return target;
            }
        }

        /**
         * Removes the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void removeSignedEndorsingEncryptedSupportingTokens(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element, and the later ones move down one index so the list
                // stays contiguous from 0.
                get_store().remove_element(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
            }
        }
    }
}
