// Stand-in for Compose UI's Modifier.Companion as Kotlin compiles it (class Modifier$Companion, field $$INSTANCE; ComposeBlock2): the empty modifier, ModifierCompanion.INSTANCE.
package unnamed;

public final class Modifier$Companion {
    public static final ModifierCompanion $$INSTANCE = ModifierCompanion.INSTANCE;

    private Modifier$Companion() {
    }
}
