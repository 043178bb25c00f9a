package unnamed;

/**
 * The sign bit on label marks this as a resumption, so resume continues from the saved label.
 */
public final class OwnerContinuation extends qm0 {
    public final SettingsDecoder decoder;
    public Object result;
    public int label;

    public OwnerContinuation(SettingsDecoder settingsDecoder, pm0 continuation) {
        super(continuation);
        this.decoder = settingsDecoder;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.resume(null, this);
    }
}
