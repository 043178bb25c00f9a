package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many two-argument callbacks; id, fixed at construction, picks which body i
 * runs. Every branch except 26, 27, 28 and the default returns z45.a.
 */
public final class SwitchAction implements Function2 {
    public final byte id;

    public SwitchAction(byte b) {
        id = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Ids outside 0 to 27 fall to the default, which behaves exactly like 28.
        // Kinds 1-6 are the quick-add and budget widgets' Glance texts ("+", "+  Other amount",
        // "Undo") and empty box contents, held by gx3, WidgetContent, EntryComposables and EnsureLambda.
        switch (this.id) {
            case 0: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                // S gets bit 0 of second and whether its low two bits equal 2; when S returns
                // false, V is called and nothing is emitted. For example 3 gives S(1, true) and 2
                // gives S(0, false).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("A short report would help fix it. It has the app and Android version, the phone model and the error, and nothing from your entries. You see it before anything is sent.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fe1.k("+", null, new wv4(new di1(AddEntryWidget.colorSecondary), new aw4(uf1.U(24)), new FontWeight(700), 120), 0, composer, 6, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fe1.k("+  Other amount", null, new wv4(new di1(AddEntryWidget.colorSecondary), new aw4(uf1.U(14)), new FontWeight(700), 120), 1, composer, 3078, 2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                // Nothing is emitted on either path here; only the false result of S leads to V.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fe1.k("+", null, new wv4(new di1(AddEntryWidget.colorSecondary), new aw4(uf1.U(20)), new FontWeight(700), 120), 0, composer, 6, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fe1.k("Undo", null, new wv4(new di1(AddEntryWidget.colorPrimary), new aw4(uf1.U(13)), new FontWeight(700), 120), 0, composer, 6, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("This backup has a password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Sync through", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Backup password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Remind me at", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Reset the app?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Delete everything?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Account from the message", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Add automatically up to", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Remove this import?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("Restore this backup?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    bv4.b("This statement has a password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                kq1 composer = (kq1) first;
                int intValue = (Integer) second;
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // waits on zi0 as we2 (kind 22: the layout node's modifier setter in dialect A, a library internal): the build's node setters are
            // UiNodes.ByValueSetter and BackActionButton, so no job reaches it.
            /*
            case 22: {
                zi0 target = (zi0) first;
                xv2 modifier = (xv2) second;
                ((we2) target).h0(modifier);
                return Unit.INSTANCE;
            }
            */
            case 22:
                throw new IllegalStateException("SwitchAction kind 22 is not in the build");
            // waits on tj0, f33, is2.B, c11, ce2, aa3/cd, wv2, qj0, tz0, k33, cz2 and yj0.n/yj0.t (kind 23: the layout
            // node's composition-locals setter in dialect A, a library internal): declared nowhere (yj0 is in the stubs
            // as a stand-in with its density key h only); the build's node setters are UiNodes.ByValueSetter and
            // BackActionButton, so no job reaches it.
            /*
            case 23: {
                zi0 target = (zi0) first;
                tj0 locals = (tj0) second;
                // The locals are stored on the node first, then three values are read from them by
                // the keys yj0.h, yj0.n and yj0.t.
                we2 node = (we2) target;
                node.K = locals;
                f33 chain = node.O;
                u71 firstKey = yj0.h;
                xh3 localValues = (xh3) locals;
                node.d0((c11) is2.B(localValues, firstKey));
                u71 secondKey = yj0.n;
                ce2 newValue = (ce2) is2.B(localValues, secondKey);
                // The follow-up runs only when the value under yj0.n is a different reference from
                // node.I, so passing the same instance again changes nothing here.
                if (node.I != newValue) {
                    node.I = newValue;
                    node.F();
                    // A node with a parent asks that parent to D; only a parentless node
                    // invalidates its owner, and neither happens when both are null.
                    we2 parent = node.v();
                    if (parent != null) {
                        parent.D();
                    } else {
                        aa3 owner = node.x;
                        if (owner != null) {
                            ((cd) owner).invalidate();
                        }
                    }
                    node.E();
                    // Every node in the chain, from chain.g along o, gets E0 after the node itself
                    // has been updated.
                    for (wv2 current = (wv2) chain.g; current != null; current = current.o) {
                        current.E0();
                    }
                }
                node.i0((q85) is2.B(localValues, yj0.t));
                // notify every chained node flagged with 0x8000, walking delegates with an explicit stack
                wv2 current = (wv2) chain.g;
                // Bit 0x8000 of m is the stop test: the walk starts only if chain.g has it set and
                // ends at the first node where it is clear.
                if ((current.m & 0x8000) != 0) {
                    for (; current != null; current = current.o) {
                        if ((current.l & 0x8000) != 0) {
                            wv2 pending = current;
                            cz2 stack = null;
                            while (pending != null) {
                                // A qj0 hands the work to its node j: handled at once through
                                // k33.c when j.w is set, otherwise only marked through s.
                                if (pending instanceof qj0) {
                                    wv2 inner = pending.j;
                                    if (inner.w) {
                                        k33.c(inner);
                                    } else {
                                        inner.s = true;
                                    }
                                } else if ((pending.l & 0x8000) != 0 && pending instanceof tz0) {
                                    wv2 child = ((tz0) pending).y;
                                    int count = 0;
                                    // The first flagged child becomes pending directly; from the
                                    // second on, pending and each further child are pushed, with
                                    // the stack created at capacity 16 on first need.
                                    for (; child != null; child = child.o) {
                                        if ((child.l & 0x8000) != 0) {
                                            if (++count == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new cz2(new wv2[16]);
                                                }
                                                if (pending != null) {
                                                    stack.b(pending);
                                                    pending = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // Exactly one flagged child is handled next without touching
                                    // the stack; with none or several, the next node comes from
                                    // the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                pending = iw1.P(stack);
                            }
                        }
                        if ((current.m & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 23:
                throw new IllegalStateException("SwitchAction kind 23 is not in the build");
            // waits on zi0 as we2 (kind 24: the layout node's measure-policy setter in dialect A, a library internal): the build's node setters are
            // UiNodes.ByValueSetter and BackActionButton, so no job reaches it.
            /*
            case 24: {
                zi0 target = (zi0) first;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) second;
                ((we2) target).g0(policy);
                return Unit.INSTANCE;
            }
            */
            case 24:
                throw new IllegalStateException("SwitchAction kind 24 is not in the build");
            case 25:
                // the value is accepted without changing the node
                return Unit.INSTANCE;
            // waits on oo0, mo0, tc1, tg0, qo0, b9.R (kind 26: kotlin's CoroutineContext.plus fold in dialect A): the real kotlin.coroutines runs this, so no
            // job reaches it.
            /*
            case 26: {
                oo0 context = (oo0) first;
                mo0 element = (mo0) second;
                // When the context holds nothing besides the element's key, the element alone is
                // returned.
                oo0 result = element;
                // N drops any entry under the element's key, so the element replaces it instead of
                // sitting beside it.
                oo0 remaining = context.N(element.getKey());
                tc1 empty = tc1.j;
                // The entry under b9.R always ends up as the first argument of the outer tg0. For
                // A and R plus B: rest is A, result tg0(R, tg0(B, A)); R alone gives tg0(R, B);
                // without R, tg0(B, remaining).
                if (remaining != empty) {
                    b9 key = b9.R;
                    qo0 found = (qo0) remaining.A(key);
                    if (found == null) {
                        result = new tg0(element, remaining);
                    } else {
                        oo0 rest = remaining.N(key);
                        if (rest == empty) {
                            result = new tg0(found, result);
                        } else {
                            tg0 inner = new tg0(element, rest);
                            result = new tg0(found, inner);
                        }
                    }
                }
                return result;
            }
            */
            case 26:
                throw new IllegalStateException("SwitchAction kind 26 is not in the build");
            case 27: {
                // Returns the flag as given; second is ignored.
                boolean booleanValue = (Boolean) first;
                return booleanValue;
            }
            // waits on oo0, mo0 (kind 28: kotlin's CoroutineContext.plus fold in dialect A): the real kotlin.coroutines runs this, so no
            // job reaches it.
            /*
            case 28:
                // Combines first with the element through w, the same as the default.
                return ((oo0) first).w((mo0) second);
            */
            case 28:
                throw new IllegalStateException("SwitchAction kind 28 is not in the build");
            // waits on oo0, mo0 (kind the default: kotlin's CoroutineContext.plus fold in dialect A): the real kotlin.coroutines runs this, so no
            // job reaches it.
            /*
            default:
                return ((oo0) first).w((mo0) second);
            */
            default:
                throw new IllegalStateException("SwitchAction kind default is not in the build");
        }
    }
}
