/*
 * Holds one PIN digit; when the workflow runs the action, it calls the stored update on that
 * action's Updater with the digit.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.util.Secret
import com.squareup.workflow1.WorkflowAction

internal class PinDigitSelectedUpdate(
  private val update: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.(Secret<Int>) -> Unit,
  private val digit: Secret<Int>
) : (WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // The digit is passed still wrapped in Secret, so unwrapping it is left to the update lambda.
    updater.update(digit)
  }
}
