// Stand-in for Compose foundation's RoundedCornerShape under the descriptive name RoundedShape (ox3 is one).
package unnamed;

public interface RoundedShape {
}
