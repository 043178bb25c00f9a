// Stand-in for the synthetic when-mapping class l93 that javac/kotlinc generate: $SwitchMap$unnamed$ek maps a lock type (CredentialType, dialect-B ek) ordinal to its case, 1 and up.
package unnamed;

public final class l93 {
    public static final int[] $SwitchMap$unnamed$ek;

    static {
        CredentialType[] values = CredentialType.values();
        $SwitchMap$unnamed$ek = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$unnamed$ek[i] = i + 1;
        }
    }

    private l93() {
    }
}
