// Stand-in for the Compose UI interface EnabledChecker implements under the name EnabledProvider: isEnabled().
package unnamed;

public interface EnabledProvider {
    boolean isEnabled();
}
