/*
 * Models one account_create_start event as a data class holding its field values and a producer.
 * The companion object holds the name and destinations that every instance shares, and name reads
 * the companion constant rather than storing its own copy.
 */
package com.squareup.cdp.events.global.account

import com.squareup.cdp.CurrencyCode
import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class AccountCreateStart @JvmOverloads constructor(
  override val producer: Producer = Producer.CDP_INGEST,
  val first_name: String,
  val account_type: String,
  val has_employees: Boolean,
  val statuses: List<Status>,
  val account_age: Int,
  val square_account: Boolean,
  val currency_code: CurrencyCode,
  val account_id: String,
  val account_manager: String,
) : Event {
  companion object : EventMetadata {
    const val NAME: String = "account_create_start"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      CDP_INGEST("cdp-ingest"),
    }
  }

  override val name: String
    get() = NAME
}
