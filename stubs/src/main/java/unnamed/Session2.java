// Stand-in for the R8-merged class Session2 (small holders of several libraries share the name, told apart by kind). Kind 9: Compose UI's NestedScrollDispatcher: owner is the NestedScrollNode it is attached to (StateHolderNode), value that node's coroutine scope, handler calculateNestedScrollScope, extra the last known parent node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Session2 {
    public final byte kind;
    public Object owner;
    public Object value;
    public Function0 handler = CommonUtils.NO_OP;
    public Object extra;

    public Session2(byte kind) {
        this.kind = kind;
    }

    // androidx.biometric's BiometricPrompt.CryptoObject (CommonUtils.createFakeCryptoObject/toCryptoObject): one of cipher, signature, mac, credential.
    public Object cipher;
    public Object signature;
    public Object mac;
    public Object credential;

    public Session2(javax.crypto.Cipher cipher) {
        this.kind = 0;
        this.cipher = cipher;
    }
}
