// Stand-in for OkHttp's CacheControl (WidgetUtils.parseCacheControl): a Cache-Control header's directives, -1 for an absent number, and its raw text when reusable.
package unnamed;

public final class CacheControl {
    public final boolean noCache, noStore;
    public final int maxAgeSeconds, sMaxAgeSeconds;
    public final boolean isPrivate, isPublic, mustRevalidate;
    public final int maxStaleSeconds, minFreshSeconds;
    public final boolean onlyIfCached, noTransform, immutable;
    /**
     * Kept only as given; unlike OkHttp's CacheControl, whose toString rebuilds the header text
     * from the directives when none was kept, this stub has no toString.
     */
    public final String headerValue;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
                        boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
                        boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
