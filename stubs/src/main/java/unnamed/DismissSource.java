// Stand-in for the configuration a ConfigurableState holds, as a type: no member is called.
package unnamed;

public interface DismissSource {
}
