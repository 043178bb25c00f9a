// Stand-in for the handle ValueSource.getSource returns, as a type: no member is called.
package unnamed;

public interface SourceHandle {
}
