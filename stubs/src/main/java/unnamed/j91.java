// Stand-in for the dialect-A R8 lambda j91: the default value factories of ChatSurfaces' locals (kind 15 TitleStyle: no directional source, null; 17 BodyStyle: no dynamic source, null; 18 CaptionStyle: effects on, false).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j91 implements Function0<Object> {
    private final byte kind;

    public j91(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 18 ? Boolean.FALSE : null;
    }
}
