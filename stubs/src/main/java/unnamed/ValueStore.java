// Stand-in for the R8-merged store BooleanStateUpdater sets a new SwitchSettings pair in (set(value)); its body is in no file.
package unnamed;

public interface ValueStore {
    void set(Object value);
}
