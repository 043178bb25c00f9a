package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    /** Modifier (the companion, the empty modifier). */
    Modifier2 companion = ModifierCompanion.shared();

    default Modifier2 then(Modifier2 other) {
        // Chaining the empty companion returns this, so no extra chain node is built.
        return other == ModifierCompanion.INSTANCE ? this : new ModifierChain(this, other);
    }

    Object foldIn(Function2 operation, Object initial);

    boolean any(ValueMapper2 predicate);

    // Home screen: the Modifier companion as the screens name it (Modifier2.INSTANCE).
    Modifier2 INSTANCE = ModifierCompanion.shared();

    // The same companion under the name BudgetPeriodContent and SavedChatsContent read.
    Modifier2 INSTANCE_DEFAULT = ModifierCompanion.shared();

    // The empty modifier under the name SettleUpContent reads.
    Modifier2 DEFAULT = ModifierCompanion.shared();
    // The same under the name the goal screens read (Modifier2.EMPTY).
    Modifier2 EMPTY = ModifierCompanion.shared();

    // The same under the name UpdateStatusContent reads (Modifier2.Companion).
    Modifier2 Companion = ModifierCompanion.shared();

    // The same under the name PhotoPickerContent reads (Modifier2.BASE).
    Modifier2 BASE = ModifierCompanion.shared();

    // The same under the name ScreenLambda2 reads (Modifier2.a).
    Modifier2 a = ModifierCompanion.shared();
    // BalanceSummaryContent: the Modifier companion under the name FILL.
    Modifier2 FILL = ModifierCompanion.shared();

    // The same under the name ReviewChangeContent reads (Modifier2.f).
    Modifier2 f = ModifierCompanion.shared();
}
