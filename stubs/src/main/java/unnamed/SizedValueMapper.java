// Stand-in for the R8 lambda class SizedValueMapper, kind 16: the placement block SizedMeasurePolicy hands to layout(...); its body is in no first-commit file.
package unnamed;

public final class SizedValueMapper implements ValueMapper2 {
    public SizedValueMapper(byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("SizedValueMapper kind 16 is in no first-commit file");
    }
}
