// Stand-in for the shape type the text field ay.b takes under the dialect-A name sc2, as a type.
package unnamed;

public class sc2 {
}
