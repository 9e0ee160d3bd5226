/*
 * Input for an EBT refund: the account type to refund and the successful swipe event from the
 * reader.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

data class EbtRefundWorkflowProps(val ebtAccountType: EbtAccountType, val swipeFromEmv: SwipeEvent.SuccessfulSwipe)
