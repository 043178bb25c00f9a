// Stand-in for the state parameter of StyledComponent.render under the name ComponentState (type only: the restart block passes it on).
package unnamed;

public interface ComponentState {
}
