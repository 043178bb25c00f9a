// Stand-in for the R8-merged base class that EmptyTextStyle extends, as a type: no member is called.
package unnamed;

public class TextStyleBase {
}
