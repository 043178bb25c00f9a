// Stand-in for navigation's NavController.navigate(route) of a type-safe route under the name Navigator (NavigationAction, another version's tabs: the build navigates by route strings through Callback2); type only.
package unnamed;

public interface Navigator {
    void navigate(Object route);
}
