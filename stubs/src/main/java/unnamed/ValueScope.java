// Stand-in for the Compose runtime's PersistentCompositionLocalMap as the parameter of a value holder's read (StateValueHolder.getValue); CompositionLocalMap, the runtime stand-in's local map, implements it.
package unnamed;

public interface ValueScope {
}
