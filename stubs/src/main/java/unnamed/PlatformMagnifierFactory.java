// Stand-in for Compose foundation's PlatformMagnifierFactory under its descriptive name (MagnifierSetup picks Api28MagnifierFactory on API 28 and DefaultMagnifierFactory after): the same factory as the dialect-A vj3.
package unnamed;

public interface PlatformMagnifierFactory extends vj3 {
}
