// Stand-in for the Compose runtime's Composer.Companion under the name RememberSentinel (an alias of ComposerCompanion): holds the Empty marker.
package unnamed;

public final class RememberSentinel extends ComposerCompanion {
}
