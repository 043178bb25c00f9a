package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An icon picker tile's tap (GoalRowContent; kind 2 the category editor's): the icon state takes
 * the tile's key. Kind 7: a segment of the app's segmented toggle (SyncSettingsLambda
 * kind 0): a tap on another option than the selected one ticks the view and hands the option to onSelect.
 */
public final class ItemClickLambda implements Function0 {
    public final String key;
    public final MutableState state;
    public final byte kind;
    public final Object option;
    public final Object selected;
    public final View view;
    public final Callback onSelect;

    public ItemClickLambda(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
        this.option = null;
        this.selected = null;
        this.view = null;
        this.onSelect = null;
    }

    public ItemClickLambda(Object option, Object selected, View view, Callback onSelect, byte kind) {
        this.key = null;
        this.state = null;
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.view = view;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            if (!Intrinsics.areEqual(option, selected)) {
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                onSelect.accept(option);
            }
            return Unit.INSTANCE;
        }
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
