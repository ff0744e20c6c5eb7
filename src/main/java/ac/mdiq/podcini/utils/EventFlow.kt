/*
 * Broadcasts app events through one process-wide shared flow: code anywhere posts with postEvent,
 * and the UI collects from events.
 */
package ac.mdiq.podcini.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The app's events, for the UI to collect. */
object EventFlow {
    /**
     * With extraBufferCapacity 64, tryEmit never suspends. If collectors fall behind and the
     * buffer is full, the event is dropped. With no collector, events are not kept at all.
     */
    private val _events = MutableSharedFlow<FlowEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<FlowEvent> = _events.asSharedFlow()

    fun postEvent(event: FlowEvent) {
        _events.tryEmit(event)
    }
}

sealed class FlowEvent {
    data class QueueEvent(val action: Action) : FlowEvent() {
        enum class Action { CLEARED }

        companion object {
            fun cleared() = QueueEvent(Action.CLEARED)
        }
    }

    /** The main screen's back, claimed by the sub-screen of that name in handleBackSubScreens. */
    data class BackPressEvent(val subScreen: String) : FlowEvent()
}
