/*
 * Defines the states of the orchestrator's state machine. Every state keeps payment engine
 * properties, so the engine input is still at hand after moving to offline storage or a fatal
 * error.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties

/**
 * The possible states that comprise the payment orchestrator state machine.
 */
internal sealed class PaymentOrchestratorState {
  abstract val engineProps: PaymentEngineProperties

  data class RenderingPaymentEngine(
    override val engineProps: PaymentEngineProperties
  ) : PaymentOrchestratorState()

  /**
   * The type narrows engineProps to the create variant, so this state can only hold a payload from
   * a payment being created.
   */
  data class StoringPaymentOffline(
    val payload: PaymentEngineOutput.Result.PaymentPayload,
    override val engineProps: PaymentEngineProperties.CreatePaymentProperties
  ) : PaymentOrchestratorState()

  /**
   * Keeps the failure reason together with the engine properties in use when it occurred.
   */
  data class FatalError(
    val fatalErrorReason: FatalErrorReason,
    override val engineProps: PaymentEngineProperties
  ) : PaymentOrchestratorState()
}
