// Stand-in for the Compose runtime's State under the dialect-B name gh3 (an alias of State in the read-only chain).
package unnamed;

public interface gh3<T> extends ReadableState<T> {
}
