// Stand-in for Compose animation's Easing interface under the name ConfigObject (unclear2 part, session 6): the easing a TweenSpec (SizedFactoryKey) holds and compares; no transform is called from the build.
package unnamed;

public interface ConfigObject {
}
