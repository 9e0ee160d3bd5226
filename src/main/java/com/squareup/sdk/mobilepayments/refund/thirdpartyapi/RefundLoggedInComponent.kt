package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.ContributesTo

/**
 * Exposes refund injection from the logged-in scope, so the activity and runner only exist while
 * logged in.
 */
@ContributesTo(LoggedInScope::class)
internal interface RefundLoggedInComponent {
  /**
   * Injects the refund activity from the logged in scope.
   */
  fun inject(activity: MobilePaymentsSdkRefundActivity)

  fun refundWorkflowRunner(): RefundWorkflowRunner
}
