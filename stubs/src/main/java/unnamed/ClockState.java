// Stand-in for Material 3's AnalogTimePickerState under the name ClockState (ClockDialModifier's state): hour, minute, the selected field (0 hour, 1 minute) and the clock hand's angle; animateToCurrent moves the hand to the selected field's angle (the stand-in has no frame clock: one step to the target).
package unnamed;

public class ClockState {
    private static final float FULL_CIRCLE = (float) (Math.PI * 2);

    public final SnapshotMutableState<Integer> hour;
    public final SnapshotMutableState<Integer> minute;
    public final SnapshotMutableState<Integer> selection;
    public final SnapshotMutableState<Float> currentAngle;

    public ClockState(int hour, int minute) {
        this.hour = Cells.mutableStateOf(hour);
        this.minute = Cells.mutableStateOf(minute);
        this.selection = Cells.mutableStateOf(0);
        this.currentAngle = Cells.mutableStateOf(hourAngle());
    }

    private float hourAngle() {
        return FULL_CIRCLE / 12f * (hour.getValue() % 12) - FULL_CIRCLE / 4f;
    }

    private float minuteAngle() {
        return FULL_CIRCLE / 60f * minute.getValue() - FULL_CIRCLE / 4f;
    }

    /** The hand goes to the hour's angle while the hour is selected, else to the minute's. */
    public void animateToCurrent(AnimationSpec animationSpec) {
        currentAngle.setValue(selection.getValue() == 0 ? hourAngle() : minuteAngle());
    }
}
