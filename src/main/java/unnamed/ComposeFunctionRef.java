package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

/**
 * One function-reference type for three targets. kind is fixed by the constructor used, and a()
 * dispatches on it with the three captured values.
 */
public final class ComposeFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // waits on LoadingCoroutineOwner, ud2, ActionTask (bringIntoView internals no stand-in holds): kind 0; no file builds ComposeFunctionRef
    /*
    public ComposeFunctionRef(LoadingCoroutineOwner outer, ud2 relativeTo, ActionTask localRect) {
        super(0, CoroutineLauncher.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.first = outer;
        this.second = relativeTo;
        this.third = localRect;
    }
    */

    public ComposeFunctionRef(Function1 collector2, Set set, r92 mutableState) {
        super(0, CoroutineLauncher.class, "addWord", "DetectionSheet$addWord(Lkotlin/jvm/functions/Function1;Ljava/util/Set;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = collector2;
        this.second = set;
        this.third = mutableState;
    }

    public ComposeFunctionRef(StateValue stateValue, r92 mutableState, r92 mutableState2) {
        super(0, CoroutineLauncher.class, "startNew", "SubscriptionsScreen$startNew(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.first = stateValue;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // waits on LoadingCoroutineOwner.T0 (declared nowhere): kind 0, bringIntoView's localRect
            /*
            case 0:
                return LoadingCoroutineOwner.T0((LoadingCoroutineOwner) first, (ud2) second, (ActionTask) third);
            */
            case 1:
                Function1 onWordsChanged = (Function1) first;
                Set words = (Set) second;
                r92 input = (r92) third;
                // Locale.ROOT keeps lowercasing independent of the device locale, for example with
                // Turkish dotted and dotless i.
                String word = StringsKt.trim((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
                word.getClass();
                // Words shorter than two characters are ignored.
                if (word.length() >= 2) {
                    onWordsChanged.invoke(y73.P(words, word));
                }
                // The input is cleared even when the word is rejected as too short.
                input.setValue("");
                return unit;
            default:
                // waits on SubscriptionPreset, PresetType (declared nowhere: another version of the subscriptions screen); no file builds this kind
                /*
                StateValue presets = (StateValue) first;
                StateValue selectedType = (r92) second;
                r92 draft = (r92) third;
                Iterator iterator = ((List) presets.getValue()).iterator();
                Object match;
                // Finds the first preset whose type equals the selected type.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((SubscriptionPreset) match).type != (PresetType) selectedType.getValue());
                SubscriptionPreset preset = (SubscriptionPreset) match;
                if (preset != null) {
                    // The day of month comes from today. The period string is YearMonth.toString's
                    // year-month form.
                    draft.setValue(new Subscription("", 0L, (PresetType) selectedType.getValue(), preset.value, LocalDate.now().getDayOfMonth(), Objects.requireNonNull(YearMonth.now().toString()), null, 0, null, 1921));
                }
                return unit;
                */
                throw new IllegalStateException("ComposeFunctionRef kind " + kind + " waits on SubscriptionPreset");
        }
    }
}
