// Replacement for the maker's papa library: the types of interaction rules and of the events they send.
package papa

/** Receives the events that interaction rules send. */
interface InteractionEventSink<EventType> {
  fun sendEvent(event: EventType)
}

/** An event as it was sent, with the uptime in milliseconds at which it was sent. */
class SentEvent<EventType>(val uptimeMillis: Long, val event: EventType)

/** Where an interaction rule declares the events it follows. */
interface InteractionScope<EventType>
