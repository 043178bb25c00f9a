// Stand-in for the input ResultMapper.map takes, as a type: no member is called.
package unnamed;

public interface MapperInput {
}
