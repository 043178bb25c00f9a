/*
 * Builds Typefaces through Typeface.createFromFamiliesWithDefault, found by reflection.
 * getFamiliesMethod looks it up by its (array of the family class, String, int, int) parameters
 * and makes it accessible. createFromArray puts one family object into a one-element array and
 * invokes the stored method statically with "sans-serif". Reflection failures go to
 * IllegalStateReporter and give null.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FontTypefaceFactory extends TypefaceFactory {
    @Override
    public final Method getFamiliesMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createFromArray(Object obj) {
        Object[] args = new Object[4];
        Integer num = -1;
        try {
            // familyType and createMethod come from TypefaceFactory.
            Object families = Array.newInstance(this.familyType, 1);
            args[0] = families;
            args[1] = "sans-serif";
            args[2] = num;
            args[3] = num;
            // Array.set throws IllegalArgumentException when obj is not a familyType; that
            // exception is not caught here.
            Array.set(families, 0, obj);
            return (Typeface) this.createMethod.invoke((Object) null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            IllegalStateReporter.report(e);
            return null;
        }
    }
}
