// Stand-in for kotlin's Ref.BooleanRef under the dialect-A name lt3: j, the boolean a lambda shares with its caller.
package unnamed;

public final class lt3 {
    public boolean j;
}
