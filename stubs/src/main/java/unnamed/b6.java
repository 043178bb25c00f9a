// Stand-in for the dialect-B R8 host b6: ComposeUiNode.Companion's setters (C modifier, D local map, E measure policy, F composite key hash, as b9's I/J/K/L) and Alignment.Start (t).
package unnamed;

public final class b6 {
    public static final dz t = new dz(-1f);
    public static final CompositionKey C = b9.I;
    public static final CompositionKey D = b9.J;
    public static final CompositionKey E = b9.K;
    public static final CompositionKey F = b9.L;

    private b6() {
    }

    // Alignment.CenterHorizontally under the letter RecurringEntryContent reads (UiSlots.CENTER, as
    // RecurringEntryEditor's delete link).
    public static final dz u = UiSlots.CENTER;
}
