// Stand-in for the holder ResourceRegistry wraps its Meta in, under the name RegistryHolder: keeps the value it is made from; no other member is called.
package unnamed;

public final class RegistryHolder {
    public final Meta meta;

    public RegistryHolder(Meta meta) {
        this.meta = meta;
    }
}
