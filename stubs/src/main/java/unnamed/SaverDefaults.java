// Stand-in for the Compose runtime's autoSaver() under the name SaverDefaults.DEFAULT: a saver that keeps values as they are; RestorableStateRegistry only reads it (class initialisation).
package unnamed;

public final class SaverDefaults {
    public static final ValueSaver DEFAULT = new ValueSaver() {
        @Override
        public String toString() {
            return "AutoSaver";
        }
    };

    private SaverDefaults() {
    }
}
