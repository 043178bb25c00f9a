package unnamed;

/**
 * What AppStartViewModel is made with (its file names it DispatcherHolder, which in the build
 * is the settings holder): it hands on the database holder. Nothing in the build makes one.
 */
public class StartStateHandle {
    public Object database;
}
