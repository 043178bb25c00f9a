// Stand-in for Compose UI's ContentDrawScope under the name DrawTarget (cnode part, session 10; BlockGraphicsLayerModifier): the build's ContentDrawScope LayoutRequest is one.
package unnamed;

public interface DrawTarget {
}
