// Type-only stand-in for Compose foundation's Selection (dialect A c44): the previous selection a SingleSelectionLayout (zz2) keeps; its members are in no file of the build.
package unnamed;

public abstract class ComposeSelection {
}
