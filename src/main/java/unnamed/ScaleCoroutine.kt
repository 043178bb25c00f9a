package unnamed

/** Snaps the controller's scale to the eased fraction of the event. */
class ScaleCoroutine(
    private val controller: ScaleController,
    private val event: ScaleEvent,
) {

    suspend fun invoke() {
        // The eased value, not the raw fraction, replaces the scale directly.
        controller.scale.snapTo(ScaleCurve.Default.transform(event.fraction))
    }
}
