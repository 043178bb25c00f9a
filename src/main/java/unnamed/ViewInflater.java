/*
 * Creates views by class name through reflection, caching each resolved Context-and-AttributeSet
 * constructor in one static map shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public final class ViewInflater {
    public static final Class[] constructorSignature = {Context.class, AttributeSet.class};
    public static final int[] onClickAttrs = {android.R.attr.onClick};
    public static final String[] widgetPackages = {"android.widget.", "android.view.", "android.webkit."};
    public static final ObjectMap constructorCache = new ObjectMap(0);
    public final Object[] constructorArgs = new Object[2];

    public final View createView(Context context, String name, String prefix) {
        Constructor constructor = (Constructor) constructorCache.get(name);
        try {
            if (constructor == null) {
                // The cache key is the bare name, so a later call with a different prefix reuses
                // the first constructor found.
                constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(constructorSignature);
                constructorCache.put(name, constructor);
            }
            constructor.setAccessible(true);
            // constructorArgs is passed as it stands; this method never fills it. Any failure
            // yields null.
            return (View) constructor.newInstance(constructorArgs);
        } catch (Exception ignored) {
            return null;
        }
    }
}
