// Stand-in for the R8 lambda host CallbackLambdas: small Function0 blocks of drawing nodes, told apart by kind. Kind 10: BackgroundNode's (CachedOutlinePainter) outline block, run under observeReads: the shape's outline for the scope's size, layout direction and density, left in pendingOutline.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambdas implements Function0 {
    public final Object node;
    public final Object scope;
    public final byte kind;

    public CallbackLambdas(Object node, Object scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                CachedOutlinePainter painter = (CachedOutlinePainter) node;
                LayoutRequest drawScope = (LayoutRequest) scope;
                painter.pendingOutline = painter.paint.createOutline(drawScope.drawer.size(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambdas kind " + kind);
        }
    }
}
