// Stand-in for Compose animation's AnimationSpec as InfiniteRepeatableSpec implements it, under the name SpecFactory: a(converter) is vectorize(converter). (CommonUtils' commented `new SpecFactory((byte) 16)` is an R8 lambda of another identity.)
package unnamed;

public interface SpecFactory extends AnimationSpec {
    SpecVector a(ValueConverter converter);
}
