// Stand-in for the dialect-A R8 lambda bh (kind 1): themedRoot's properties factory, writing the palette and its two flags into the scope (zs3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bh implements Function1<Object, Object> {
    private final AccountColors colors;
    private final boolean normal;
    private final boolean styles;

    public bh(AccountColors colors, boolean normal, boolean styles, byte kind) {
        this.colors = colors;
        this.normal = normal;
        this.styles = styles;
    }

    @Override
    public Object invoke(Object scope) {
        zs3 s = (zs3) scope;
        s.put("colors", colors);
        s.put("normal", Boolean.valueOf(normal));
        s.put("styles", Boolean.valueOf(styles));
        return kotlin.Unit.INSTANCE;
    }
}
