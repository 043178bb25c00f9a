// Stand-in for the R8-named base class r33 that DefaultDelegate extends, as a type: no member is called.
package unnamed;

public class r33 {
}
