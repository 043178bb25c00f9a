// Stand-in for the value ResourceRegistry is made from, under the name Meta (unclear2 part, session 6), as a type: no member is called and nothing in any file makes one.
package unnamed;

public interface Meta {
}
