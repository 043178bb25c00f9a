// Type-level stand-in for the override scope ComposeDefaultsKt.SetupEffect hands to the composition local's value (dialect-B hr): its four arguments f (the click), g (the modifier), h (the component) and i (the content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hr {
    public Function0 f;
    public Modifier2 g;
    public bo0 h;
    public xh0 i;
}
