// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope (a Placeable's intrinsic-width query takes it), as a type: no member is called yet. A Density (c11), as in Compose (StyleSizeModifierNode sizes text in it).
package unnamed;

public interface IntrinsicScope extends c11 {
}
