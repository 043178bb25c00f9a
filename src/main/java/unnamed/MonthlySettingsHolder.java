package unnamed;

/**
 * The settings holder MonthlyViewModel is made with (its file names it DispatcherHolder, the
 * build's settings holder, which has no value): the flow it combines first. Nothing in the build makes one; unset.
 */
public class MonthlySettingsHolder {
    public Object value;
}
