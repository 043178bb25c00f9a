package unnamed;

/**
 * What TypedLambda kind 1 adapts (named only there): a label and the value the callback turns
 * into the text after "label: ".
 */
public final class LabeledEntry {
    public final String label;
    public final Object value;

    public LabeledEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
