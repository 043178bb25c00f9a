// Stand-in for the dialect-A name u30: a `Density.() -> Offset` lambda, the magnifier's sourceCenter (SizeElement); invoke(density) gives the packed Offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface u30 extends Function1 {
}
