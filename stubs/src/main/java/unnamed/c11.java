// Stand-in for Compose UI's Density under the dialect-A name c11 (the magnifier node's density, SizeElement): the Density stand-in FoldScope (pixels per dp, font scale).
package unnamed;

public interface c11 extends FoldScope {
}
