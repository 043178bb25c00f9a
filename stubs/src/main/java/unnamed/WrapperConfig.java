// Stand-in for the configuration a BaseWrapper keeps, as a type: no member is called.
package unnamed;

public interface WrapperConfig {
}
