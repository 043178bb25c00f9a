package unnamed;

/**
 * logic3a part (session 15): what ActionRunner kind 15 binds as a toggle reference (host::toggle, run as a Function0).
 * The first commit names only the type and its toggle(); no file constructs the kind.
 */
public interface ToggleHost {
    void toggle();
}
