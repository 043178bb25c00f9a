// Stand-in for Compose UI's Ruler under the dialect-A name o22 (DensityDelegate; DispatchAction kind 16, commented): a, when set, computes the
// ruler's value itself (a derived ruler); a(value, source, target) converts a value from the source coordinates to the target's. Type level.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class o22 {
    public Function2 a;

    public abstract float a(float value, Coordinates source, Coordinates target);
}
