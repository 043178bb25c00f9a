// Stand-in for the R8-merged abstract base that BaseConstants extends, as a type: no member is called.
package unnamed;

public abstract class AbstractBase {
}
