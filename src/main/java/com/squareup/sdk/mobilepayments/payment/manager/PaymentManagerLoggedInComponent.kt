/*
 * Exposes the payment workflow runner and card reader payments from the logged-in scope, and
 * injects the payment activity's dependencies.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.ContributesTo

@ContributesTo(scope = LoggedInScope::class)
internal interface PaymentManagerLoggedInComponent {

  fun paymentWorkflowRunner(): PaymentWorkflowRunner

  fun cardreaderPayments(): CardreaderPayments

  fun inject(activity: MobilePaymentsSdkPaymentActivity)
}
