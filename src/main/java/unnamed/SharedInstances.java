/*
 * Builds one Pool over a DbQueryOperation and one Registry when the class initializes, and shares
 * both through static fields.
 */
package unnamed;

public abstract class SharedInstances
{
    public static final Pool pool;
    public static final Registry registry;

    static
    {
        DbQueryOperation operation =
                new DbQueryOperation((byte) 25);
        Pool createdPool = new Pool(operation);
        pool = createdPool;
        registry = new Registry();
    }
}
