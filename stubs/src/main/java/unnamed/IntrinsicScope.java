// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope (a Placeable's intrinsic-width query takes it), as a type: no member is called yet.
package unnamed;

public interface IntrinsicScope {
}
