// Stand-in for Compose UI text's VisualTransformation under the name FormFieldTransform (TextFieldContent's visualTransformation): a VisualTransformation.
package unnamed;

public interface FormFieldTransform extends VisualTransformation {
}
