// Stand-in for the R8-merged interface that NeverActive implements: isActive().
package unnamed;

public interface ActivityCheck {
    boolean isActive();
}
