// Stand-in for the Compose runtime's RecomposeScope under the name RestartScope (an alias of RecomposeScope).
package unnamed;

public class RestartScope extends cv2 {
    RestartScope(Composer composer) {
        super(composer);
    }
}
