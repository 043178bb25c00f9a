// Stand-in for Compose foundation's RoundedCornerShape under the descriptive name RoundedShape (RoundedCornerShape is one).
package unnamed;

public interface RoundedShape {
}
