/*
 * Single-method callback that receives one boolean value.
 */
package unnamed;

public interface BooleanListener2 {
    void onChanged(boolean value);
}
