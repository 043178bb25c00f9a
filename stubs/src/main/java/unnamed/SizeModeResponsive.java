// Stand-in for Glance's SizeMode.Responsive under the dialect-A name ve4.
package unnamed;

public final class SizeModeResponsive implements GlanceSizeMode {
}
