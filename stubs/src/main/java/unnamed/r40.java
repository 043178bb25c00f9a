// Stand-in for okio's Buffer (dialect A, r40): the sink OkHttp's body sources read into (BoundedSource, ChunkedSource); no member is called.
package unnamed;

public final class r40 {
}
