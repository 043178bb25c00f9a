// Stand-in for the modifier node ParamModifierElement creates, under the obfuscated name qs4: it keeps the element's parameter (z); no other member is called.
package unnamed;

public final class qs4 extends wv2 {
    public zt4 z;

    public qs4(zt4 param) {
        this.z = param;
    }
}
