/*
 * Declares four callbacks for when a connection is established or lost, split by whether it is
 * compatible; only compatible establishment receives the RemoteBusConnection.
 */
package com.squareup.comms.x2

import com.squareup.comms.RemoteBusConnection
import com.squareup.comms.protos.buyer.BuyerDevice
import com.squareup.comms.protos.seller.SellerDevice

/**
 * Callback to let interested parties know of protocol compatibility.
 */
internal interface CompatibleConnectionListener {
  /**
   * isInconsistentFlagState defaults to false, so callers may leave it out.
   */
  fun onIncompatibleConnectionEstablished(
    sellerDevice: SellerDevice,
    buyerDevice: BuyerDevice,
    isInconsistentFlagState: Boolean = false
  )

  fun onIncompatibleConnectionLost(attemptingReconnect: Boolean)

  fun onCompatibleConnectionEstablished(
    connection: RemoteBusConnection,
    sellerDevice: SellerDevice,
    buyerDevice: BuyerDevice
  )

  fun onCompatibleConnectionLost(attemptingReconnect: Boolean)
}
