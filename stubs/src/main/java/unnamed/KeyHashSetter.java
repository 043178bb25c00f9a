// Stand-in for the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) under the host name KeyHashSetter (TextFieldBlock): ComposeUtils.updateKeyHash.
package unnamed;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeUtils.updateKeyHash(hash, composer, hash, setter);
    }
}
