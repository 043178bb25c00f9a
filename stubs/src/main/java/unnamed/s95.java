// Stand-in for Compose foundation's KeyboardOptions under the dialect-A name s95 (the text field ay.b takes it), as a type.
package unnamed;

public class s95 {
}
