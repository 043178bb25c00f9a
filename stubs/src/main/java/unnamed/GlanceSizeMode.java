// Stand-in for Glance's SizeMode under the dialect-A name xe4 (Single SizeModeSingle, Exact SizeModeExact.a, Responsive SizeModeResponsive), as a size box holds it.
package unnamed;

public interface GlanceSizeMode {
}
