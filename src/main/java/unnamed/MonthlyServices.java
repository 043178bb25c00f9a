package unnamed;

/**
 * The repository MonthlyViewModel is made with (its file names it PlayerServices, which in the
 * build is the entries repository with other members): the two flows it combines. Nothing in the build makes one; the
 * flows are in no file, unset.
 */
public class MonthlyServices {
    public Object playback;
    public Object queue;
}
