/*
 * Supplies vector icons on demand. The type byte chosen at construction selects one of 30 named
 * icons, and each invoke call passes that name and between one and nine SVG path-data strings to
 * ResultUtils.icon. Values 0 to 28 pick specific icons, and every other byte value, negatives
 * included, yields the bus icon. The path strings are separate arguments, so each one can be its
 * own open or closed stroke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconPathProvider implements Function0 {
    public final byte type;

    public IconPathProvider(byte i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch(type) {
            // Kind 0 is the bell, given as two paths: the body and a short arc along y = 21.
            case 0:
                return ResultUtils.icon(
                    "bell",
                        "M10.268 21a2 2 0 0 0 3.464 0",
                        "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326"
                );
            // Kind 1 is pause. Both paths trace the same rounded-bar outline, one starting at x 15
            // and the other at x 7.
            case 1:
                return ResultUtils.icon(
                    "pause",
                        "M15 4h2a1 1 0 0 1 1 1v14a1 1 0 0 1-1 1h-2a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1Z",
                        "M7 4h2a1 1 0 0 1 1 1v14a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1Z"
                );
            // Kind 2 is play, a single path that the trailing lowercase z closes back to its
            // start.
            case 2:
                return ResultUtils.icon(
                    "play",
                        "M5 5a2 2 0 0 1 3.008-1.728l11.997 6.998a2 2 0 0 1 .003 3.458l-12 7A2 2 0 0 1 5 19z"
                );
            // Kind 3 is the moon, drawn as one open path of arcs and curves.
            case 3:
                return ResultUtils.icon(
                    "moon",
                        "M20.985 12.486a9 9 0 1 1-9.473-9.472c.405-.022.617.46.402.803a6 6 0 0 0 8.268 8.268c.344-.215.825-.004.803.401"
                );
            // Kind 4 is the palette: one outline plus four dots. Each dot is a full circle of
            // radius 0.5 written as two half-circle arcs.
            case 4:
                return ResultUtils.icon(
                    "palette",
                        "M12 22a1 1 0 0 1 0-20 10 9 0 0 1 10 9 5 5 0 0 1-5 5h-2.25a1.75 1.75 0 0 0-1.4 2.8l.3.4a1.75 1.75 0 0 1-1.4 2.8z",
                        "M13 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M17 10.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M6 12.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M8 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0"
                );
            // Kind 5 is the store: a doorway, the scalloped awning and the lower walls as three
            // paths.
            case 5:
                return ResultUtils.icon(
                    "store",
                        "M15 21v-5a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v5",
                        "M17.774 10.31a1.12 1.12 0 0 0-1.549 0 2.5 2.5 0 0 1-3.451 0 1.12 1.12 0 0 0-1.548 0 2.5 2.5 0 0 1-3.452 0 1.12 1.12 0 0 0-1.549 0 2.5 2.5 0 0 1-3.77-3.248l2.889-4.184A2 2 0 0 1 7 2h10a2 2 0 0 1 1.653.873l2.895 4.192a2.5 2.5 0 0 1-3.774 3.244",
                        "M4 10.95V19a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8.05"
                );
            // Kind 6 is download. In the last path, the numbers after the lowercase m continue as
            // relative line segments under SVG rules.
            case 6:
                return ResultUtils.icon(
                    "download",
                    "M12 15V3",
                    "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4",
                    "m7 10 5 5 5-5"
                );
            // Kind 7 is the lock: a body rectangle with radius-2 corner arcs and the shackle as a
            // second path.
            case 7:
                return ResultUtils.icon(
                        "lock",
                          "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2Z",
                          "M7 11V7a5 5 0 0 1 10 0v4"
                );
            // Kind 8 is sparkles. The two short strokes cross at (20, 4), and the last path is a
            // radius-2 circle centred at (4, 20).
            case 8:
                return ResultUtils.icon(
                        "sparkles",
                          "M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z",
                          "M20 2v4",
                          "M22 4h-4",
                          "M2 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"
                );
            // Kind 9 is layout-grid, four 7-by-7 rounded squares placed in the four corners.
            case 9:
                return ResultUtils.icon(
                        "layout-grid",
                        "M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z"
                );
            // Kind 10 is target, three concentric circles of radius 10, 6 and 2 around (12, 12).
            case 10:
                return ResultUtils.icon(
                    "target",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "M6 12a6 6 0 1 0 12 0a6 6 0 1 0 -12 0",
                        "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"
                );
            // Kind 11 is trending-up: the arrowhead corner, then the zigzag of relative segments.
            case 11:
                return ResultUtils.icon(
                    "trending-up",
                    "M16 7h6v6",
                    "m22 7-8.5 8.5-5-5L2 17"
                );
            // Kind 12 mirrors kind 11 about y = 12, so 7 and 17 swap in every coordinate pair.
            case 12:
                return ResultUtils.icon(
                    "trending-down",
                    "M16 17h6v-6",
                    "m22 17-8.5-8.5-5 5L2 7"
                );
            // Kind 13 is arrow-up-right, a corner at (17, 7) plus a diagonal.
            case 13:
                return ResultUtils.icon(
                    "arrow-up-right",
                    "M7 7h10v10",
                    "M7 17 17 7"
                );
            // Kind 14 is arrow-down-left: the same two strokes reversed, with the corner at (7,
            // 17).
            case 14:
                return ResultUtils.icon(
                    "arrow-down-left",
                    "M17 7 7 17",
                    "M17 17H7V7"
                );
            // Kind 15 is circle-check. It reuses the radius-10 circle string of kinds 10 and 17
            // and adds the tick.
            case 15:
                return ResultUtils.icon(
                    "circle-check",
                    "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                    "m16 9-5.5 5.5L8 12"
                );
            // Kind 16 is the ticket: a notched outline plus three short dashes on x = 13.
            case 16:
                return ResultUtils.icon(
                    "ticket",
                        "M2 9a3 3 0 0 1 0 6v2a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-2a3 3 0 0 1 0-6V7a2 2 0 0 0-2-2H4a2 2 0 0 0-2 2Z",
                        "M13 5v2",
                        "M13 17v2",
                        "M13 11v2"
                );
            // Kind 17 is info. The final path is a stroke only 0.01 long, which marks a dot-sized
            // point.
            case 17:
                return ResultUtils.icon(
                    "info",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0",
                        "M12 16v-4",
                        "M12 8h.01"
                );
            // Kind 18 is minus, a single stroke whose string is also the first path of kind 22.
            case 18:
                return ResultUtils.icon(
                        "minus",
                          "M5 12h14"
                );
            // Kind 19 is sliders-horizontal, nine separate straight strokes, the most of any kind.
            case 19:
                return ResultUtils.icon(
                        "sliders-horizontal",
                          "M10 5H3",
                          "M12 19H3",
                          "M14 3v4",
                          "M16 17v4",
                          "M21 12h-9",
                          "M21 19h-5",
                          "M21 5h-7",
                          "M8 10v4",
                          "M8 12H3"
                );
            // Kind 20 is the tag, with a hole of radius 0.5 centred at (7.5, 7.5).
            case 20:
                return ResultUtils.icon(
                        "tag",
                          "M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42z",
                          "M7 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0"
                );
            // Kind 21 is the wallet, drawn as a flap path and a body path.
            case 21:
                return ResultUtils.icon(
                        "wallet",
                          "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1",
                          "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4"
                );
            // Kind 22 is plus: kind 18's horizontal stroke crossed by a vertical one through x =
            // 12.
            case 22:
                return ResultUtils.icon(
                        "plus",
                          "M5 12h14",
                          "M12 5v14"
                );
            // Kind 23 is piggy-bank: the body, a dot-sized stroke and a short extra path.
            case 23:
                return ResultUtils.icon(
                        "piggy-bank",
                          "M11 17h3v2a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1v-3a3.16 3.16 0 0 0 2-2h1a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1h-1a5 5 0 0 0-2-4V3a4 4 0 0 0-3.2 1.6l-.3.4H11a6 6 0 0 0-6 6v1a5 5 0 0 0 2 4v3a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1z",
                          "M16 10h.01",
                          "M2 8v1a2 2 0 0 0 2 2h1"
                );
            // Kind 24 is coins. Its last path is a radius-6 circle centred at (16, 8).
            case 24:
                return ResultUtils.icon(
                        "coins",
                          "M13.744 17.736a6 6 0 1 1-7.48-7.48",
                          "M15 6h1v4",
                          "m6.134 14.768.866-.5 2 3.464",
                          "M10 8a6 6 0 1 0 12 0a6 6 0 1 0 -12 0"
                );
            // Kind 25 is utensils. Its third path holds two subpaths, because the Z closes one and
            // the following m starts another.
            case 25:
                return ResultUtils.icon(
                        "utensils",
                          "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2",
                          "M7 2v20",
                          "M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3Zm0 0v7"
                );
            // Kind 26 is shopping-cart. Its two wheels are radius-2 circles centred at (18, 20)
            // and (8, 20).
            case 26:
                return ResultUtils.icon(
                        "shopping-cart",
                          "m2.05 2.05 1.099-.028a1 1 0 0 1 1.008.815l2.69 14.347A1 1 0 0 0 7.83 18H18",
                          "M4.563 5h16.435a1 1 0 0 1 .981 1.204l-1.026 6.226A2 2 0 0 1 18.962 14H6.25",
                          "M16 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                          "M6 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"
                );
            // Kind 27 is popcorn: the top edge, two inner strokes and the closed container
            // outline.
            case 27:
                return ResultUtils.icon(
                        "popcorn",
                          "M18 8a2 2 0 0 0 0-4 2 2 0 0 0-4 0 2 2 0 0 0-4 0 2 2 0 0 0-4 0 2 2 0 0 0 0 4",
                          "M10 22 9 8",
                          "m14 22 1-14",
                          "M20 8c.5 0 .9.4.8 1l-2.6 12c-.1.5-.7 1-1.2 1H7c-.6 0-1.1-.4-1.2-1L3.2 9c-.1-.6.3-1 .8-1Z"
                );
            // Kind 28 is car-taxi-front, seven paths that include two dot-sized strokes at (7, 14)
            // and (17, 14).
            case 28:
                return ResultUtils.icon(
                    "car-taxi-front",
                        "M10 2h4",
                        "m21 8-2 2-1.5-3.7A2 2 0 0 0 15.646 5H8.4a2 2 0 0 0-1.903 1.257L5 10 3 8",
                        "M7 14h.01",
                        "M17 14h.01",
                        "M5 10h14a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z",
                        "M5 18v2",
                        "M19 18v2"
                );
            // Any type outside 0 to 28 lands here, so an unexpected byte still yields the bus icon
            // rather than an error.
            default:
                return ResultUtils.icon("bus",
                        "M8 6v6",
                        "M15 6v6",
                        "M2 12h19.6",
                        "M18 18h3s.5-1.7.8-2.8c.1-.4.2-.8.2-1.2 0-.4-.1-.8-.2-1.2l-1.4-5C20.1 6.8 19.1 6 18 6H4a2 2 0 0 0-2 2v10h3",
                        "M5 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                        "M9 18h5",
                        "M14 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"
                );
        }

    }

}
