package unnamed;

public interface tz2
{
    /**
     * These constants share one dotted prefix and differ only in their last two components.
     */
    v a = new v("1.2.392.200011.61.1.1.1.2");
    v b = new v("1.2.392.200011.61.1.1.1.3");
    v c = new v("1.2.392.200011.61.1.1.1.4");
    v d = new v("1.2.392.200011.61.1.1.3.2");
    v e = new v("1.2.392.200011.61.1.1.3.3");
    v f = new v("1.2.392.200011.61.1.1.3.4");
}
