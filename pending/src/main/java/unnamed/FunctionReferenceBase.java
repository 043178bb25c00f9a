/*
 * Holds a callable reference's bound receiver, owning class, name and signature, and resolves its
 * owner when asked. reflect returns a PackageOwner when isTopLevel is set and a class reference
 * from ReflectionHelper otherwise. computeReflected always returns the object itself.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements CallableRef, Serializable {
    /**
     * Transient, so Java serialization does not write this field.
     */
    public transient CallableRef cached;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public FunctionReferenceBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public CallableRef computeReflected() {
        // Dereferencing FACTORY makes a null factory fail here with NullPointerException.
        ReflectionHelper.FACTORY.getClass();
        return this;
    }

    public final OwnerContainer reflect() {
        boolean topLevel = this.isTopLevel;
        Class ownerClass = this.ownerClass;
        if (topLevel) {
            ReflectionHelper.FACTORY.getClass();
            return new PackageOwner(ownerClass);
        }
        return ReflectionHelper.classReference(ownerClass);
    }
}
