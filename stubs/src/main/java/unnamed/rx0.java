// Stand-in for Compose UI's drawBehind under the dialect-A name rx0 (r(modifier, onDraw)): the modifier carries the draw block (nothing is drawn in the build).
package unnamed;

public final class rx0 {
    private rx0() {
    }

    public static ModifierChain r(Object modifier, Object onDraw) {
        return ModifierChain.of(modifier, "drawBehind", onDraw);
    }
}
