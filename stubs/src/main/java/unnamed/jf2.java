// Type-only stand-in for Compose UI text's OffsetMapping under the dialect-A name jf2 (ctext part): the mapping KeyEventHandlerFactory hands to the key input; no member of it is called there.
package unnamed;

public interface jf2 {
}
