package unnamed;

/**
 * The app's router as DeepLinkHandler and the dock (LambdaBody kinds 9, 10) hold it: the
 * navigation controller; navigate opens a route on it.
 */
public final class Callback2 {
    public final NavControllerImpl controller;

    public Callback2(NavControllerImpl controller) {
        this.controller = controller;
    }

    public static void navigate(Callback2 router, String route) {
        router.controller.navigate(route, null);
    }
}
