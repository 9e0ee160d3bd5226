package com.squareup.blecoroutines

import java.util.UUID

/** What went wrong in a BLE operation. */
enum class Event {
  /**
   * The constant leads a BleError's message; for example, TIMEOUT with status 8 reads "TIMEOUT,
   * status=8".
   */
  ALREADY_CONNECTING,
  ALREADY_DISCONNECTED,
  ALREADY_SUBSCRIBED,
  BLE_BUSY,
  CHARACTERISTIC_MISSING,
  CHARACTERISTIC_READ_FAILED,
  CHARACTERISTIC_SUBSCRIBE_FAILED,
  CHARACTERISTIC_WRITE_FAILED,
  CONNECTION_FAILED,
  CREATE_BOND_FAILED,
  DESCRIPTOR_MISSING,
  DESCRIPTOR_WRITE_FAILED,
  DISCONNECTED,
  DISCONNECTED_DURING_OPERATION,
  INTERNAL_BLE_ERROR,
  MTU_EXCHANGE_FAILED,
  REMOVE_BOND_FAILED,
  SERVICE_DISCOVERY_FAILED,
  SERVICE_MISSING,
  /**
   * Only the names are reported, so reordering these changes no output.
   */
  TIMEOUT,
}

/** The outcome of a bonding change, as the system's bond-state broadcast reports it. */
data class BondResult(
  val previousState: Int,
  val newState: Int,
  val reason: Int,
)

/**
 * A failed BLE operation. [queueEvent] names the failure when the connection queue ends on its
 * own (for example a disconnection with [gattStatus]).
 */
class BleError(
  val event: Event? = null,
  val serviceId: UUID? = null,
  val characteristicId: UUID? = null,
  val descriptorId: UUID? = null,
  val status: Int? = null,
  val bondResult: BondResult? = null,
  val systemStatus: Int? = null,
  val gattStatus: Int? = null,
  val queueEvent: Event? = null,
  val msg: String? = null,
) : Exception(
  listOfNotNull(
    event ?: queueEvent,
    serviceId?.let { "service=$it" },
    characteristicId?.let { "characteristic=$it" },
    descriptorId?.let { "descriptor=$it" },
    status?.let { "status=$it" },
    bondResult,
    systemStatus?.let { "systemStatus=$it" },
    gattStatus?.let { "gattStatus=$it" },
    msg,
  ).joinToString(),
)
