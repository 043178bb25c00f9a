/*
 * Places a content lambda, with a duration and a text style, inside a box whose modifier comes
 * from the incoming modifier plus a remembered lambda over a StateValue. It adjusts the change
 * flags and checks them with R. It then builds the box node and calls TransactionLayout.f with the
 * stored values. When the check fails, only U runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionConfirmContent implements Function3 {
    public final StateValue state;
    public final long duration;
    public final TextStyleSpec textStyle;
    public final Function2 content;

    public TransactionConfirmContent(StateValue state, long duration, TextStyleSpec textStyle, Function2 content) {
        this.state = state;
        this.duration = duration;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // The flags are filled in only when bits 1 and 2 are both clear: 4 is added if
            // f(modifier) returns true, otherwise 2. For example, 0 becomes 4 or 2, while 6 is
            // left alone.
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // With bits 0, 1 and 4 checked, the second argument is false exactly when they read 0, 1
        // and 1. For example, 18 gives false and 19 gives true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            StateValue stateValue = this.state;
            boolean stateChanged = composer.f(stateValue);
            Object remembered = composer.O();
            // ModifierLambda (tag 5) is rebuilt and stored with l0 only when f(stateValue) returns
            // true or O() returns ComposerCompanion.a. Otherwise the earlier instance is reused.
            if (stateChanged || remembered == ComposerCompanion.a) {
                remembered = new ModifierLambda(stateValue, (byte) 5);
                composer.l0(remembered);
            }
            // The remembered lambda is combined with the incoming modifier through
            // CoroutineScopeProvider.y before the modifier is materialized.
            ModifierChain boxModifier = CoroutineScopeProvider.y(modifier, (Function1) remembered);
            CustomLayoutBox boxPolicy = BoxFactory.c(LayoutKeys.h, false);
            int keyHash = ColorFactory.w(composer);
            LocalMap locals = composer.l();
            LayoutSettings paddingTopNode = LayoutSettings.d;
            ModifierChain materialized = CoroutineScopeProvider.G(composer, boxModifier);
            paddingTopNode.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(Bounds.V);
            } else {
                composer.o0();
            }
            TextStyles.l(LayoutKeys.E, composer, boxPolicy);
            TextStyles.l(LayoutKeys.D, composer, locals);
            LayoutKeyA setHash = LayoutKeys.F;
            // The hash setter runs through IntUtils.t only when S is set or O() holds a value
            // other than keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                IntUtils.t(keyHash, composer, keyHash, setHash);
            }
            TextStyles.l(LayoutKeys.C, composer, materialized);
            // The stored duration, style and content are passed on unchanged, with 0 as the final
            // argument.
            TransactionLayout.f(this.duration, this.textStyle, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
