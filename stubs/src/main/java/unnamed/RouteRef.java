// Stand-in for the R8-merged RouteRef argument of AbstractRouter.route; no file fixes a member of it.
package unnamed;

public class RouteRef {
}
