package unnamed;

public final class LoadingContinuation extends qm0 {
    public Object result;
    public int label;
    public final DatabaseSetup setup;

    public LoadingContinuation(DatabaseSetup databaseSetup, qm0 continuation) {
        super(continuation);
        this.setup = databaseSetup;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRunSetup = this.setup.runSetup(null, null, 0, this);
        // A suspension marker passes through untouched. Any finished value is wrapped in yv3
        // before it is returned.
        return objRunSetup == yo0.COROUTINE_SUSPENDED ? objRunSetup : new yv3(objRunSetup);
    }
}
