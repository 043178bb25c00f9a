// Stand-in (shapes part) for Compose UI's AbstractComposeView as the owner type SessionConfig (OwnerAccessor names it abstractComposeView): the host view u implements it; no member is called through it in the build.
package unnamed;

public interface SessionConfig {
}
