/*
 * Runs one of two composable bodies chosen by kind, each guarded by composer.S on the change mask;
 * when S returns false, V is called instead. Kind 0 reads content as a string and passes it to
 * bv4.b only when it is not blank. Every other kind reads content as a composable function and
 * emits a layout node around it. The value in content must match the kind, or a cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextContentLambda implements Function2 {
    public final byte kind;
    public final az2 content;

    public TextContentLambda(final az2 content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // The layout-node kinds; il2 11 (the node's semantics block) is a stand-in.
            default: {
                final kq1 composer = (kq1) o;
                final int intValue = ((Number) o2).intValue();
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The modifier block is remembered in the composition slot table
                    Object cached = composer.P();
                    // A new il2 is built and handed to m0 only when P returns fj0.a; otherwise the
                    // object P returned is reused.
                    if (cached == fj0.a) {
                        cached = new il2((byte) 11);
                        composer.m0(cached);
                    }
                    final xv2 modifier = SemanticsModifierKt.b(uv2.a, false, (Function1) cached);
                    final Object unused = null;
                    final BoxMeasurePolicy measurePolicy = a20.c(b9.l, false);
                    final int keyHash = of5.D(composer);
                    final xh3 locals = composer.m();
                    final xv2 materialized = iw1.N(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    // The node is created through we2.Z when the S field is true; otherwise p0
                    // runs instead.
                    if (composer.S) {
                        composer.l(we2.Z);
                    }
                    else {
                        composer.p0();
                    }
                    // The measure policy, locals, key hash and modifier are set after the node is
                    // in place and before the content runs.
                    w55.e(b9.K, composer, measurePolicy);
                    w55.e(b9.J, composer, locals);
                    final bi0 setKeyHash = b9.L;
                    // The key hash is written only when S is true or the stored value differs from
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        p83.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w55.e(b9.I, composer, materialized);
                    ((Function2) this.content.getValue()).invoke(composer, 0);
                    // The content has been invoked with 0 as its change mask before q(true) ends
                    // this branch.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 0: {
                final kq1 composer2 = (kq1) o;
                final int intValue2 = ((Number) o2).intValue();
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Blank text, including text of only whitespace, emits nothing; each branch
                    // passes its own constant to c0, and both reach q(false).
                    if (!StringsKt.isBlank((CharSequence)this.content.getValue())) {
                        composer2.c0(-327061465);
                        bv4.b((String)this.content.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    }
                    else {
                        composer2.c0(-1548950640);
                    }
                    composer2.q(false);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            }
        }
    }
}
