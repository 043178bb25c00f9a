/*
 * Composable content lambda that wraps a caller-supplied Function3 in a box whose modifier is this
 * card's modifier followed by the one passed at call time. It computes change flags for its first
 * two arguments and skips the whole group when shouldExecute declines. Otherwise it emits a layout
 * node with a top-start box policy, the current locals, the key hash and the materialized
 * modifier, then invokes the content inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GoalSummaryCard extends Lambda implements Function4 {
    public final Modifier2 modifier;
    public final Function3 content;

    public GoalSummaryCard(Modifier2 modifier2, Function3 composable) {
        super(4);
        this.modifier = modifier2;
        this.content = composable;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        Object requestSyncer = scopeArg;
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int flags;
        // When the caller left mask 6 unset, the scope argument is probed and contributes 4 if
        // changed or 2 if not. Mask 48 does the same for the modifier, contributing 32 or 16.
        if ((intValue & 6) == 0) {
            flags = (composer.changed(requestSyncer) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        // (flags & 147) != 146 is false only when bits 1, 4 and 7 are set and bits 0 and 5 are
        // clear. For example, 2 | 16 = 18 gives 18 & 147 = 18, which is not 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier2 combined = this.modifier.then(modifier2);
            CustomLayoutBox policy = BoxLayouts.boxPolicy(LayoutKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = Dispatchers.materializeModifier(composer, combined);
            LayoutSettings.defaults.getClass();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused. The node is closed by end(true) after the content runs.
            if (composer.inserting) {
                composer.createNode(SemanticsModifierNode.nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.measurePolicySetter, composer, policy);
            TextStyles.set(LayoutKeys.localsSetter, composer, locals);
            TextStyles.setKeyHash(composer, hashCode);
            TextStyles.commitKeyHash(composer);
            TextStyles.set(LayoutKeys.modifierSetter, composer, materialized);
            // Only the scope argument's flag bits (mask 14) are forwarded to the content.
            Integer contentFlags = flags & 14;
            this.content.invoke(requestSyncer, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
