/*
 * Defines the workflow contract that takes payment engine properties, emits payment engine
 * outputs, and renders a stack of SDK screens.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

internal interface PaymentUiWorkflow :
  Workflow<PaymentEngineProperties, PaymentEngineOutput, MarketStack<MobilePaymentsSdkScreen, *>>
