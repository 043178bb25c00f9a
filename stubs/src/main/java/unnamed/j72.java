// Stand-in for Compose UI's MotionDurationScale under the dialect-A name j72 (AnimationScaleProvider implements it): the element's members under the dialect-A names (m plus, r get, v fold, y minusKey, z scaleFactor); the kotlin CoroutineContext members work as any element's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j72 extends MotionDurationScale {
    CoroutineContext m(CoroutineContext context);

    CoroutineContext.Element r(CoroutineContext.Key key);

    Object v(Function2 operation, Object initial);

    CoroutineContext y(CoroutineContext.Key key);

    float z();

    @Override
    default float getScaleFactor() {
        return z();
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
