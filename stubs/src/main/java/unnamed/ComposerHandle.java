// Stand-in for the Compose runtime's Composer under the name ComposerHandle (type only: every Composer implements it, so the restart lambdas' casts hold).
package unnamed;

public interface ComposerHandle {
}
