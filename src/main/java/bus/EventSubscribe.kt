package bus

/** Marks an event bus subscriber method, with the thread it runs on. */
typealias EventSubscribe = org.greenrobot.eventbus.Subscribe
