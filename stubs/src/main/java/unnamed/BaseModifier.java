// Stand-in for Compose UI's Modifier companion under the name BaseModifier (ui1 part, session 9; AssistantUi's card, chip and label): an interface ModifierCompanion implements; none is the empty modifier (ModifierCompanion.INSTANCE).
package unnamed;

public interface BaseModifier {
    BaseModifier none = ModifierCompanion.INSTANCE;
    // recurring part (session 12): the name RecurringEntryEditor reads the empty modifier under.
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
