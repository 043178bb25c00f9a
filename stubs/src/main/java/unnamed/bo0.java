// Type-only stand-in for the component value ComposeDefaultsKt.ScaffoldItem and SetupEffect pass on to their override scope (dialect-B bo0; its class is in no first-commit file).
package unnamed;

public interface bo0 {
}
