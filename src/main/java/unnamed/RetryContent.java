/*
 * Composable content with two kinds over one ChatViewModel. Kind 0 shows the empty chat's hint
 * with a callback on the model. Any other kind shows a full-width box holding a "Try again" button
 * that calls the model's retry. Both kinds skip their body when the composer says so, and both
 * remember their callback, remaking it only when the model changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RetryContent implements Function3 {

    public final byte kind;
    public final ChatViewModel owner;

    public RetryContent(final ChatViewModel owner,
            final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final LayoutScope wh = (LayoutScope) o;
                final Composer kq = (Composer) o2;
                int intValue = (int) o3;
                wh.getClass();
                // If the 0x6 bits are unset, they are filled from kq.g(wh): 4 when it returns
                // true, 2 otherwise.
                if ((intValue & 0x6) == 0) {
                    intValue |= kq.g(wh) ? 4 : 2;
                }
                // With intValue 0x12, the second argument is false; when S returns false, the body
                // is skipped and V() is called instead.
                if (!kq.S(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    kq.V();
                } else {
                    final Modifier2 b3 = LayoutScope.b(
                            wh,
                            te4.e(ModifierCompanion.a, 1.0f),
                            7);
                    final BoxMeasurePolicy c = a20.c(ComposeKeys.p, false);
                    final int hashCode = Long.hashCode(kq.T);
                    final ComposeNodeHolder m = kq.m();
                    final Modifier2 n = Launcher.N(kq, b3);
                    CompositionLocals2.h.getClass();
                    kq.g0();
                    // kq.S chooses l(NodeApplier.Z) over p0; either way, the setters that follow
                    // and the closing q(true) apply to the node opened by g0.
                    if (kq.S) {
                        kq.l(NodeApplier.Z);
                    } else {
                        kq.p0();
                    }
                    ComposerSetterKt.e(ComposeKeys.K, kq, c);
                    ComposerSetterKt.e(ComposeKeys.J, kq, m);
                    ComposerSetterKt.e(ComposeKeys.L, kq, hashCode);
                    ComposerSetterKt.d(kq);
                    ComposerSetterKt.e(ComposeKeys.I, kq, n);
                    final boolean i = kq.i(this.owner);
                    Object bp = kq.P();
                    // The runner bound to ChatViewModel.retry is made only when kq.i reports a
                    // changed owner or the slot still holds EmptyMarker.a. It is then stored with
                    // m0; otherwise the stored runner is reused.
                    if (i || bp == EmptyMarker.a) {
                        final ActionRunner k2 = new ActionRunner(0, this.owner, ChatViewModel.class, "retry",
                                "retry()V", 0, (byte) 2);
                        kq.m0(k2);
                        bp = k2;
                    }
                    final Function0 action2 = (Function0) bp;
                    final gq4 theme = MaterialTheme.a;
                    ButtonKt.e("Try again", action2, null, MaterialTheme.p(), null, false, kq, 6, 52);
                    kq.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 0: an empty chat's starter questions (AssistantRoute builds it; ComposeHelpers.m is AssistantUi.EmptyHint).
            case 0: {
                final LayoutScope wh2 = (LayoutScope) o;
                final Composer kq2 = (Composer) o2;
                final int intValue2 = (int) o3;
                wh2.getClass();
                // Unlike the other kind, this one does not fill in the 0x6 bits, and its skip test
                // compares intValue & 0x11 with 0x10.
                if (!kq2.S(
                        1 & intValue2,
                        (intValue2 & 0x11) != 0x10)) {
                    kq2.V();
                } else {
                    final boolean i2 = kq2.i(this.owner);
                    Object bp2 = kq2.P();
                    if (i2 || bp2 == EmptyMarker.a) {
                        bp2 = new ViewModelCallback(this.owner, (byte) 10);
                        kq2.m0(bp2);
                    }
                    AssistantUi.EmptyHint((Function1) bp2, kq2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
