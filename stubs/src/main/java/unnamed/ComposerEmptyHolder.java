// Stand-in for the Compose runtime's Composer.Companion under the name ComposerEmptyHolder (an alias of ComposerCompanion).
package unnamed;

public final class ComposerEmptyHolder extends ComposerCompanion {
}
