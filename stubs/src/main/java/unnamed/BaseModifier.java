// Stand-in for Compose UI's Modifier companion under the name BaseModifier (AssistantUi's card, chip and label): an interface ModifierCompanion implements; none is the empty modifier (ModifierCompanion.INSTANCE).
package unnamed;

public interface BaseModifier {
    BaseModifier none = ModifierCompanion.INSTANCE;
    // The name RecurringEntryEditor reads the empty modifier under.
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
