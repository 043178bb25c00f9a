// Stand-in for the Compose runtime's Composer.Empty marker type under the name EmptyValue (the first commit's EmptyMarker implements it).
package unnamed;

public interface EmptyValue extends g45, EmptyToken, MarkerValue, EmptySlot, EmptySentinel, SharedCompanion, RuntimeSupport, SettingsDocs, SharedObject, Sentinel {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
    EmptyMarker INSTANCE = EmptyMarker.EMPTY;

    // Dock: Brush.verticalGradient(colors, startY, endY) with the Kotlin bridge's defaults mask (kept as the brush's parts).
    static Object gradient(java.util.List colors, float startY, float endY, int defaults) {
        return new Object[] {"verticalGradient", colors, Float.valueOf((defaults & 2) != 0 ? 0f : startY),
                Float.valueOf((defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY)};
    }

    // okio's String.encodeUtf8() as HttpStatusUtil calls it under this name.
    static ByteString2 encode(String text) {
        return new ByteString2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
