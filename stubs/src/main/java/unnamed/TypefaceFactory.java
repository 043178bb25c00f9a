// Stand-in for androidx.core's TypefaceCompatApi26Impl as FontTypefaceFactory extends it: looks up android.graphics.FontFamily (familyType) and the subclass's families method (createMethod); both stay null where the platform lacks them.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    public final Class familyType;
    public final Method createMethod;

    protected TypefaceFactory() {
        Class type = null;
        Method method = null;
        try {
            type = Class.forName("android.graphics.FontFamily");
            method = getFamiliesMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
            method = null;
        }
        this.familyType = type;
        this.createMethod = method;
    }

    public abstract Method getFamiliesMethod(Class familyClass) throws NoSuchMethodException;

    public abstract Typeface createFromArray(Object families);
}
