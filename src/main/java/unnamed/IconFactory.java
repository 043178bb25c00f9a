/*
 * Supplies line icons on demand. Each IconFactory is a Kotlin no-argument function whose byte
 * index picks one icon. invoke passes that icon's name and its SVG path strings to
 * IconBuilder.build and returns the result. The index is the only state, so the same factory
 * always sends the same name and paths. The static buildIcon reaches the same builder with any
 * name and paths, so code outside the switch builds icons in the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconFactory implements Function0 {
    /**
     * Fixed at construction. The values 0 to 28 pick the named cases below, and every other byte
     * value, negatives included, falls to the default icon.
     */
    public final byte index;

    public IconFactory(byte index) {
        this.index = index;
    }

    /**
     * invoke keeps no cache, so each call hands the literal strings to IconBuilder.build again.
     * For example, new IconFactory((byte) 13).invoke() sends the name plus with its two path
     * strings, while an index of 29 or -1 reaches the default branch. The return type is Object
     * because Function0 is implemented in its raw form.
     */
    @Override
    public final Object invoke() {
        // Each branch returns straight from its own build call, so no case falls through to the
        // next one. A new icon needs its own case with its own return.
        switch (index) {
            case 0:
                // This first path string is repeated verbatim in the target, info and globe cases.
                // Editing it here does not change the copies in those cases.
                return IconBuilder.build("circle-check",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "m16 9-5.5 5.5L8 12");
            case 1:
                return IconBuilder.build("target",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "M6 12a6 6 0 1 0 12 0a6 6 0 1 0 -12 0",
                        "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 2:
                return IconBuilder.build("info",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "M12 16v-4",
                        "M12 8h.01");
            case 3:
                // This single path string is the same one that opens the plus case, so plus is
                // this path with one more added after it.
                return IconBuilder.build("minus",
                        "M5 12h14");
            case 4:
                return IconBuilder.build("stethoscope",
                        "M11 2v2",
                        "M5 2v2",
                        "M5 3H4a2 2 0 0 0-2 2v4a6 6 0 0 0 12 0V5a2 2 0 0 0-2-2h-1",
                        "M8 15a6 6 0 0 0 12 0v-3",
                        "M18 10a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 5:
                return IconBuilder.build("sliders-horizontal",
                        "M10 5H3",
                        "M12 19H3",
                        "M14 3v4",
                        "M16 17v4",
                        "M21 12h-9",
                        "M21 19h-5",
                        "M21 5h-7",
                        "M8 10v4",
                        "M8 12H3");
            case 6:
                return IconBuilder.build("tag",
                        "M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42z",
                        "M7 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0");
            case 7:
                return IconBuilder.build("wallet",
                        "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1",
                        "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4");
            case 8:
                return IconBuilder.build("piggy-bank",
                        "M11 17h3v2a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1v-3a3.16 3.16 0 0 0 2-2h1a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1h-1a5 5 0 0 0-2-4V3a4 4 0 0 0-3.2 1.6l-.3.4H11a6 6 0 0 0-6 6v1a5 5 0 0 0 2 4v3a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1z",
                        "M16 10h.01",
                        "M2 8v1a2 2 0 0 0 2 2h1");
            case 9:
                return IconBuilder.build("coins",
                        "M13.744 17.736a6 6 0 1 1-7.48-7.48",
                        "M15 6h1v4",
                        "m6.134 14.768.866-.5 2 3.464",
                        "M10 8a6 6 0 1 0 12 0a6 6 0 1 0 -12 0");
            case 10:
                return IconBuilder.build("utensils",
                        "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2",
                        "M7 2v20",
                        "M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3Zm0 0v7");
            case 11:
                return IconBuilder.build("shopping-cart",
                        "m2.05 2.05 1.099-.028a1 1 0 0 1 1.008.815l2.69 14.347A1 1 0 0 0 7.83 18H18",
                        "M4.563 5h16.435a1 1 0 0 1 .981 1.204l-1.026 6.226A2 2 0 0 1 18.962 14H6.25",
                        "M16 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                        "M6 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 12:
                return IconBuilder.build("car-taxi-front",
                        "M10 2h4",
                        "m21 8-2 2-1.5-3.7A2 2 0 0 0 15.646 5H8.4a2 2 0 0 0-1.903 1.257L5 10 3 8",
                        "M7 14h.01",
                        "M17 14h.01",
                        "M5 10h14a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z",
                        "M5 18v2",
                        "M19 18v2");
            case 13:
                // The first string matches the one in the minus case exactly. The second is added
                // after it in the argument order.
                return IconBuilder.build("plus",
                        "M5 12h14",
                        "M12 5v14");
            case 14:
                return IconBuilder.build("bus",
                        "M8 6v6",
                        "M15 6v6",
                        "M2 12h19.6",
                        "M18 18h3s.5-1.7.8-2.8c.1-.4.2-.8.2-1.2 0-.4-.1-.8-.2-1.2l-1.4-5C20.1 6.8 19.1 6 18 6H4a2 2 0 0 0-2 2v10h3",
                        "M5 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                        "M9 18h5",
                        "M14 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 15:
                return IconBuilder.build("globe",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20",
                        "M2 12h20");
            case 16:
                return IconBuilder.build("shopping-bag",
                        "M16 10a4 4 0 0 1-8 0",
                        "M3.103 6.034h17.794",
                        "M3.4 5.467a2 2 0 0 0-.4 1.2V20a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V6.667a2 2 0 0 0-.4-1.2l-2-2.667A2 2 0 0 0 17 2H7a2 2 0 0 0-1.6.8z");
            case 17:
                return IconBuilder.build("receipt",
                        "M12 17V7",
                        "M16 8h-6a2 2 0 0 0 0 4h4a2 2 0 0 1 0 4H8",
                        "M4 3a1 1 0 0 1 1-1 1.3 1.3 0 0 1 .7.2l.933.6a1.3 1.3 0 0 0 1.4 0l.934-.6a1.3 1.3 0 0 1 1.4 0l.933.6a1.3 1.3 0 0 0 1.4 0l.933-.6a1.3 1.3 0 0 1 1.4 0l.934.6a1.3 1.3 0 0 0 1.4 0l.933-.6A1.3 1.3 0 0 1 19 2a1 1 0 0 1 1 1v18a1 1 0 0 1-1 1 1.3 1.3 0 0 1-.7-.2l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.934.6a1.3 1.3 0 0 1-1.4 0l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-1.4 0l-.934-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-.7.2 1 1 0 0 1-1-1z");
            case 18:
                return IconBuilder.build("clapperboard",
                        "m12.296 3.464 3.02 3.956",
                        "M20.2 6 3 11l-.9-2.4c-.3-1.1.3-2.2 1.3-2.5l13.5-4c1.1-.3 2.2.3 2.5 1.3z",
                        "M3 11h18v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z",
                        "m6.18 5.276 3.1 3.899");
            case 19:
                return IconBuilder.build("heart-pulse",
                        "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5",
                        "M3.22 13H9.5l.5-1 2 4.5 2-7 1.5 3.5h5.27");
            case 20:
                return IconBuilder.build("graduation-cap",
                        "M21.42 10.922a1 1 0 0 0-.019-1.838L12.83 5.18a2 2 0 0 0-1.66 0L2.6 9.08a1 1 0 0 0 0 1.832l8.57 3.908a2 2 0 0 0 1.66 0z",
                        "M22 10v6",
                        "M6 12.5V16a6 3 0 0 0 12 0v-3.5");
            case 21:
                return IconBuilder.build("plane",
                        "M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z");
            case 22:
                return IconBuilder.build("gift",
                        "M12 7v14",
                        "M20 11v8a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-8",
                        "M7.5 7a1 1 0 0 1 0-5A4.8 8 0 0 1 12 7a4.8 8 0 0 1 4.5-5 1 1 0 0 1 0 5",
                        "M4 7h16a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-16a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1Z");
            case 23:
                return IconBuilder.build("package",
                        "M11 21.73a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73z",
                        "M12 22V12",
                        "M3.29 7L12 12L20.71 7",
                        "m7.5 4.27 9 5.15");
            case 24:
                return IconBuilder.build("briefcase",
                        "M16 20V4a2 2 0 0 0-2-2h-4a2 2 0 0 0-2 2v16",
                        "M4 6h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z");
            case 25:
                return IconBuilder.build("x",
                        "M18 6 6 18",
                        "m6 6 12 12");
            case 26:
                // Only one path is passed. Because build takes varargs, any number of strings,
                // from one upward here, is accepted without a separate overload.
                return IconBuilder.build("mountain",
                        "m8 3 4 8 5-5 5 15H2L8 3z");
            case 27:
                return IconBuilder.build("laptop",
                        "M18 5a2 2 0 0 1 2 2v8.526a2 2 0 0 0 .212.897l1.068 2.127a1 1 0 0 1-.9 1.45H3.62a1 1 0 0 1-.9-1.45l1.068-2.127A2 2 0 0 0 4 15.526V7a2 2 0 0 1 2-2z",
                        "M20.054 15.987H3.946");
            case 28:
                return IconBuilder.build("party-popper",
                        "M5.8 11.3 2 22l10.7-3.79",
                        "M4 3h.01",
                        "M22 8h.01",
                        "M15 2h.01",
                        "M22 20h.01",
                        "m22 2-2.24.75a2.9 2.9 0 0 0-1.96 3.12c.1.86-.57 1.63-1.45 1.63h-.38c-.86 0-1.6.6-1.76 1.44L14 10",
                        "m22 13-.82-.33c-.86-.34-1.82.2-1.98 1.11c-.11.7-.72 1.22-1.43 1.22H17",
                        "m11 2 .33.82c.34.86-.2 1.82-1.11 1.98C9.52 4.9 9 5.52 9 6.23V7",
                        "M11 13c1.93 1.93 2.83 4.17 2 5-.83.83-3.07-.07-5-2-1.93-1.93-2.83-4.17-2-5 .83-.83 3.07.07 5 2Z");
            // Reached for every index not listed above, so an unlisted index gives the coffee icon
            // rather than an exception. An icon given a new index without its own case lands here.
            default:
                return IconBuilder.build("coffee",
                        "M10 2v2",
                        "M14 2v2",
                        "M16 8a1 1 0 0 1 1 1v8a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4V9a1 1 0 0 1 1-1h14a4 4 0 1 1 0 8h-1",
                        "M6 2v2");
        }
    }

    /** Builds the named line icon from its SVG path strings (ValueProvider's icons). */
    public static h52 buildIcon(String name, String... paths) {
        // Passes the varargs array through unchanged, so a caller may supply an existing String
        // array or no paths at all. The value IconBuilder.build returns comes back typed as h52.
        return IconBuilder.build(name, paths);
    }
}
