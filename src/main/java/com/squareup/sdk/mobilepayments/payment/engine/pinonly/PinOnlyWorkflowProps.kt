package com.squareup.sdk.mobilepayments.payment.engine.pinonly

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Properties for the PIN-only workflow.
 * @param amount The amount for which PIN collection is required
 */
@Parcelize
data class PinOnlyWorkflowProps(
  val amount: Long
) : Parcelable
