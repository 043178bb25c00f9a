/*
 * Returns one icon per fixed index, calling ResultUtils.buildIcon with a name and its path strings
 * on every invoke. Indices 0 to 28 each pick a named icon. Every other byte value, negatives
 * included, falls to the default branch, so no index fails. The path strings follow SVG path
 * syntax: an upper-case command letter takes absolute coordinates, and a lower-case one takes
 * coordinates relative to the current point.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconByIndex implements Function0 {

    /**
     * As a byte, the index ranges from -128 to 127, and only 0 to 28 have their own case.
     */
    public final byte index;

    public IconByIndex(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte idx = this.index;

        // Each case passes the name first, then its path strings, from one string (cases 6, 16,
        // 19, 20 and 26) up to nine (case 12).
        switch (idx) {
            case 0: {
                // The first path is a half circle: starting at (16,10), a radius-4 arc with the
                // relative end -8,0 finishes at (8,10).
                return ResultUtils.buildIcon(
                        "shopping-bag",
                        "M16 10a4 4 0 0 1-8 0",
                        "M3.103 6.034h17.794",
                        "M3.4 5.467a2 2 0 0 0-.4 1.2V20a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V6.667a2 2 0 0 0-.4-1.2l-2-2.667A2 2 0 0 0 17 2H7a2 2 0 0 0-1.6.8z"
                );
            }
            case 1: {
                // The outer path repeats the same pair of short arcs and relative lines along its
                // top and bottom edges.
                return ResultUtils.buildIcon(
                        "receipt",
                        "M12 17V7",
                        "M16 8h-6a2 2 0 0 0 0 4h4a2 2 0 0 1 0 4H8",
                        "M4 3a1 1 0 0 1 1-1 1.3 1.3 0 0 1 .7.2l.933.6a1.3 1.3 0 0 0 1.4 0l.934-.6a1.3 1.3 0 0 1 1.4 0l.933.6a1.3 1.3 0 0 0 1.4 0l.933-.6a1.3 1.3 0 0 1 1.4 0l.934.6a1.3 1.3 0 0 0 1.4 0l.933-.6A1.3 1.3 0 0 1 19 2a1 1 0 0 1 1 1v18a1 1 0 0 1-1 1 1.3 1.3 0 0 1-.7-.2l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.934.6a1.3 1.3 0 0 1-1.4 0l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-1.4 0l-.934-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-.7.2 1 1 0 0 1-1-1z"
                );
            }
            case 2: {
                // A lower-case m at the very start of a path is taken as absolute, so "m12.296
                // 3.464" starts at (12.296, 3.464).
                return ResultUtils.buildIcon(
                        "clapperboard",
                        "m12.296 3.464 3.02 3.956",
                        "M20.2 6 3 11l-.9-2.4c-.3-1.1.3-2.2 1.3-2.5l13.5-4c1.1-.3 2.2.3 2.5 1.3z",
                        "M3 11h18v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z",
                        "m6.18 5.276 3.1 3.899"
                );
            }
            case 3: {
                // After l, each further coordinate pair is another relative line, so "l.5-1 2 4.5
                // 2-7 1.5 3.5" draws four segments.
                return ResultUtils.buildIcon(
                        "heart-pulse",
                        "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5",
                        "M3.22 13H9.5l.5-1 2 4.5 2-7 1.5 3.5h5.27"
                );
            }
            case 4: {
                // "M18 6 6 18" moves to (18,6) and treats the extra pair as a line to (6,18). "m6
                // 6 12 12" starts at (6,6), and its extra pair is relative, so it ends at (18,18)
                // and the two lines cross.
                return ResultUtils.buildIcon(
                        "x",
                        "M18 6 6 18",
                        "m6 6 12 12"
                );
            }
            case 5:
                return ResultUtils.buildIcon("graduation-cap", "M21.42 10.922a1 1 0 0 0-.019-1.838L12.83 5.18a2 2 0 0 0-1.66 0L2.6 9.08a1 1 0 0 0 0 1.832l8.57 3.908a2 2 0 0 0 1.66 0z", "M22 10v6", "M6 12.5V16a6 3 0 0 0 12 0v-3.5");
            case 6:
                return ResultUtils.buildIcon("plane", "M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z");
            case 7:
                return ResultUtils.buildIcon("gift", "M12 7v14", "M20 11v8a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-8", "M7.5 7a1 1 0 0 1 0-5A4.8 8 0 0 1 12 7a4.8 8 0 0 1 4.5-5 1 1 0 0 1 0 5", "M4 7h16a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-16a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1Z");
            case 8:
                return ResultUtils.buildIcon("sofa", "M20 9V6a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v3", "M2 16a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-5a2 2 0 0 0-4 0v1.5a.5.5 0 0 1-.5.5h-11a.5.5 0 0 1-.5-.5V11a2 2 0 0 0-4 0z", "M4 18v2", "M20 18v2", "M12 4v9");
            case 9: {
                // The third path draws two lines that meet at (12,12).
                return ResultUtils.buildIcon(
                        "package",
                        "M11 21.73a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73z",
                        "M12 22V12",
                        "M3.29 7L12 12L20.71 7",
                        "m7.5 4.27 9 5.15"
                );
            }
            case 10: {
                // The second path ends with Z, which draws a line back to its start at (4,6).
                return ResultUtils.buildIcon("briefcase", "M16 20V4a2 2 0 0 0-2-2h-4a2 2 0 0 0-2 2v16", "M4 6h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z");
            }
            case 11:
                return ResultUtils.buildIcon("laptop", "M18 5a2 2 0 0 1 2 2v8.526a2 2 0 0 0 .212.897l1.068 2.127a1 1 0 0 1-.9 1.45H3.62a1 1 0 0 1-.9-1.45l1.068-2.127A2 2 0 0 0 4 15.526V7a2 2 0 0 1 2-2z", "M20.054 15.987H3.946");
            case 12:
                // "M4 3h.01" and its three siblings draw segments only 0.01 long, which show as
                // little more than points.
                return ResultUtils.buildIcon("party-popper", "M5.8 11.3 2 22l10.7-3.79", "M4 3h.01", "M22 8h.01", "M15 2h.01", "M22 20h.01", "m22 2-2.24.75a2.9 2.9 0 0 0-1.96 3.12c.1.86-.57 1.63-1.45 1.63h-.38c-.86 0-1.6.6-1.76 1.44L14 10", "m22 13-.82-.33c-.86-.34-1.82.2-1.98 1.11c-.11.7-.72 1.22-1.43 1.22H17", "m11 2 .33.82c.34.86-.2 1.82-1.11 1.98C9.52 4.9 9 5.52 9 6.23V7", "M11 13c1.93 1.93 2.83 4.17 2 5-.83.83-3.07-.07-5-2-1.93-1.93-2.83-4.17-2-5 .83-.83 3.07.07 5 2Z");
            case 13:
                return ResultUtils.buildIcon("coffee", "M10 2v2", "M14 2v2", "M16 8a1 1 0 0 1 1 1v8a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4V9a1 1 0 0 1 1-1h14a4 4 0 1 1 0 8h-1", "M6 2v2");
            case 14:
                return ResultUtils.buildIcon("fuel", "M14 13h2a2 2 0 0 1 2 2v2a2 2 0 0 0 4 0v-6.998a2 2 0 0 0-.59-1.42L18 5", "M14 21V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v16", "M2 21h13", "M3 9h11");
            case 15:
                return ResultUtils.buildIcon("smartphone", "M7 2h10a2 2 0 0 1 2 2v16a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-16a2 2 0 0 1 2 -2Z", "M12 18h.01");
            case 16:
                // Traced, the path runs from (20,6) to (9,17), and then l-5-5 goes to (4,12).
                return ResultUtils.buildIcon("check", "M20 6 9 17l-5-5");
            case 17:
                return ResultUtils.buildIcon("wifi", "M12 20h.01", "M2 8.82a15 15 0 0 1 20 0", "M5 12.859a10 10 0 0 1 14 0", "M8.5 16.429a5 5 0 0 1 7 0");
            case 18:
                return ResultUtils.buildIcon("battery-medium", "M4 6h12a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-12a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2Z", "M22 14v-4", "M6 10v4", "M10 10v4");
            case 19:
                return ResultUtils.buildIcon("wrench", "M14.7 6.3a1 1 0 0 0 0 1.4l1.6 1.6a1 1 0 0 0 1.4 0l3.106-3.105c.32-.322.863-.22.983.218a6 6 0 0 1-8.259 7.057l-7.91 7.91a1 1 0 0 1-2.999-3l7.91-7.91a6 6 0 0 1 7.057-8.259c.438.12.54.662.219.984z");
            case 20:
                // Arc flags may be written together without a separator. In "a1.5 1.5 0
                // 00-2.474-1.561", "00" is a large-arc flag of 0 followed by a sweep flag of 0.
                return ResultUtils.buildIcon("zap", "M15.914 4a1.5 1.5 0 00-2.474-1.561l-9 9A1.5 1.5 0 005.5 14h4.002a.5.5 0 01.471.666L8.086 20a1.5 1.5 0 002.475 1.56l9-9A1.5 1.5 0 0018.5 10h-3.997a.5.5 0 01-.472-.667z");
            case 21: {
                return ResultUtils.buildIcon(
                        "dumbbell",
                        "M17.596 12.768a2 2 0 1 0 2.829-2.829l-1.768-1.767a2 2 0 0 0 2.828-2.829l-2.828-2.828a2 2 0 0 0-2.829 2.828l-1.767-1.768a2 2 0 1 0-2.829 2.829z",
                        "m2.5 21.5 1.4-1.4",
                        "m20.1 3.9 1.4-1.4",
                        "M5.343 21.485a2 2 0 1 0 2.829-2.828l1.767 1.768a2 2 0 1 0 2.829-2.829l-6.364-6.364a2 2 0 1 0-2.829 2.829l1.768 1.767a2 2 0 0 0-2.828 2.829z",
                        "m9.6 14.4 4.8-4.8"
                );
            }
            case 22:
                // Each circle is drawn as two half arcs, "a3 3 0 1 0 6 0" out and "-6 0" back,
                // because a single arc whose end equals its start would draw nothing.
                return ResultUtils.buildIcon("music", "M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 23:
                // "M15 12L15.01 12" uses explicit L commands for the same near-point idiom as
                // h.01.
                return ResultUtils.buildIcon("gamepad-2", "M6 11L10 11", "M8 9L8 13", "M15 12L15.01 12", "M18 10L18.01 10", "M17.32 5H6.68a4 4 0 0 0-3.978 3.59c-.006.052-.01.101-.017.152C2.604 9.416 2 14.456 2 16a3 3 0 0 0 3 3c1 0 1.5-.5 2-1l1.414-1.414A2 2 0 0 1 9.828 16h4.344a2 2 0 0 1 1.414.586L17 18c.5.5 1 1 2 1a3 3 0 0 0 3-3c0-1.545-.604-6.584-.685-7.258-.007-.05-.011-.1-.017-.151A4 4 0 0 0 17.32 5z");
            case 24:
                return ResultUtils.buildIcon("baby", "M10 16c.5.3 1.2.5 2 .5s1.5-.2 2-.5", "M15 12h.01", "M19.38 6.813A9 9 0 0 1 20.8 10.2a2 2 0 0 1 0 3.6 9 9 0 0 1-17.6 0 2 2 0 0 1 0-3.6A9 9 0 0 1 12 3c2 0 3.5 1.1 3.5 2.5s-.9 2.5-2 2.5c-.8 0-1.5-.4-1.5-1", "M9 12h.01");
            case 25:
                return ResultUtils.buildIcon("paw-print", "M9 4a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M16 8a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M18 16a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M9 10a5 5 0 0 1 5 5v3.5a3.5 3.5 0 0 1-6.84 1.045Q6.52 17.48 4.46 16.84A3.5 3.5 0 0 1 5.5 10Z");
            case 26:
                return ResultUtils.buildIcon("shirt", "M20.38 3.46 16 2a4 4 0 0 1-8 0L3.62 3.46a2 2 0 0 0-1.34 2.23l.58 3.47a1 1 0 0 0 .99.84H6v10c0 1.1.9 2 2 2h8a2 2 0 0 0 2-2V10h2.15a1 1 0 0 0 .99-.84l.58-3.47a2 2 0 0 0-1.34-2.23z");
            case 27:
                return ResultUtils.buildIcon("scissors", "M3 6a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M8.12 8.12 12 12", "M20 4 8.12 15.88", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M14.8 14.8 20 20");
            case 28:
                return ResultUtils.buildIcon("delete", "M10 5a2 2 0 0 0-1.344.519l-6.328 5.74a1 1 0 0 0 0 1.481l6.328 5.741A2 2 0 0 0 10 19h10a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z", "m12 9 6 6", "m18 9-6 6");
            // Reached for indices 29 to 127 and for every negative index.
            default:
                return ResultUtils.buildIcon("beer", "M17 11h1a3 3 0 0 1 0 6h-1", "M9 12v6", "M13 12v6", "M14 7.5c-1 0-1.44.5-3 .5s-2-.5-3-.5-1.72.5-2.5.5a2.5 2.5 0 0 1 0-5c.78 0 1.57.5 2.5.5S9.44 2 11 2s2 1.5 3 1.5 1.72-.5 2.5-.5a2.5 2.5 0 0 1 0 5c-.78 0-1.5-.5-2.5-.5Z", "M5 8v12a2 2 0 0 0 2 2h8a2 2 0 0 0 2-2V8");
        }
    }
}
