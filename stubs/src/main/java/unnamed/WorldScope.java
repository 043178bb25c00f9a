// Stand-in for the scope TypeMapper.map takes, as a type: no member is called.
package unnamed;

public interface WorldScope {
}
