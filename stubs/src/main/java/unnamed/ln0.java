// Stand-in for the dialect-A R8 lambda ln0 (kind 4): the dynamic blur's overrun setting (the satellite flag); blur drawing is plain here, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ln0 implements Function1<Object, Object> {
    public final boolean flag;

    public ln0(byte kind, boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
