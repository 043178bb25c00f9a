package unnamed;

/** RouteLinkAction's name for Routes. */
public final class RouteArgs extends Routes {
}
