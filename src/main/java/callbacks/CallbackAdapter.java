/*
 * Adapts a bound receiver to a no-argument Kotlin function, with an integer kind choosing both the
 * description handed to FunctionReferenceImpl and the code that runs. invoke() is the entry point:
 * kinds 4 and 6 compute and return a value there, and the others go through dispatch(), which
 * casts the receiver to the type that kind expects and calls into it. The work covers focus
 * bookkeeping over three node sets, a content-capture session lookup, opening notification
 * settings, dialog calls, edits to text held in a MutableState, and gathering form values into a
 * Bundle. A receiver of the wrong type makes the casts throw ClassCastException.
 */
package callbacks;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import callbacks.E_2;

import java.util.List;
import java.util.ListIterator;

import r1.Z_2;

// Function reference whose target is selected by kind.
public final class CallbackAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses both the reference target passed to the superclass and the branch taken in invoke() and
     * dispatch(); the same number must mean the same call in every switch.
     */
    public final int kind;

    public CallbackAdapter(int i, Object obj) {
        // The four switch expressions supply, in order, the owner class, method name, JVM
        // signature and flags for the superclass; arity is fixed at 0 to match Function0. For
        // example kind 17 gives r3.c_2, "onBackspaceAction", "onBackspaceAction()V" and 0. A new
        // kind has to be added to all four switches and to invoke() and dispatch(), or the
        // description and the behaviour will disagree.
        super(0, obj, switch (i) {
            case 1: yield E_2.class;
            case 2: yield X0.e_2.class;
            case 3: yield androidx.compose.ui.focus.b_2.class;
            case 4: yield Z_2.class;
            case 5, 6: yield r1.z_2.class;
            case 7: yield g3.i_2.class;
            // Kinds 8 to 16 and 25 share the owner n3.i_2; in dispatch() kinds 8 to 15 call
            // b(true), 16 runs the dismiss steps and 25 calls a().
            case 8, 9, 10, 11, 12, 13, 14, 15, 16, 25: yield n3.i_2.class;
            case 17, 18, 19, 20, 21: yield r3.c_2.class;
            case 22: yield v3.c_2.class;
            case 23, 24, 26: yield y3.c_2.class;
            // The default arms mirror kind 1, so kind 0 is described as updateEnabledCallbacks on
            // E_2, matching dispatch(), where kinds 0 and 1 both call f() on an E_2.
            default: yield E_2.class;
        }, switch (i) {
            case 1: yield "updateEnabledCallbacks";
            case 2: yield "invalidateNodes";
            case 3: yield "invalidateOwnerFocusState";
            case 4: yield "getContentCaptureSessionCompat";
            case 5: yield "onClearFocusForOwner";
            case 6: yield "onFetchFocusRect";
            case 7: yield "openNotificationsSettings";
            case 8, 9, 10, 11, 12, 13, 14, 15: yield "show";
            case 16: yield "dismiss";
            case 17, 19: yield "onBackspaceAction";
            case 18, 20: yield "onEmptyAction";
            case 21, 22, 23, 24: yield "onFinish";
            case 25: yield "finish";
            case 26: yield "disableInput";
            default: yield "updateEnabledCallbacks";
        }, switch (i) {
            case 1: yield "updateEnabledCallbacks()V";
            case 2: yield "invalidateNodes()V";
            case 3: yield "invalidateOwnerFocusState()V";
            // Kinds 4 and 7 are the only ones whose signature takes the receiver's type as a
            // parameter (View, Context) instead of being called on it, and they are also the only
            // ones given flags 1 in the last switch.
            case 4: yield "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 5: yield "onClearFocusForOwner()V";
            case 6: yield "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            case 7: yield "openNotificationsSettings(Landroid/content/Context;)V";
            case 8, 9, 10, 11, 12, 13, 14, 15: yield "show()V";
            case 16: yield "dismiss$core_release()V";
            case 17, 19: yield "onBackspaceAction()V";
            case 18, 20: yield "onEmptyAction()V";
            case 21, 22, 23, 24: yield "onFinish()V";
            case 25: yield "finish()V";
            case 26: yield "disableInput()V";
            default: yield "updateEnabledCallbacks()V";
        }, switch (i) {
            case 4, 7: yield 1;
            default: yield 0;
        });
        // kind is only set once super() has returned, which is why the switches above read the
        // parameter i.
        this.kind = i;
    }

    /**
     * Kinds 4 and 6 return a computed value; every other kind runs dispatch() and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Shared result for every branch that only performs side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Every case except 4 and 6 does the same two steps; dispatch() has no branch for 4 or
            // 6, so their work lives only here.
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            // Content-capture lookup for a View receiver, gated by SDK level.
            case 4: {
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 (R) and later the view is passed to u1.g_2.a with 1 before any session
                // is read; below that level the call is skipped.
                if (sdkInt >= Build.VERSION_CODES.R) {
                    u1.g_2.a(view, 1);
                }
                // The result stays null below API 29 (Q) or when u1.f_2.a finds no session, so
                // callers must handle a null return; otherwise the session is wrapped together
                // with the view in a u1.d_2.
                u1.d_2 sessionCompat = null;
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = u1.f_2.a(view);
                    if (session != null) {
                        sessionCompat = new u1.d_2(session, view);
                    }
                }
                return sessionCompat;
            }
            case 5:
                dispatch();
                return unit;
            case 6: {
                r1.z_2 owner = (r1.z_2) this.receiver;
                Class<?> cls = r1.z_2.m1;
                // Returns whatever w() yields; the kind 6 descriptor declares a Rect return for
                // it.
                return owner.w();
            }
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            // Reached by kind 26 as well as any value not listed; both run dispatch().
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * Performs the side effect for each kind except 4 and 6, casting receiver to the owner class
     * the constructor named for that kind; every branch returns without a value.
     */
    public final void dispatch() {
        // Read once because case 2 assigns it to unattached event nodes and uses it as a fallback
        // state, and case 3 compares against it.
        X0.r_2 inactive = X0.r_2.Inactive;
        switch (this.kind) {
            // Kinds 0 and 1 perform the same call.
            case 0:
                ((E_2) this.receiver).f();
                return;
            case 1: {
                E_2 dispatcher = (E_2) this.receiver;
                dispatcher.f();
                return;
            }
            // Three passes run in a fixed order: property nodes in manager.e yield focus targets
            // gathered in manager.c; event nodes in manager.d then look for targets, recording in
            // manager.f those already gathered and otherwise setting their own state; finally each
            // gathered target is updated. The event pass relies on manager.c being filled by the
            // first pass, and the target pass relies on manager.f being filled by the second.
            case 2: {
                X0.e_2 manager = (X0.e_2) this.receiver;
                // Each set is read as a table of groups: a_2 holds one 64-bit word per group with
                // one control byte per slot, and b holds the elements, so slot s of group g is
                // element (g << 3) + s, e.g. group 2 slot 3 is index 19.
                e0.E_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a_2;
                // The scan runs from group 0 to length - 2 of the metadata array; with 3 words,
                // groups 0 and 1 are visited and the loop stops after group 1.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                e0.E_2 targetNodes = manager.c;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // skip groups in which no slot is occupied
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // group 1 and last 3, ~(1 - 3) is 1 and 1 >>> 31 is 0; with group
                            // equal to last, ~0 is -1 and -1 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a control byte below 0x80 marks an occupied slot
                                if ((slots & 0xffL) < 128L) {
                                    S0.q_2 propertiesNode = (S0.q_2) propertiesElements[(group << 3) + slot];
                                    // Only a head node whose Z is true is searched; others
                                    // contribute nothing but still go through e() below.
                                    S0.q_2 node = propertiesNode.N;
                                    if (node.Z) {
                                        // Walks this node and its delegates: each X0.s_2 reached
                                        // is added to targetNodes, and a q1.o_2 with 0x400 in P_3
                                        // is replaced by the delegates in its b0 list (linked
                                        // through S) that carry the same flag.
                                        I0.e_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof X0.s_2) {
                                                targetNodes.d((X0.s_2) node);
                                            } else if ((node.P_3 & 0x400) != 0 && node instanceof q1.o_2) {
                                                S0.q_2 delegate = ((q1.o_2) node).b0;
                                                int matches = 0;
                                                // A single flagged delegate is examined in place
                                                // through continue. With two or more, the current
                                                // node and each further match go onto stack: for
                                                // delegates A (flagged), B (not), C (flagged), A
                                                // becomes node, then C makes matches 2, so A and C
                                                // are pushed and node becomes null before
                                                // q1.g_2.f(stack) supplies the next one.
                                                for (; delegate != null; delegate = delegate.S) {
                                                    if ((delegate.P_3 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new I0.e_2(new S0.q_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Besides the single-delegate continue, this is the
                                            // only step that moves the walk on, for nodes that
                                            // matched nothing or had several delegates.
                                            node = q1.g_2.f(stack);
                                        }
                                        // The second part searches beyond the head: its S node is
                                        // the first entry in branches, which is used as a stack
                                        // whose entry at index P - 1 is taken each round.
                                        S0.q_2 current = propertiesNode.N;
                                        if (!current.Z) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        I0.e_2 branches = new I0.e_2(new S0.q_2[16]);
                                        S0.q_2 firstChild = current.S;
                                        // skipChildren chooses the next step: 0 passes current to
                                        // q1.g_2.b(branches, current) and then sets it to 1; 1
                                        // takes the next pending node from branches, and the visit
                                        // ends once branches.l() is false.
                                        int skipChildren;
                                        if (firstChild == null) {
                                            skipChildren = 0;
                                        } else {
                                            branches.b(firstChild);
                                            skipChildren = 1;
                                        }
                                        visit: while (true) {
                                            if (skipChildren != 0) {
                                                if (branches.l()) {
                                                    current = (S0.q_2) branches.n(branches.P - 1);
                                                    // When the popped node's Q lacks 0x400 its S chain
                                                    // is not walked; the next round hands the node to
                                                    // q1.g_2.b instead.
                                                    if ((current.Q & 0x400) == 0) {
                                                        skipChildren = 0;
                                                        continue;
                                                    }
                                                    // Walks the S chain to the first node whose P_3 has
                                                    // 0x400, collects targets from it and its delegates
                                                    // as above, then returns to popping without handing
                                                    // anything to q1.g_2.b; a chain with no flagged node
                                                    // is dropped the same way.
                                                    for (; current != null; current = current.S) {
                                                        if ((current.P_3 & 0x400) != 0) {
                                                            I0.e_2 childStack = null;
                                                            while (current != null) {
                                                                if (current instanceof X0.s_2) {
                                                                    targetNodes.d((X0.s_2) current);
                                                                } else if ((current.P_3 & 0x400) != 0
                                                                        && current instanceof q1.o_2) {
                                                                    S0.q_2 delegate = ((q1.o_2) current).b0;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.S) {
                                                                        if ((delegate.P_3 & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                current = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new I0.e_2(new S0.q_2[16]);
                                                                                }
                                                                                if (current != null) {
                                                                                    childStack.b(current);
                                                                                    current = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                current = q1.g_2.f(childStack);
                                                            }
                                                            skipChildren = 1;
                                                            continue visit;
                                                        }
                                                    }
                                                    skipChildren = 1;
                                                    continue;
                                                }
                                                // The only exit from the visit loop, taken when
                                                // branches.l() is false in pop mode.
                                                break;
                                            }
                                            q1.g_2.b(branches, current);
                                            skipChildren = 1;
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the low 8 bits for the
                                // check above.
                                slots >>= 8;
                            }
                            // Only the last group scans 7 slots, so a count below 8 means the
                            // whole table has been read.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // e() is called only after every slot has been read; the checks at the end expect
                // b() to be true for this set afterwards.
                propertiesNodes.e();
                e0.E_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a_2;
                int lastEventGroup = eventMetadata.length - 2;
                // manager.f collects targets that are reached from an event node and already
                // gathered in targetNodes; the target pass uses it to force the update call even
                // when state is unchanged.
                e0.E_2 invalidatedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Same group scan as the property pass: 8 slots per group, 7 in the last.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    X0.c_2 eventNode = (X0.c_2) eventElements[(group << 3) + slot];
                                    S0.q_2 eventBase = (S0.q_2) eventNode;
                                    S0.q_2 node = eventBase.N;
                                    // An event node whose head is not attached is set straight to
                                    // Inactive and not searched.
                                    if (!node.Z) {
                                        eventNode.z(inactive);
                                    } else {
                                        // requiresUpdate drops to 0 as soon as any reached target
                                        // is in targetNodes, leaving that event node's state alone
                                        // here; focusTarget keeps the last target reached, and
                                        // multipleTargets turns 1 when a second one is found.
                                        int requiresUpdate = 1;
                                        X0.s_2 focusTarget = null;
                                        I0.e_2 stack = null;
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof X0.s_2) {
                                                X0.s_2 target = (X0.s_2) node;
                                                if (focusTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                if (targetNodes.a(target)) {
                                                    invalidatedTargets.d(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.P_3 & 0x400) != 0 && node instanceof q1.o_2) {
                                                S0.q_2 delegate = ((q1.o_2) node).b0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.S) {
                                                    if ((delegate.P_3 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new I0.e_2(new S0.q_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = q1.g_2.f(stack);
                                        }
                                        // Search below the head, with the same delegate rules,
                                        // feeding the same three variables.
                                        S0.q_2 parent = eventBase.N;
                                        if (!parent.Z) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        I0.e_2 branches = new I0.e_2(new S0.q_2[16]);
                                        S0.q_2 firstChild = parent.S;
                                        // With no S node the head itself is handed to q1.g_2.b to
                                        // fill branches; otherwise its S node is the first entry.
                                        if (firstChild == null) {
                                            q1.g_2.b(branches, parent);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            S0.q_2 child = (S0.q_2) branches.n(branches.P - 1);
                                            // Unlike the property pass, a node without 0x400 in Q
                                            // goes to q1.g_2.b at once, and a chain is left right
                                            // after its first flagged node.
                                            if ((child.Q & 0x400) == 0) {
                                                q1.g_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.S) {
                                                    if ((child.P_3 & 0x400) != 0) {
                                                        I0.e_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof X0.s_2) {
                                                                X0.s_2 target = (X0.s_2) child;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.a(target)) {
                                                                    invalidatedTargets.d(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((child.P_3 & 0x400) != 0
                                                                    && child instanceof q1.o_2) {
                                                                S0.q_2 delegate = ((q1.o_2) child).b0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.S) {
                                                                    if ((delegate.P_3 & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new I0.e_2(new S0.q_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = q1.g_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // State chosen when no reached target was gathered:
                                        // several targets give
                                        // androidx.compose.ui.focus.a.p(eventNode), exactly one
                                        // gives that target's M0(), and none gives Inactive.
                                        if (requiresUpdate != 0) {
                                            eventNode.z(multipleTargets != 0 ? androidx.compose.ui.focus.a.p(eventNode)
                                                    : focusTarget != null ? focusTarget.M0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.e();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a_2;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        // Same group scan over the gathered targets.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    X0.s_2 target = (X0.s_2) targetElements[(group << 3) + slot];
                                    // Targets whose Z is false are skipped but still go through
                                    // targetNodes.e() below.
                                    if (target.Z) {
                                        // M0() is read before and after P0();
                                        // androidx.compose.ui.focus.a.C runs when the value
                                        // differs or the event pass put the target in
                                        // invalidatedTargets, so a target that stays Inactive but
                                        // sits in manager.f still gets the call.
                                        X0.r_2 previousState = target.M0();
                                        target.P0();
                                        if (previousState != target.M0() || invalidatedTargets.a(target)) {
                                            androidx.compose.ui.focus.a.C(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets go through e() before manager.b.invoke(), so that callback runs only
                // after this pass's bookkeeping.
                targetNodes.e();
                invalidatedTargets.e();
                manager.b.invoke();
                // Each set must satisfy b() once b.invoke() has returned; otherwise b1.f_2.x is
                // given the message and the branch ends in throw null, so no later check runs.
                if (!propertiesNodes.b()) {
                    b1.f_2.x("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    b1.f_2.x("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.b()) {
                    b1.f_2.x("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return;
            }
            case 3: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                // The c.invoke() call happens only while f's M0() is Inactive.
                if (focusOwner.f.M0() == inactive) {
                    focusOwner.c.invoke();
                }
                return;
            }
            case 5: {
                r1.z_2 owner = (r1.z_2) this.receiver;
                Class<?> cls = r1.z_2.m1;
                // clearFocus() is called only when isFocused() or hasFocus() reports true;
                // otherwise the owner is left as is.
                if (owner.isFocused() || owner.hasFocus()) {
                    owner.clearFocus();
                }
                return;
            }
            case 7: {
                Context context = (Context) this.receiver;
                Intent intent;
                // From API 26 (O) the app's notification settings screen is opened with the
                // package name as an extra; older releases get the app details screen, addressed
                // by a package URI built from the same name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                }
                context.startActivity(intent);
                return;
            }
            // Kinds 8 to 15 all call b(true) on the n3.i_2 receiver and differ only in kind.
            case 8:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 9:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 10:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 11:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 12:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 13:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 14:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 15:
                ((n3.i_2) this.receiver).b(true);
                return;
            case 16: {
                n3.i_2 dialog = (n3.i_2) this.receiver;
                // b(false) runs only while e holds false; when it holds true that step is skipped,
                // yet both callbacks below still fire.
                if (!((Boolean) dialog.e.getValue()).booleanValue()) {
                    dialog.b(false);
                }
                // The b and c callbacks are each optional and run in that order, each given the
                // dialog.
                kotlin.jvm.functions.Function1 clickAction = dialog.b;
                if (clickAction != null) {
                    clickAction.invoke(dialog);
                }
                kotlin.jvm.functions.Function1 clickAction2 = dialog.c;
                if (clickAction2 != null) {
                    clickAction2.invoke(dialog);
                }
                return;
            }
            case 17: {
                r3.c_2 screen = (r3.c_2) this.receiver;
                // Shifts the text right by one: the last character is removed and "0" is put in
                // front, so the length is kept, e.g. "1234" becomes "0123". The builder must not
                // be empty, since getLastIndex gives -1 for an empty one and deleteCharAt(-1)
                // throws StringIndexOutOfBoundsException.
                MutableState textState = screen.Q;
                StringBuilder sb = (StringBuilder) textState.getValue();
                sb.deleteCharAt(kotlin.text.StringsKt.getLastIndex(sb));
                sb.insert(0, "0");
                // The builder held by textState is edited in place and then a fresh copy is
                // stored, so the state receives a different object; StringBuilder compares by
                // identity, so storing the same instance back could look unchanged to an
                // equality-checking state. h() runs only after the new value is set.
                textState.setValue(new StringBuilder(sb));
                screen.h();
                return;
            }
            case 18: {
                r3.c_2 screen = (r3.c_2) this.receiver;
                // Replaces the text with a new builder made from t3.b_2.a(screen.P.b, null)
                // instead of editing the current one, then calls h().
                StringBuilder sb2 = new StringBuilder(t3.b_2.a(screen.P.b, null));
                screen.Q.setValue(sb2);
                screen.h();
                return;
            }
            case 19: {
                r3.c_2 screen = (r3.c_2) this.receiver;
                // Same backspace edit as kind 17, with the same non-empty requirement.
                MutableState textState = screen.Q;
                StringBuilder sb3 = (StringBuilder) textState.getValue();
                sb3.deleteCharAt(kotlin.text.StringsKt.getLastIndex(sb3));
                sb3.insert(0, "0");
                textState.setValue(new StringBuilder(sb3));
                screen.h();
                return;
            }
            case 20: {
                r3.c_2 screen = (r3.c_2) this.receiver;
                // Same reset as kind 18.
                StringBuilder sb4 = new StringBuilder(t3.b_2.a(screen.P.b, null));
                screen.Q.setValue(sb4);
                screen.h();
                return;
            }
            case 21: {
                r3.c_2 screen = (r3.c_2) this.receiver;
                // Passes screen.e().N to the callback held in screen.O.q.
                screen.O.q.invoke(screen.e().N);
                return;
            }
            case 22: {
                v3.c_2 form = (v3.c_2) this.receiver;
                // Fields are read in list order; each field's T callback, when set, receives its
                // g0_3 value before that value is put in the bundle.
                BaseBundle bundle = new Bundle();
                ListIterator iterator = form.P.listIterator();
                while (iterator.hasNext()) {
                    w3.e_2 field = (w3.e_2) iterator.next();
                    kotlin.jvm.functions.Function1 onValue = field.T;
                    if (onValue != null) {
                        String value = field.g0_3;
                        // Where T is set, g0_3 must be non-null or checkNotNull throws
                        // NullPointerException; fields without T may put a null value.
                        Intrinsics.checkNotNull(value);
                        onValue.invoke(value);
                    }
                    String key = field.c0;
                    // A null or empty c0 falls back to the decimal N, e.g. c0 "" with N 5 gives
                    // key "5"; when two fields share a key only the later value stays, since
                    // putString replaces.
                    if (key == null || key.length() == 0) {
                        key = String.valueOf(field.N);
                    }
                    bundle.putString(key, field.g0_3);
                }
                // The filled bundle reaches form.O.s only when that callback is set; otherwise it
                // is dropped.
                kotlin.jvm.functions.Function1 clickAction3 = form.O.s;
                if (clickAction3 != null) {
                    clickAction3.invoke(bundle);
                }
                return;
            }
            case 23: {
                y3.c_2 screen = (y3.c_2) this.receiver;
                z3.d_2 source = screen.O;
                // Nothing happens unless the source is a z3.c_2. The element first() picks from
                // screen.Q's list is passed to t.j, keyed by its R.
                if (source instanceof z3.c_2) {
                    // first() throws NoSuchElementException when the list in screen.Q is empty.
                    z3.b_2 last = (z3.b_2) kotlin.collections.CollectionsKt.first((List) screen.Q.getValue());
                    ((z3.c_2) source).t.invoke(last.R, last);
                }
                return;
            }
            case 24: {
                y3.c_2 screen = (y3.c_2) this.receiver;
                // Same steps as kind 23.
                z3.d_2 source = screen.O;
                if (source instanceof z3.c_2) {
                    z3.b_2 last = (z3.b_2) kotlin.collections.CollectionsKt.first((List) screen.Q.getValue());
                    ((z3.c_2) source).t.invoke(last.R, last);
                }
                return;
            }
            case 25:
                ((n3.i_2) this.receiver).a();
                return;
            default:
                ((y3.c_2) this.receiver).N.setValue(Boolean.TRUE);
                return;
        }
    }
}
