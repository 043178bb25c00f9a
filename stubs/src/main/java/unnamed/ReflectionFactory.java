// Stand-in for kotlin.jvm.internal.Reflection's static entry under the name ReflectionFactory: getOrCreateKotlinClass(class) is the stdlib's.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
