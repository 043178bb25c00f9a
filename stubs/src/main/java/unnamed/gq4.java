// Stand-in for the icon set object under the dialect-A name gq4 (an alias of IconSet; INSTANCE is the one instance).
package unnamed;

public final class gq4 extends IconSet {
    public static final gq4 INSTANCE = new gq4();

    private gq4() {
    }
}
