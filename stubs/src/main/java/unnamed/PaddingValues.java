// Stand-in for Compose foundation's PaddingValues (an alias of PaddingValuesImpl; the runtime type the factories make).
package unnamed;

public class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
