/*
 * Bundles many bound function references into one class: $id picks the operation run2 performs,
 * and each branch casts receiver to the type that branch needs. Most branches make a single call
 * and return the unit value. The larger branches deliver an answer callback, set up content
 * capture for a view, flush pending focus changes to listeners, or close a puzzle session by
 * recording time and score.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class TaskRunner extends BoundFunctionReference implements Invokable0 {
    /**
     * Selects the branch in run2: values 0 to 12 have their own cases, and any other value cancels
     * the cf0 receiver.
     */
    public final byte $id;

    public TaskRunner(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte id) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.$id = id;
    }

    @Override // unnamed.ActionCallback
    public final Object run2() {
        switch (this.$id) {
            // Nothing happens when the handler or its callback is null; otherwise the callback
            // receives the controller's current state and its payload.
            case 0: {
                QuizController controller = (QuizController) this.receiver;
                HandlerRef handlerRef = controller.answerHandler;
                if (handlerRef != null) {
                    BiAction callback = (BiAction) handlerRef.callback;
                    if (callback != null) {
                        callback.invoke(controller.state.current(), controller.payload);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // On API 30 and above, content capture is enabled on the view before the session is
            // read. On API 29 and above, a non-null session is wrapped together with the view.
            // Below 29, or when there is no session, the result is null.
            case 1: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ContentCaptureApi30.enable(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.sessionOf(view);
                    if (session != null) {
                        return new CaptureSessionWrapper(session, view);
                    }
                }
                return null;
            }
            case 2:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            case 3:
                return ((RunningAnimation) this.receiver).snapshot();
            // Cases 4, 5 and 6 all make the same call on the view model.
            case 4:
                ComposableHelpers.removeLastItem((JuegoViewModel) this.receiver);
                return UnitValue.INSTANCE;
            case 5:
                ComposableHelpers.removeLastItem((JuegoViewModel) this.receiver);
                return UnitValue.INSTANCE;
            case 6:
                ComposableHelpers.removeLastItem((JuegoViewModel) this.receiver);
                return UnitValue.INSTANCE;
            case 7: {
                // Flushes scheduled focus changes. Each listener receives at most one
                // notification, targets and listeners are emptied, and scheduled is cleared so
                // that a new flush can be queued.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                NodeSet targets = invalidator.targets;
                NodeSet listeners = invalidator.listeners;
                FocusController owner = invalidator.owner;
                FocusTarget active = owner.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active target, every listener is told that it is inactive.
                if (active == null) {
                    Object[] object = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walk the occupied slots of the set's hash table, eight per metadata word
                        while (true) {
                            // A word is scanned only when the test differs from the mask. That
                            // test equals the mask only when every byte has bit 7 set and bit 0
                            // clear. A full slot has bit 7 clear, so any group holding an element
                            // gets scanned.
                            long bitsOfGroup = metadata[i];
                            if ((((~bitsOfGroup) << 7) & bitsOfGroup & -9187201950435737472L) != -9187201950435737472L) {
                                // groupSize is 8 for every word before the last and 7 when i
                                // equals length. At i equal to length, ~0 >>> 31 is 1. For i below
                                // length the difference is negative, its complement is
                                // non-negative, and the shift gives 0.
                                int groupSize = 8 - ((~(i - length)) >>> 31);
                                for (int i2 = 0; i2 < groupSize; i2++) {
                                    // A byte below 128 marks a full slot, and its element index is
                                    // the word index times 8 plus the byte position.
                                    if ((bitsOfGroup & 255) < 128) {
                                        ((FocusListener) object[(i << 3) + i2]).onStateChanged(inactive);
                                    }
                                    bitsOfGroup >>= 8;
                                }
                                // Only the last word is short, so a short group ends the scan.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (active.attached) {
                    // With an attached active target, the target is invalidated if it was itself
                    // scheduled. Listeners met in the walk below then receive its state, and all
                    // other listeners receive Inactive. A detached active target notifies nobody.
                    if (targets.contains(active)) {
                        active.invalidateFocus();
                    }
                    FocusStatus targetState = active.focusState();
                    // The walk requires an attached node; otherwise Checks.fail is called.
                    if (!active.node.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    NodeState node = active.node;
                    LayoutElement layoutNode = NodeUtils.layoutOf(active);
                    int depth = 0;
                    while (layoutNode != null) {
                        // Only layout nodes whose chain aggregate has a bit of 5120 (1024 or 4096)
                        // set are scanned node by node; the others are passed over.
                        if ((layoutNode.chain.tail.aggregateMask & 5120) != 0) {
                            for (; node != null; node = node.child) {
                                int kinds = node.kindMask;
                                if ((kinds & 5120) != 0) {
                                    // depth counts the nodes with bit 1024 seen so far. Listeners
                                    // met while depth is 0 or 1 receive the target's own state,
                                    // and deeper ones receive ActiveParent.
                                    if ((kinds & 1024) != 0) {
                                        depth++;
                                    }
                                    if (node instanceof FocusListener && listeners.contains(node)) {
                                        if (depth <= 1) {
                                            ((FocusListener) node).onStateChanged(targetState);
                                        } else {
                                            ((FocusListener) node).onStateChanged(FocusStatus.ActiveParent);
                                        }
                                        // Removing the listener keeps it out of the Inactive sweep
                                        // that follows, so no listener is notified twice.
                                        listeners.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the head of its chain.
                        // Without a chain, node is null and that layout node contributes nothing;
                        // the loop ends when there is no parent.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.chain;
                            if (chain != null) {
                                node = chain.head;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Any listener the walk did not reach is told it is inactive, using the same
                    // slot scan as above.
                    Object[] object2 = listeners.elements;
                    long[] metadata2 = listeners.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            long bitsOfGroup2 = metadata2[i3];
                            if ((((~bitsOfGroup2) << 7) & bitsOfGroup2 & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize2 = 8 - ((~(i3 - length2)) >>> 31);
                                for (int i4 = 0; i4 < groupSize2; i4++) {
                                    if ((bitsOfGroup2 & 255) < 128) {
                                        ((FocusListener) object2[(i3 << 3) + i4]).onStateChanged(inactive);
                                    }
                                    bitsOfGroup2 >>= 8;
                                }
                                if (groupSize2 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // Focus is reset when no target is active afterwards or the root target reports
                // inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.resetFocus();
                }
                // Both sets are emptied and scheduled is cleared on every path, including the one
                // with a detached active target.
                targets.clear();
                listeners.clear();
                invalidator.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 8:
                return FocusTarget.stateOf(((FocusHolder) this.receiver).target);
            case 9:
                ((Refresher) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 10:
                ((Refresher) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 11:
                ((JuegoViewModel) this.receiver).cola.clear();
                return UnitValue.INSTANCE;
            case 12: {
                cf0 session = (cf0) this.receiver;
                PuzzleResult puzzleResult = session.e();
                fn1 elapsed = session.g;
                // Everything here runs only when session.e() returned non-null. The value given to
                // elapsed.i is (System.nanoTime() - session.m) / 1000000000 in whole seconds, plus
                // session.n. For example, a difference of 2.5e9 ns divides to 2.
                if (puzzleResult != null) {
                    elapsed.i(((int) ((System.nanoTime() - session.m) / 1000000000L)) + session.n);
                    Iterable iterable = session.d();
                    ArrayList placed = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each number from session.d() is used as an index into
                        // puzzleResult.words.
                        placed.add(((PlacedWord) puzzleResult.words.get(((Number) it.next()).intValue())).word);
                    }
                    // The score is 0 for an empty list; otherwise SopaHelpers.calculateScore
                    // computes it before session.finish() is called.
                    session.j.i(placed.isEmpty() ? 0 : SopaHelpers.calculateScore(placed, elapsed.h(), session.c(), session.o, session.a.a.getPreferencias().tranquilo));
                    session.finish();
                }
                return UnitValue.INSTANCE;
            }
            // Any id outside 0 to 12 cancels the receiver.
            default:
                ((cf0) this.receiver).cancel();
                return UnitValue.INSTANCE;
        }
    }
}
