/*
 * Declares the contract for running a payment workflow. startPayment and completePayment each take
 * a context, properties and a result callback, and each returns a PaymentHandle. The screens the
 * workflow shows are exposed as a flow of renderings. The Properties subtypes carry the
 * orchestrator properties for each call, and only starting also carries prompt parameters.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow

internal interface PaymentWorkflowRunner {

  /**
   * Test-visible hooks for checking whether a workflow is running and which handle is current.
   */
  @VisibleForTesting fun isPaymentWorkflowRunning(): Boolean

  @VisibleForTesting val currentPaymentHandle: PaymentHandle?

  val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>>

  @ExperimentalCoroutinesApi
  fun startPayment(
    context: Context,
    props: Properties.StartPaymentProperties,
    onResult: (PaymentOrchestratorOutput.PaymentResult) -> Unit
  ): PaymentHandle

  @ExperimentalCoroutinesApi
  fun completePayment(
    context: Context,
    props: Properties.CompletePaymentProperties,
    onResult: (PaymentOrchestratorOutput.PaymentResult) -> Unit
  ): PaymentHandle

  /**
   * Sealed, so start and complete properties are the only kinds a caller can pass.
   */
  sealed class Properties {
    data class StartPaymentProperties(
      val orchestratorProps: PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties,
      val promptParameters: PromptParameters
    ) : Properties()

    data class CompletePaymentProperties(
      val orchestratorProps: PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties
    ) : Properties()
  }
}
