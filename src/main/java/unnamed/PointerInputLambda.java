/*
 * Function3 whose switchId selects one of two composable bodies over two captured values. Case 0
 * is column content: it renders the captured list and RecurringItem with a keyed modifier, or
 * skips its group. Every other id builds a pointer-input modifier. It remembers a coroutine scope
 * and a nullable state across recompositions, derives a state from the captured SpendState and
 * registers a side effect keyed on density. It then rebuilds the pointer handler only when the
 * scope, density or derived state changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputLambda implements Function3 {
    public final byte switchId;
    public final Object capture1;
    public final Object capture2;

    public PointerInputLambda(Object capture1, Object capture2, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier2 modifier;
        switch (switchId) {
            case 0: {
                ColumnScope2 $this$RVColumn = (ColumnScope2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                ((ColumnScope2) $this$RVColumn).getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while flags 0 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    modifier = Modifier2.Companion;
                    ItemRenderer.render(
                            (ArrayList) capture1,
                            ModifierExtensions.keyed(modifier, 1),
                            (RecurringItem) capture2,
                            composer, 0
                    );
                } else {
                    // Taken when shouldExecute declines, so rendering is skipped for this
                    // composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                SpendState spendState = (SpendState) capture1;
                Density density = (Density) capture2;
                ComposeModifier modifierLayoutNodes = (ComposeModifier) arg1;
                Composer composer2 = (Composer) arg2;
                ((Integer) arg3).getClass();
                // The group opened here must be closed by endGroup before returning, keeping the
                // composer's group nesting balanced.
                composer2.startReplaceableGroup(-102778667);

                // Each rememberedValue read takes the next slot of this group, so the order of
                // these remember blocks must stay identical between compositions.
                Object tempScope = composer2.rememberedValue();
                EmptyValue emptyVal = ComposerEmptyHolder.Empty;
                // Empty means no value is stored yet, as on the first composition, so the scope is
                // created once and kept afterwards.
                if (tempScope == emptyVal) {
                    tempScope = ComposedModifierKt.createScope(composer2);
                    composer2.updateRememberedValue(tempScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) tempScope;

                Object tempState = composer2.rememberedValue();
                if (tempState == emptyVal) {
                    tempState = IntMath.createState(null);
                    composer2.updateRememberedValue(tempState);
                }
                MutableState stateHolder = (MutableState) tempState;

                MutableState onSpend$delegate = IntMath.stateOf(spendState, composer2);

                boolean rebind = false;
                rebind |= composer2.changed(density);
                Object tempCallback = composer2.rememberedValue();
                // A new effect callback is built when density changed or none is stored; otherwise
                // the remembered one is reused.
                if (rebind || tempCallback == emptyVal) {
                    tempCallback = new DisposableEffectLambda(stateHolder, density, (byte) 23);
                    composer2.updateRememberedValue(tempCallback);
                }
                ComposedModifierKt.sideEffect(density, (Callback) tempCallback, composer2);

                // rebind is reassigned here rather than or-ed, so the earlier density result
                // doesn't carry over into the handler decision.
                rebind = composer2.changedInstance(coroutineScope);
                rebind |= composer2.changed(density);
                rebind |= composer2.changed(onSpend$delegate);

                Object pointerInputHandler = composer2.rememberedValue();
                if (rebind || pointerInputHandler == emptyVal) {
                    // The handler captures the scope, the remembered state, density and the
                    // derived spend state, so any change among the checked ones forces a fresh
                    // handler.
                    pointerInputHandler = new PointerHandlerLambda(coroutineScope, stateHolder, density, onSpend$delegate, (byte) 2);
                    composer2.updateRememberedValue(pointerInputHandler);
                }

                modifierLayoutNodes = PointerInput.pointerInput((Modifier2) Modifier2.Companion, density, (PointerInputEventHandler) pointerInputHandler);
                composer2.endGroup(false);
                return modifierLayoutNodes;
            }
        }
    }
}
