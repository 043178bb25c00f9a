// Stand-in for material3's Text facade under the name Texts (text (17 and 16 arguments), basicText; an alias of TextFunctions).
package unnamed;

public final class Texts extends TextFunctions {
    private Texts() {
    }
}
