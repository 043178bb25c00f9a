// Stand-in for the dialect-A R8 lambda vw1: themedRoot's pointer-input block over its control, properties and mode; no pointer events reach it in this build.
package unnamed;

public final class vw1 {
    public final dx1 control;
    public final o00 properties;
    public final lx1 mode;

    public vw1(dx1 control, o00 properties, lx1 mode, byte kind) {
        this.control = control;
        this.properties = properties;
        this.mode = mode;
    }
}
