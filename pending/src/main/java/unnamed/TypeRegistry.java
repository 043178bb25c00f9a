/*
 * Declares a lookup that maps a class to a zq3 and reports whether a class is supported.
 */
package unnamed;

public interface TypeRegistry {

    zq3 forClass(Class type);

    boolean supports(Class type);
}
