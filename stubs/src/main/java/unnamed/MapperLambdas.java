// Stand-in for the dialect R8 lambda host MapperLambdas as far as ScreenContent2 builds it: kind 10 is the semantics block of ModalBottomSheet's box (isTraversalGroup); its body is in no first-commit file.
package unnamed;

public final class MapperLambdas implements ValueMapper2 {
    public final byte kind;

    public MapperLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("MapperLambdas kind " + kind + " is in no first-commit file");
    }
}
