// Stand-in for the WorkManager class whose class loader ProcessNames uses to look up ActivityThread (no member is called).
package unnamed;

public final class ClassLoaderHolder {
    private ClassLoaderHolder() {
    }
}
