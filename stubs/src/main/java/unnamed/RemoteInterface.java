// Stand-in for android.os.IInterface under the name RemoteInterface (Room's multi-instance invalidation binder wrapper implements it): a thin alias of the platform interface.
package unnamed;

public interface RemoteInterface extends android.os.IInterface {
}
