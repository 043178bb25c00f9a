// Stand-in for the Compose runtime's Composer.Empty marker type under the name EmptyValue (the first commit's EmptyMarker implements it).
package unnamed;

public interface EmptyValue extends g45, EmptyToken, MarkerValue, EmptySlot, EmptySentinel, SharedCompanion, RuntimeSupport, SettingsDocs {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
    EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
