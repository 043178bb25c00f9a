// Stand-in for Glance's SizeMode.Single under the dialect-A name we4.
package unnamed;

public final class SizeModeSingle implements GlanceSizeMode {
}
