/*
 * Turns a failed checkout network request into a Signal whose name joins a fixed prefix, the
 * endpoint's string value and an error category. Each subclass fixes its own category and whether
 * it counts as frustration or friction. ClientError is the exception: it takes its type from the
 * caller and picks its category from its error list.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.protos.connect.v2.resources.Error

sealed class NetworkSignal : Signal {
  abstract val endpoint: CheckoutEndpoint
  abstract val errorType: String

  override val signalName: String
    get() = "${NETWORK_REQUEST_FAILURE}_${endpoint.stringValue}_$errorType"

  data class ServerError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val errorType: String = "server_error"
    override val type: Signal.Type = Signal.Type.FRUSTRATION
  }

  data class AuthenticationError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val errorType: String = "authentication_error"
    override val type: Signal.Type = Signal.Type.FRUSTRATION
  }

  data class NetworkError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val errorType: String = "network_error"
    override val type: Signal.Type = Signal.Type.FRICTION
  }

  data class ClientError(
    override val endpoint: CheckoutEndpoint,
    val errors: List<Error>,
    override val type: Signal.Type
  ) : NetworkSignal() {
    override val errorType: String
      get() {
        // Only a list holding exactly one error with code ORDER_TOTAL_MISMATCH gets its own
        // category. An empty list, or two errors that are both mismatches, fall to client_error.
        return if (errors.size == 1 && errors.first().code == Error.Code.ORDER_TOTAL_MISMATCH) {
          "order_total_mismatch"
        } else {
          "client_error"
        }
      }
  }

  data class OtherError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val errorType: String = "other_error"
    override val type: Signal.Type = Signal.Type.FRICTION
  }

  companion object {
    private const val NETWORK_REQUEST_FAILURE = "network_request_failure"
  }
}
