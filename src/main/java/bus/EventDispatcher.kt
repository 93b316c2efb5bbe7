/*
 * Returns the shared default EventBus, so all posters and subscribers meet on one bus.
 */
package bus

import org.greenrobot.eventbus.EventBus

/** The app's event bus: the default EventBus, through which pages post events to subscribers. */
object EventDispatcher {

    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
