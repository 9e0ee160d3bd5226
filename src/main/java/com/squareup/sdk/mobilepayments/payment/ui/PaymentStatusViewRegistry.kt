package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.workflow1.ui.ViewRegistry

/** The factories of the payment screens, for the payment activity's workflow layout. */
interface PaymentStatusViewRegistry : ViewRegistry
