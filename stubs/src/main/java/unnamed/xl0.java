// Stand-in for the dialect-A host xl0: a is material3's LocalContentColor (the build's ContentLocals.COLOR), as another version's root (ComposeLambda3's default kind) provides it.
package unnamed;

public final class xl0 {
    public static final u71 a = (u71) ContentLocals.COLOR;

    private xl0() {
    }
}
