// Stand-in for the Compose runtime's MutableFloatState under the dialect-A name if3: h() reads the float value (StrokeDrawer's progress).
package unnamed;

public interface if3 {
    float h();
}
