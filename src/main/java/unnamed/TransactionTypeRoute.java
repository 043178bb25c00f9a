package unnamed;

/**
 * A tab's route (DeepLinkHandler kind 9, the dock): opened with the options DeepLinkHandler kind
 * 10 fills (pop to the start destination saving the stack, single top, restore the tab's stack).
 */
public final class TransactionTypeRoute {
    private TransactionTypeRoute() {
    }

    public static void open(Callback2 router, String route) {
        NavigationOptions options = new NavigationOptions();
        new DeepLinkHandler(router, (byte) 10).invoke(options);
        router.controller.navigate(route, options);
    }
}
