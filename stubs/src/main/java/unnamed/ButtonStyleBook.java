// Stand-in for material3's ButtonDefaults object type under the name ButtonStyleBook (accounts part, issue 27): the type of ButtonStyles.INSTANCE.
package unnamed;

public class ButtonStyleBook {
}
