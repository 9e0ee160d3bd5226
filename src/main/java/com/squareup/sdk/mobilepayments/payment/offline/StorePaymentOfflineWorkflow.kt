package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

/**
 * Begins the workflow for storing a payment for store-and-forward processing.
 */
internal interface StorePaymentOfflineWorkflow :
  Workflow<StorePaymentOfflineProps, StorePaymentOfflineOutput, MarketStack<MobilePaymentsSdkScreen, *>>
