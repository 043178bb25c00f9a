// Stand-in for the R8-merged no-argument predicate interface that FalsePredicate implements: test() answers the question.
package unnamed;

public interface Predicate {
    boolean test();
}
