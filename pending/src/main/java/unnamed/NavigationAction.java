package unnamed;

public final class NavigationAction implements Action {
    public final byte tabIndex;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, byte tabIndex) {
        this.tabIndex = tabIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        final byte byteVar = this.tabIndex;
        final z45 unit = z45.a;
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
