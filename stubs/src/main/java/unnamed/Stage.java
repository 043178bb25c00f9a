// Stand-in for Compose UI's MeasureResult as the first commit's TaggedPipeline (the R8-merged result of MeasureScope.layout) implements it under the name Stage: getId/getCount the two sizes, getMap the alignment lines, getNext the rulers block, publish() places the children. Nothing in the build calls a member.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Stage extends MeasureResult {
    Map getMap();

    void publish();

    int getCount();

    Function1 getNext();

    int getId();
}
