// Stand-in for the result of TypeMapper.map, as a type: no member is called.
package unnamed;

public interface MappedType {
}
