// Type-only stand-in for the collector StateHolder2.collect receives and its pending LoadState2 keeps (its class is in no first-commit file).
package unnamed;

public interface Emitter {
}
