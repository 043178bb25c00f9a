/*
 * Holds the Kotlin reference for the delegated appManagerDataStore property on Context, and builds
 * preference keys from names.
 */
package unnamed;

public final class StoreProperties
{
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    
    static {
        final kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.CallableReference.NO_RECEIVER, StoreProperties.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new kotlin.reflect.KProperty[] { property };
    }
    
    public static androidx.datastore.preferences.core.Preferences.Key providerKey(final String s) {
        // The key's name is uq4.e applied to the "provider:" prefix and s.
        return new androidx.datastore.preferences.core.Preferences.Key(uq4.e("provider:", s));
    }
}
