// Stand-in for material3's ButtonDefaults object type under the name ButtonStyleBook: the type of ButtonStyles.INSTANCE.
package unnamed;

public class ButtonStyleBook {
}
