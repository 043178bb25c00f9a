// Stand-in for Compose UI's Modifier.Companion under the dialect-A name uv2: the type of the empty modifier (ModifierCompanion implements it; callers declare `uv2 m = uv2.a`); a is the empty modifier.
package unnamed;

public interface uv2 extends xv2 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
