package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of ComposeBlock's lazy lists. Kind 8, the savings goals list (ComposeBlock kind 0): one item per goal,
 * keyed by its id, each its GoalProgress card; a tap hands the goal's id to onSelect.
 */
public final class ListContent implements Function1, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ListContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 9 is ComposeBlock 1's list (items, an expanded state, colours, onSelect); its item
        // body is in no file, and nothing builds ComposeBlock kind 1.
        if (kind == 9) {
            throw new UnsupportedOperationException("ListContent kind 9 (ComposeBlock 1's items with an expanded state): its body is in no file");
        }
        if (kind != 8) {
            throw new IllegalStateException("ListContent kind " + kind + " is not in the build");
        }
        List rows = (List) first;
        Function1 onSelect = (Function1) fourth;
        ((tj2) scope).y0(rows.size(), (Function1) index -> Long.valueOf(((GoalWithSaved) rows.get((Integer) index)).id), null,
                (Function4) (item, index, composer, changed) -> {
                    GoalWithSaved goal = (GoalWithSaved) rows.get((Integer) index);
                    GoalScreensKt.GoalProgress(goal, ModifierCompanion.INSTANCE, () -> onSelect.invoke(Long.valueOf(goal.id)),
                            (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object scope) {
        invoke(scope);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
