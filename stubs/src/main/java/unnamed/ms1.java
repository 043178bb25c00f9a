// Stand-in for the dialect-A R8 lambda ms1: ChatSurfaces.SurfaceBackground's draw block, which paints ChatSurfaces.drawBackdrop with the palette.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ms1 implements Function1<Object, Object> {
    private final AccountColors colors;

    public ms1(AccountColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        ChatSurfaces.drawBackdrop((DrawScope) scope, colors);
        return kotlin.Unit.INSTANCE;
    }
}
