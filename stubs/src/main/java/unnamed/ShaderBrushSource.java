// Stand-in for Compose UI's ShaderBrush under the name ShaderBrushSource (BrushStyle holds one): a BrushSource; the gradient brush LinearGradient extends it.
package unnamed;

public abstract class ShaderBrushSource extends BrushSource {
}
