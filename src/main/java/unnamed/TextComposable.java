/*
 * Composable lambda that emits one text element showing text at textSize, or skips its group when
 * the composer has nothing to redo; kind 0 and every other kind run identical code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final byte kind;
    public final String text;
    public final long textSize;

    /**
     * Arguments arrive as kind, size, label, which differs from the field order.
     */
    public TextComposable(byte b, long size, String label) {
        this.kind = b;
        this.text = label;
        this.textSize = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // fallback is never changed from false, so the second argument is simply whether
                // the low two flag bits differ from 2.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Only text and textSize are passed; every other argument is zero or null.
                    TextFunctions.text(this.text, null, this.textSize, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    TextFunctions.text(this.text, null, this.textSize, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
