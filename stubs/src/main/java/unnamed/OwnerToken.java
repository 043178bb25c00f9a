// Stand-in for kotlinx-collections-immutable's MutabilityOwnership (an R8-merged marker class here, made with kind 20): a fresh identity per builder generation.
package unnamed;

public final class OwnerToken {
    public final byte kind;

    public OwnerToken(byte kind) {
        this.kind = kind;
    }
}
