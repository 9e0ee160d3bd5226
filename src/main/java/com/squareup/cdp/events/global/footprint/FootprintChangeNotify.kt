package com.squareup.cdp.events.global.footprint

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Event payload for a change in the app's memory footprint; the property-naming rule is suppressed
 * so fields keep the exact names sent with the event.
 */
@Suppress("ktlint:standard:property-naming")
data class FootprintChangeNotify @JvmOverloads constructor(
    override val producer: Producer = Producer.SQUARE_MOBILE,
    // Number of app process memory bytes currently used
    val used: Long,
    // Number of app process memory bytes remaining
    val remaining: Long,
    // Number of app memory limit bytes installed on the device
    val limit: Long,
    /* There are five window states:
    - `Normal`: There’s plenty of available memory and the window state won’t transition to `NearLimit` until the app is approaching
                   the high watermark.
    - `NearLimit`: The app is nearing the available memory high watermark at which point the window state will transition to `LowLimit`
                      after which the process may be terminated.
    - `LowLimit`: The app is one step away from termination if it fails to release additional memory devoted to the footprint of the app’s
                       process.
    - `Panic: The app will be or has been terminated and a simple human-readable error message.
    - `Invalid`: Unknown state. */
    val state: String,
    /* These are five memory pressure states:
    - `Warn`: The system has activated a task to free memory resources. Expect more changes.
    - `Critical`: The kernel has started terminating processes in an effort to fine more memory resources. Expect more changes.
    - `Normal`: Memory is available.
    - `Urgent`: There are no more memory resources available in the system.
    - `Invalid`: Unknown state. */
    val pressure: String,
) : Event {

    /**
     * Reads the companion constant, so every instance reports the same event name.
     */
    override val name: String get() = NAME

    companion object : EventMetadata {

        /**
         * Wire name of the event; changing it starts a separate event stream at the destinations.
         */
        const val NAME: String = "footprint_change_notify"

        /**
         * Each instance of this event is routed to both listed destinations.
         */
        override val destinations: List<EventDestination> = listOf(
            EventDestination.SNOWFLAKE,
            EventDestination.AMPLITUDE,
        )

        /**
         * The entry-name rule is suppressed so producer entries can follow the registry's naming.
         */
        @Suppress("ktlint:standard:enum-entry-name-case")
        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            // The registry name must match the producer registered for this event.
            SQUARE_MOBILE(registryName = "square-mobile"),
        }
    }
}
