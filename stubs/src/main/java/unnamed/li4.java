// Stand-in for the Compose runtime's produceState effect block under the dialect-A name li4 (GlanceUtils.produceState's LaunchedEffect; kinds 0 and 1 are the two overloads'): runs producer with the produced state as its ProduceStateScope (the producer sets the value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class li4 implements Function2 {
    private final Function2 producer;
    private final az2 state;

    public li4(Function2 producer, az2 state, Continuation completion, byte kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
