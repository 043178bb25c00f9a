// Stand-in for the R8-merged holder BooleanStateUpdater writes its switch pair through (its store); no file constructs one.
package unnamed;

public class SettingsHolder {
    public ValueStore store;
}
