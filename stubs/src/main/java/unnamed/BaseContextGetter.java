// Stand-in for NavController's context-chain lambda: a ContextWrapper's base context, else null (ends the chain).
package unnamed;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class BaseContextGetter implements Function1 {
    public final byte kind;

    public BaseContextGetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
