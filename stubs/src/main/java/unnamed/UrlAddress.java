// Stand-in for OkHttp's HttpUrl as a type (HttpStatusUtil.checkNotNulls takes one; no member is called).
package unnamed;

public interface UrlAddress {
}
