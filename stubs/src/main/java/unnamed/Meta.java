// Stand-in for the value ResourceRegistry is made from, under the name Meta, as a type: no member is called and nothing in any file makes one.
package unnamed;

public interface Meta {
}
