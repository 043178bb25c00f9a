/*
 * Composable lambda that places a scrim and a sheet inside one box layout node. It is invoked with
 * a Composer and an int of changed flags, and it skips its whole group when the composer reports
 * nothing to redo. Otherwise it creates the box node on first insertion or reuses it, then sets
 * policy, locals, key hash and modifier on it. It then emits SheetParts.scrim and SheetParts.sheet
 * as children before closing the node with end(true). All appearance, state and content values
 * come from the constructor fields and are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent2 implements Function2 {
    public final long packedId;
    public final Function0 onBack;
    /**
     * Read for its sheet visibility state and also handed whole to the sheet.
     */
    public final Repository state;
    public final RecomposeKeyLayout layoutParams;
    public final AnimatedValueState alignment;
    public final CoroutineScope shape;
    public final ValueMapper2 callback;
    public final Modifier2 modifier;
    public final float weight;
    public final boolean enabled;
    public final OutlineShape colors;
    public final long startOffset;
    public final long endOffset;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ComposableLambda2 textStyle;

    public ScreenContent2(long packedId, Function0 onBack, Repository state, RecomposeKeyLayout layoutParams, AnimatedValueState alignment, CoroutineScope shape, ValueMapper2 callback, Modifier2 modifier, float weight, boolean enabled, OutlineShape colors, long startOffset, long endOffset, Function2 leadingContent, Function2 trailingContent, ComposableLambda2 textStyle) {
        this.packedId = packedId;
        this.onBack = onBack;
        this.state = state;
        this.layoutParams = layoutParams;
        this.alignment = alignment;
        this.shape = shape;
        this.callback = callback;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
    }
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // shouldCompose gets bit 0 of the flags and whether the low two bits differ from 2; for
        // example, flags 2 give 0 and false.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier2 = CommonUtils.withTransform(Modifiers.FILL, CommonUtils.DEFAULT_TRANSFORM);
            // The MapperLambdas instance is created once and remembered, so later passes hand the
            // same object to withHandlerFlag.
            Object cached = composer.rememberedValue();
            if (cached == EmptyMarker.EMPTY) {
                cached = new MapperLambdas((byte) 10);
                composer.updateRememberedValue(cached);
            }
            Modifier2 withHandlerFlag = WorkFlowExtensions.withHandlerFlag(modifier2, false, (ValueMapper2) cached);
            BoxPolicy policy = BoxLayouts.boxPolicy(WindowBoundsHelper.boxAlignment, false);
            int keyHash = Defaults4.currentKeyHash(composer);
            ComposerHash locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materializeModifier(composer, withHandlerFlag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Constants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(WindowBoundsHelper.SET_POLICY, composer, policy);
            CompositionSetter.set(WindowBoundsHelper.SET_LOCALS, composer, locals);
            CompositionKey compositionKey = WindowBoundsHelper.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the remembered value no longer
            // equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, compositionKey);
            }
            CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
            Repository repository = this.state;
            // The scrim's visible flag is true for every visibility value except Hidden.
            SheetVisibility visibility = (SheetVisibility) repository.d.j.getValue();
            SheetVisibility hidden = SheetVisibility.Hidden;
            long id = this.packedId;
            Function0 action = this.onBack;
            SheetParts.scrim(id, action, visibility != hidden, composer, 0);
            // The sheet receives the repository itself, the same onBack action as the scrim, and
            // the stored offsets and content lambdas.
            SheetParts.sheet(this.alignment, this.shape, action, this.callback, this.modifier, repository, this.weight, this.enabled, this.colors, this.startOffset, this.endOffset, 0.0f, this.leadingContent, this.trailingContent, this.textStyle, composer, 70);
            composer.end(true);
        } else {
            // Nothing to redo: the previously emitted box and its children are kept as they are.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
