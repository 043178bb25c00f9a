// Stand-in for the R8-merged Room EntityInsertAdapter class ArcBuffer (the kind selects the entity's bind body): only made (ArcBuilder, WorkManager's SystemIdInfo DAO, kind 19); no kind's body is in any file and nothing binds through it, so it keeps only its kind.
package unnamed;

public final class ArcBuffer {
    public final byte kind;

    public ArcBuffer(byte kind) {
        this.kind = kind;
    }
}
