// Type-only stand-in for Compose UI's Brush under the obfuscated name zv: BackgroundElement keeps and compares it; no member is called.
package unnamed;

public abstract class zv {
}
