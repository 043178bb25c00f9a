// Stand-in for the Compose runtime's RecomposeScope under the name cv2 (an alias of RecomposeScope).
package unnamed;

public class cv2 extends ss3 {
    cv2(Composer composer) {
        super(composer);
    }
}
