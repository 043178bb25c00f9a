// Type-only stand-in for Compose UI's Shape under the obfuscated name y93: BackgroundElement and ComposeDefaultsKt pass it on; no member is called.
package unnamed;

public interface y93 {
}
