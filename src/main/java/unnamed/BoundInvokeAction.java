/*
 * Captures the arguments of one key-value row and replays them through
 * ComposeUiHelpers.renderKeyValueRow when invoked with a composer. The constructor stores each
 * argument once. Invoke adds the composer and a flags value derived from the stored changed flags,
 * passes the default flags unchanged, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundInvokeAction implements Function2 {
    public final String $icon;
    public final String $label;
    public final Modifier2 $modifier;
    public final h52 $trailing;
    public final long $value;
    public final String $subtitle;
    public final Function0 $onClick;
    /**
     * The byte copies keep only the low eight bits, so 0x1FF is stored as -1; invoke reads the int
     * fields instead.
     */
    public final byte $changed;
    public final byte $default;
    private final int changedFlags;
    private final int defaultFlags;

    public BoundInvokeAction(String str, String str2, Modifier2 modifier2, h52 brush, long j, String str3, Function0 action, int i, int i2) {
        this.$icon = str;
        this.$label = str2;
        this.$modifier = modifier2;
        this.$trailing = brush;
        this.$value = j;
        this.$subtitle = str3;
        this.$onClick = action;
        this.$changed = (byte) i;
        this.$default = (byte) i2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is unboxed and then ignored.
        kq1 composer = (kq1) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the changed flags. The full int flags from the constructor are
        // used, so all bits are kept.
        int safeUpdate = Savers.updateChangedFlags(this.changedFlags | 1);
        ComposeUiHelpers.renderKeyValueRow(this.$icon, this.$label, this.$modifier, this.$trailing, this.$value, this.$subtitle, this.$onClick, composer, safeUpdate, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
