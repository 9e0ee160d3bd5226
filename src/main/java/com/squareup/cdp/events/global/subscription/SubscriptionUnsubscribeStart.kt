package com.squareup.cdp.events.global.subscription

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

@Suppress("RedundantVisibilityModifier")
public data class SubscriptionUnsubscribeStart @JvmOverloads constructor(
  /**
   * Service code that produced the event.
   */
  override val producer: Producer = Producer.CDP_INGEST,
  /**
   * If your subscription has tiers or levels, enter subscription type here. Leave it blank if this is not applicable.
   */
  public val subscription_type: String,
  /**
   * The reason for unsubscribe.
   */
  public val reason: String,
) : Event {
  /**
   * The event name always comes from the companion constant, so every instance reports the same
   * name whatever its producer.
   */
  override val name: String
    get() = NAME

  public companion object: EventMetadata {

    internal const val NAME: String = "subscription_unsubscribe_start"

    /**
     * Instances of this event go to Snowflake and Amplitude only, never to Iceberg.
     */
    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {

      CDP_INGEST("cdp-ingest"),
    }
  }
}
