// Stand-in for Compose material's TextFieldColors under the dialect-A name uc2 (the text field ay.b takes it), as a type.
package unnamed;

public class TextFieldColors {
}
