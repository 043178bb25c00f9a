// Stand-in for material3's Text facade under the descriptive name Labels (an alias of TextFunctions; text with the style 12th).
package unnamed;

public final class Labels extends TextFunctions {
    private Labels() {
    }
}
