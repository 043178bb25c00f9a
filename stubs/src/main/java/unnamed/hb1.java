// Stand-in for the predicate type that cs1.c (Modifier.all) takes in dialect C: one element in, a Boolean out.
package unnamed;

public interface hb1 {
    Object invoke(Object element);
}
