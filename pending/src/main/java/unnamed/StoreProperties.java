package unnamed;

public final class StoreProperties
{
    public static final xb2[] delegatedProperties;
    
    static {
        // Descriptor for the appManagerDataStore property on Context, stored at index 0 of the
        // array.
        final qo3 property = new qo3(a90.j, StoreProperties.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new xb2[] { property };
    }
    
    public static mm3 providerKey(final String s) {
        // Every key built here starts with the "provider:" prefix.
        return new mm3(uq4.e("provider:", s));
    }
}
