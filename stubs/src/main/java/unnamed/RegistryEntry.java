// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under the name RegistryEntry: unregister removes the provider it stands for.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
