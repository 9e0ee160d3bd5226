package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Every event is either Log or a subclass of it; being sealed, all LogEvent variants must be
 * declared here, so a when over LogEvent can be exhaustive.
 */
sealed class LogEvent : Message {
  /**
   * The owning team is fixed per event type through the constructor, so callers never choose it.
   */
  abstract class Log(override val team: Team) : LogEvent()

  data class AddOnFetchConfigsRequestFailed(
    override val name: String,
    val failureReason: String
  ) : Log(Team.ADD_ON_LIBRARY)

  data class AddOnWebSdkLogEvent(
    override val name: String,
    val addOnId: String,
    val slotId: String,
    val sqAddOnsWebSdk: Map<String, Any>
  ) : Log(Team.ADD_ON_LIBRARY)

  data class AquariumStoreCheckoutEvent(
    val numberFishPurchased: Int,
    val transactionDetails: Map<String, Any>,
    val valuedCustomer: Boolean
  ) : Log(Team.FOUNDATION)

  data class AutoCardSurchargeEvent(
    val autoCardSurchargeEvent: Any
  ) : Log(Team.ORDER_MANAGEMENT)

  data class CalculatorDiffEvent(
    val diffDetails: Any,
    override val name: String
  ) : Log(Team.ORDER_MANAGEMENT)

  data class CameraBarcodeScannerEvent(
    val cameraBarcodeScannerEvent: Any
  ) : Log(Team.CONNECTED_DEVICES)

  /**
   * This class has no name parameter, so its name changes with each log line.
   */
  data class CardreaderLcrLogEvent(
    val logString: String,
    val subsystem: String,
    val level: String,
    val lcrTimestamp: Long
  ) : Log(Team.CONNECTED_DEVICES) {
    // The log line itself serves as the event name.
    override val name: String
      get() = logString
  }
}
