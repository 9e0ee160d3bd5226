/*
 * Declares the workflow type that takes PaymentOrchestratorProperties, emits
 * PaymentOrchestratorOutput, and renders a MarketStack of MobilePaymentsSdkScreen.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

internal interface PaymentOrchestratorWorkflow : Workflow<PaymentOrchestratorProperties,
  PaymentOrchestratorOutput,
  MarketStack<MobilePaymentsSdkScreen, *>>
