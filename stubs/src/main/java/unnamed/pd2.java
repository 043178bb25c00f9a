// Stand-in for the dialect-A type pd2: the dynamic (API 31 blur) source ChatSurfaces.BodyStyle provides; none is provided in this build (default null), so sizedSurface takes its plain path.
package unnamed;

public class pd2 {
}
