// Stand-in for OkHttp's CookieJar as a type (HttpStatusUtil.checkNotNulls takes one; no member is called).
package unnamed;

public interface CookieStore {
}
