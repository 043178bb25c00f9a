/*
 * Builds the dispatcher stored once in the static field a while the class initializes, wrapping
 * the Android main Looper after passing it through hd1.a. It reads the
 * kotlinx.coroutines.fast.service.loader property, then walks a fixed one-element list of cb
 * factories through x63 and keeps the first one. When no factory is left or no main looper exists,
 * it calls al.i with a message, and dispatcher stays null on the way to a.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final gd1 a;

    static {
        int systemFlag = om3.a;
        gd1 dispatcher = null;

        String str = null;
        try {
            // A SecurityException from the property read is swallowed, leaving str null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {

            Boolean.parseBoolean(str);
        }

        cb mainDispatcherFactory = null;
        Iterator it;
        try {
            // A failure while building the iterator is rethrown as a ServiceConfigurationError
            // that keeps the original throwable as its cause.
            it = Arrays.asList(new cb[]{new cb()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator filter = x63.d0(x63.a0(it)).iterator();
        if (filter.hasNext()) {
            mainDispatcherFactory = (cb) filter.next();
            // Only the first factory is kept; any later ones are just consumed.
            if (filter.hasNext()) {
                mainDispatcherFactory.getClass();
                do {
                    ((cb) filter.next()).getClass();
                } while (filter.hasNext());
            }
        }

        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new gd1(hd1.a(mainLooper));

            } else {
                al.i("The main looper is not available");
            }
        } else {
            al.i("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        a = dispatcher;
    }
}
