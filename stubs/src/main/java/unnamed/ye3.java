// Stand-in for kotlin's Pair under the dialect-A name ye3 as GlanceUtils.buildRemoteViews makes it: j the size (SizeF), k the views.
package unnamed;

public final class ye3 {
    public final Object j;
    public final Object k;

    public ye3(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
