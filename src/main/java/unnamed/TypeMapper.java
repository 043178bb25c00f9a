/*
 * Single-method contract that turns a world scope into a mapped type.
 */
package unnamed;

public interface TypeMapper {
  MappedType map(WorldScope worldScope);
}
