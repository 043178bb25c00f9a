// Stand-in for Compose UI's Brush under the dialect-A name x20 (surfaces part).
package unnamed;

public abstract class x20 {
}
