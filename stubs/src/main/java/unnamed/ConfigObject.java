// Stand-in for Compose animation's Easing interface under the name ConfigObject: the easing a TweenSpec (SizedFactoryKey) holds and compares; no transform is called from the build.
package unnamed;

public interface ConfigObject {
}
