// Stand-in for an R8-merged class ZeroReader (the kind selects the body): only made, seven kinds 14..20 by ResourceRegistry; which library it belongs to and its kinds' bodies are in no file, so it carries only its kind.
package unnamed;

public final class ZeroReader {
    public final byte kind;

    public ZeroReader(byte kind) {
        this.kind = kind;
    }
}
