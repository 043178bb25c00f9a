/*
 * A Function0 that opens one of three fixed web addresses through ItemActionHandler.openUrl,
 * choosing the address by switching_field, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0
{
    public final byte switching_field;
    public final ItemActionHandler opener;
    
    public LinkOpener(final ItemActionHandler opener, final byte switching_field) {
        this.switching_field = switching_field;
        this.opener = opener;
    }
    
    @Override
    public final Object invoke() {
        final byte switching_field = this.switching_field;
        final Unit unit = Unit.INSTANCE;
        final ItemActionHandler handler = this.opener;
        switch (switching_field) {
            case 0:
                handler.openUrl("https://github.com/example-dev/Leftovers/releases/latest");
                break;
            case 1:
                handler.openUrl("https://github.com/example-dev");
                break;
            // Every value other than 0 or 1 lands here, so 2, 5 and -1 all open this third
            // address.
            default:
                handler.openUrl("https://github.com/example-dev/Leftovers/issues/new/choose");
                break;
        }
        return unit;
    }
}
