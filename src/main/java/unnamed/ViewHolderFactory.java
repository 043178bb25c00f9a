/*
 * Function reference to the ViewRootHolder constructor that takes a View. The shared FACTORY
 * instance casts its argument to View and builds a new holder; a non-View argument throws
 * ClassCastException. Arity, owner, name and signature are passed on to FunctionReferenceImpl.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ViewRootHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View root = (View) p0;
        return new ViewRootHolder(root);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
