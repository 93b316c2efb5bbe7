package event

/** Posted when the tab at [position] is tapped while it is already shown. */
data class TabReselectedEvent(val position: Int)
