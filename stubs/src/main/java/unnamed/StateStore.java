// Stand-in for the R8-merged Room adapter/lambda class StateStore (the kind selects the body): only made (ComponentHolder, a WorkManager DAO_Impl, kinds 0/1); no kind's body is in any file and nothing calls through it, so it keeps only its kind.
package unnamed;

public final class StateStore {
    public final byte kind;

    public StateStore(byte kind) {
        this.kind = kind;
    }
}
