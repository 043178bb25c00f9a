// Stand-in for the Compose runtime's GroupSourceInformation under the name ScopeTag: the source information of a group, holding its child groups (anchors or nested source information) in call order.
package unnamed;

import java.util.ArrayList;

public class ScopeTag {
    public ArrayList groups;
}
