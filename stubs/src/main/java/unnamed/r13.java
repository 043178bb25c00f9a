// Stand-in for the R8-merged base class EmptyRoot extends (a node a source product attaches to in ProviderFactory); no file fixes a member of it.
package unnamed;

public class r13 {
}
