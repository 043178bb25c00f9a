// Stand-in for material3's Text facade under the dialect-A name bv4 (b/17; an alias of TextFunctions).
package unnamed;

public final class bv4 extends TextFunctions {
    private bv4() {
    }
}
