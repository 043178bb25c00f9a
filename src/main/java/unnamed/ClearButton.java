package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings search bar's clear button (ComposeBlock kind 25, kind 1; the first commit names the class, no file holds its
 * body): shown while the query has text, a tap empties it.
 */
public final class ClearButton implements Function3 {
    public final Callback onQueryChange;
    public final AccountColors colors;
    public final byte kind;

    public ClearButton(Callback onQueryChange, AccountColors colors, byte kind) {
        this.onQueryChange = onQueryChange;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function0 clear = () -> {
            onQueryChange.accept("");
            return Unit.INSTANCE;
        };
        UiNodes.iconButton("Clear search", clear, null, true, composer);
        return Unit.INSTANCE;
    }
}
