// Stand-in for the holder PollingCollector kind 0 fills: the tracked pointer's id (key) and its last position (time, a packed offset); declared nowhere else.
package unnamed

import androidx.compose.ui.input.pointer.PointerId

class PollingSource(var key: PointerId, var time: Long)
