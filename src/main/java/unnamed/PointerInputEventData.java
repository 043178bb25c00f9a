/*
 * Holds one immutable pointer event sample: identity, timing, positions, button and pressure
 * state, pointer type, history and gesture values. The constructor stores each argument as given,
 * and equals, hashCode and toString all read the same thirteen fields. Position-like longs go
 * through PackedOffsets for comparison and text, while floats use Float.compare and the id goes
 * through AnimationRunner helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Stored by reference, not copied. It must be non-null because equals, hashCode and toString
     * call it directly.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Returns true only when every field matches. The chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        PointerInputEventData pointerEventData;
        // A call with the same instance skips all field checks and falls through to true.
        if (this != obj) {
            // A null argument fails this test, so equals(null) returns false without throwing.
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            pointerEventData = (PointerInputEventData) obj;
            // Float.compare counts NaN as equal to NaN and 0.0F as different from -0.0F, unlike
            // ==. The historical lists must hold equal elements in the same order.
            if (!AnimationRunner.equalsId(this.id, pointerEventData.id) || this.uptime != pointerEventData.uptime || !PackedOffsets.packedEquals(this.positionOnScreen, pointerEventData.positionOnScreen) || !PackedOffsets.packedEquals(this.position, pointerEventData.position) || this.down != pointerEventData.down || Float.compare(this.pressure, pointerEventData.pressure) != 0 || this.type != pointerEventData.type || this.activeHover != pointerEventData.activeHover || !this.historical.equals(pointerEventData.historical) || !PackedOffsets.packedEquals(this.scrollDelta, pointerEventData.scrollDelta) || Float.compare(this.scaleGestureFactor, pointerEventData.scaleGestureFactor) != 0 || !PackedOffsets.packedEquals(this.panGestureOffset, pointerEventData.panGestureOffset) || !PackedOffsets.packedEquals(this.originalEventPosition, pointerEventData.originalEventPosition)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds in uptime, the two positions and down with
        // multiplier 31. Fields that equals treats as equal must hash alike, so any field added to
        // equals needs adding here too.
        int baseHash = BitMath.hashCombineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int typeHash = HashCombiner.combineInt(this.type, Concat.combineFloat(this.pressure, baseHash, 31), 31);
        // originalEventPosition is added last rather than passed through a combiner, so it does
        // not pick up the 31 multiplier.
        return Long.hashCode(this.originalEventPosition) + HashCombiner.combineLong(Concat.combineFloat(this.scaleGestureFactor, HashCombiner.combineLong((this.historical.hashCode() + BitMath.hashCombineBoolean(typeHash, 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    /**
     * Each packed value and the type are turned into text before building, so the output shows
     * readable values rather than raw longs.
     */
    public final String toString() {
        String idText = AnimationRunner.idToString(this.id);
        String positionOnScreenText = PackedOffsets.packedToString(this.positionOnScreen);
        String positionText = PackedOffsets.packedToString(this.position);
        String typeText = PointerTypes.typeName(this.type);
        String scrollDeltaText = PackedOffsets.packedToString(this.scrollDelta);
        String panGestureOffsetText = PackedOffsets.packedToString(this.panGestureOffset);
        String originalEventPositionText = PackedOffsets.packedToString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        Concat.appendAll(sb, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        // Appends the last label, its text and the closing parenthesis, and returns the finished
        // string.
        return HashCombiner.finish(sb, ", originalEventPosition=", originalEventPositionText, ")");
    }
}
