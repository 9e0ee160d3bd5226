package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import kotlinx.coroutines.flow.Flow

/** Runs one refund at a time in the refund activity, and hands its result to [startRefund]'s caller. */
internal interface RefundWorkflowRunner {
  val renderings: Flow<MobilePaymentsSdkScreen>
  /**
   * Only one refund runs at a time, so check this before calling startRefund.
   */
  val isRefundWorkflowRunning: Boolean

  fun startRefund(context: Context, props: RefundEngineProperties, onOutput: (RefundEngineOutput) -> Unit)
}
