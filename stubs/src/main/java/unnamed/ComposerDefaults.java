// Stand-in for the Compose runtime's Composer.Companion under the name ComposerDefaults (an alias of ComposerCompanion).
package unnamed;

public final class ComposerDefaults extends ComposerCompanion {
}
