// Stand-in for Compose UI's PlatformResolveInterceptor (font weight/style adjustment before a font is resolved) as a type: no member is called.
package unnamed;

public interface ResolveInterceptor {
}
