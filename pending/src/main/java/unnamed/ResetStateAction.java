package unnamed;

/**
 * Invokes the database callback with the current workSpec value, then sets state to false. Both
 * modes do the same.
 */
public final class ResetStateAction implements Action {
    public final byte mode;
    public final Collector2 database;
    public final Budget workSpec;
    public final MutableState state;

    public ResetStateAction(Collector2 db, Budget enqueued, MutableState posting, byte mode) {
        this.mode = mode;
        this.database = db;
        this.workSpec = enqueued;
        this.state = posting;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                this.database.invoke(this.workSpec.value);
                // If the callback throws, state is not cleared.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.database.invoke(this.workSpec.value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
