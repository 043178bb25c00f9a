/*
 * Composable content that draws a transaction item's category emoji in its category colour, at
 * size 38 for kind 0 and 42 for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedIconContent implements Function2 {
    public final TransactionItem content;
    public final byte kind;

    public SizedIconContent(TransactionItem item, byte b) {
        this.kind = b;
        this.content = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TransactionItem transactionItem = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute decides from the low bit of the changed flags, and from whether
                // their low two bits differ from 2, whether to draw. Otherwise the group is
                // skipped, so previously composed content is reused.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DrawerKt.renderImage(transactionItem.categoryEmoji, transactionItem.categoryColor, 38.0f, null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same rule as kind 0; only the size differs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DrawerKt.renderImage(transactionItem.categoryEmoji, transactionItem.categoryColor, 42.0f, null, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
