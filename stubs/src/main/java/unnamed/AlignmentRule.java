// Stand-in for Compose UI's Alignment (two axes) under the descriptive name AlignmentRule: align(size, space, layoutDirection) gives the packed offset of content of a packed size in a packed space. (SceneLambdaDispatcher's commented `new AlignmentRule((byte) 7)` is an R8 lambda under the same name.)
package unnamed;

public interface AlignmentRule {
    long align(long size, long space, LayoutDirection layoutDirection);
}
