/*
 * When invoked, sends the navigator to one of four tab destinations, chosen by a byte fixed at
 * construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final byte tabIndex;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, byte tabIndex) {
        this.tabIndex = tabIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        final byte byteVar = this.tabIndex;
        final Unit unit = Unit.INSTANCE;
        // Tags 0, 1 and 2 map to the first three tabs. Any other value, negatives included, falls
        // through to FourthTab.
        switch (byteVar) {
            case 0: {
                this.navigator.navigate(FirstTab.INSTANCE);
                break;
            }
            case 1:
                this.navigator.navigate(SecondTab.INSTANCE);
                break;
            case 2: {
                this.navigator.navigate(ThirdTab.INSTANCE);
                break;
            }
            default:
                this.navigator.navigate(FourthTab.INSTANCE);
        }
        return unit;
    }
}
