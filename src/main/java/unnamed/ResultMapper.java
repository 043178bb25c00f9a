/*
 * Turns one MapperInput into a result object of any type.
 */
package unnamed;

public interface ResultMapper {
   Object map(MapperInput input);
}
