/*
 * Draws chart content in two stages picked by classId. Stage 0 provides enabledLocal = TRUE and
 * nests a stage-1 copy of itself that shares the same position state and content. Stage 1 emits
 * one layout node whose modifier carries semantics, an onPlaced callback tied to positionState and
 * an alpha, then runs the Function2 held in content inside that node. Both stages return Unit and
 * skip to the group end when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the outer stage, and any other value takes the inner
     * stage.
     */
    public final byte classId;
    public final PositionProviderState positionState;
    public final MutableState content;

    public ChartContentLambda(PositionProviderState positionState, MutableState content, byte b) {
        this.classId = b;
        this.positionState = positionState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState content = this.content;
        PositionProviderState positionState = this.positionState;
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        switch (classId) {
            case 0:
                // Bit 0 of $changed goes to shouldExecute on its own. The low two bits reading 2
                // mean the lambda's inputs are unchanged, and only then may the body be skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    PaddingKt.provideLocal(CompositionLocals.enabledLocal.provides(Boolean.TRUE),
                            CollectionErrors.composableLambda(1022273628, new ChartContentLambda(positionState, content, (byte) 1), $composer),
                            $composer, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object cached = $composer.rememberedValue();
                    EmptyMarker empty = ComposerImpl.EMPTY;
                    if (cached == empty) {
                        cached = new SemanticsLambda((byte) 10);
                        $composer.updateRememberedValue(cached);
                    }
                    Function1 semanticsBlock = (Function1) cached;
                    Modifier semantics = SemanticsKt.semantics(Modifier2.EMPTY, false, semanticsBlock);
                    // The onPlaced lambda is rebuilt when positionState is a different instance,
                    // so a new state object gets its own callback instead of the one remembered
                    // for the old instance.
                    boolean changed = $composer.changedInstance(positionState);
                    Object cached1 = $composer.rememberedValue();
                    if (changed || cached1 == empty) {
                        cached1 = new PositionLambda(positionState, (byte) 0);
                        $composer.updateRememberedValue(cached1);
                    }
                    Modifier modifier = GraphicsLayerKt.alpha(CoroutineScopeProvider.onPlaced(semantics, (Function1) cached1),
                            positionState.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // Reading content at this point means the Function2 currently stored in the
                    // state is the one run inside the node.
                    Function2 value = (Function2) content.getValue();
                    Object cached2 = $composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = MeasurePolicies.DEFAULT;
                        $composer.updateRememberedValue(cached2);
                    }
                    CustomLayoutBox measurePolicy = (CustomLayoutBox) cached2;
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentLocals();
                    Modifier materialized = CoroutineScopeProvider.materializeModifier($composer, modifier);
                    LayoutSettings.INSTANCE.getClass();
                    // The node is created only while the composer is inserting and is reused
                    // otherwise. Its measure policy, locals, composite key and modifier are set
                    // before content runs, and end(true) closes the node group.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(Bounds.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    TextStyles.set(Alignment.SET_MEASURE_POLICY, $composer, measurePolicy);
                    TextStyles.set(Alignment.SET_LOCALS, $composer, locals);
                    Integer compositeKey = hashCode;
                    TextStyles.set(Alignment.SET_COMPOSITE_KEY, $composer, compositeKey);
                    TextStyles.markUpdated($composer);
                    TextStyles.set(Alignment.SET_MODIFIER, $composer, materialized);
                    value.invoke($composer, 0);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
