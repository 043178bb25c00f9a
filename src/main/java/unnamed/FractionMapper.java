/*
 * A layer lambda driven by an anchored drag state. It measures how far the state's h() value falls
 * short of its anchors' c() value and turns that gap into a factor for scope.j. Mode 0 uses (size
 * + offset) / size, with size taken from the low half of scope.w, and any other mode uses the
 * reciprocal. Both modes set the origin to (0.5, 0) through p.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FractionMapper implements Function1 {
    public final byte mode;
    public final Repository owner;

    public FractionMapper(Repository owner, byte b) {
        this.mode = b;
        this.owner = owner;
    }

    @Override // unnamed.Collector2
    public final Object invoke(Object obj) {
        float offset;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LayerScope scope = (LayerScope) obj;
                AnchoredDraggableState state = this.owner.d;
                float fH = state.k.h();
                float fC = state.getAnchors().c();
                // The offset is the shortfall only: h 80 and c 100 give 20, and h at or above c
                // gives 0.
                if (fH < fC) {
                    offset = fC - fH;
                } else {
                    offset = 0.0f;
                }
                // With a low half of 200 and an offset of 20 the factor is 1.1. A zero offset
                // keeps 1.
                scope.j(offset > 0.0f ? (Float.intBitsToFloat((int) (scope.w & 4294967295L)) + offset) / (Float.intBitsToFloat((int) (scope.w & 4294967295L))) : 1.0f);
                scope.p(TransformOriginKt.a(0.5f, 0.0f));
                return unit;
            default:
                LayerScope scope2 = (LayerScope) obj;
                AnchoredDraggableState state2 = this.owner.d;
                float fH2 = state2.k.h();
                float fC2 = state2.getAnchors().c();
                if (fH2 < fC2) {
                    offset = fC2 - fH2;
                } else {
                    offset = 0.0f;
                }
                // This is the reciprocal of mode 0's factor: 200 and 20 give about 0.909, and a
                // zero offset still gives 1.
                scope2.j(offset > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (scope2.w & 4294967295L)) + offset) / (Float.intBitsToFloat((int) (scope2.w & 4294967295L)))) : 1.0f);
                scope2.p(TransformOriginKt.a(0.5f, 0.0f));
                return unit;
        }
    }
}
