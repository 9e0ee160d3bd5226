package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.workflow1.LifecycleWorker

/**
 * Tied to the render pass that created it; renderState is the state captured then, not necessarily
 * the latest.
 */
public class RenderLifecycleWorker internal constructor(
  private val renderState: CardreaderTmnPaymentState,
  private val workflow: RealCardreaderTmnPaymentWorkflow,
) : LifecycleWorker() {

  /**
   * Runs when the worker leaves the render tree, including when the workflow itself is torn down.
   */
  override fun onStopped() {
    // Only these states may hold a live reader payment; a null reader skips the cancel message.
    if (renderState is CardreaderTmnPaymentState.Started ||
        renderState is CardreaderTmnPaymentState.StartingTmnPayment) {
      // Cancel the payment in case we are still in it.
      renderState.reader?.sendMessage(
          PaymentFeatureMessage.CancelPayment("RealCardreaderTmnPaymentWorkflow.lifecycle-stopped")
      )
    }

    // Release the audio player, reset the delayer and flush pending analytics.
    workflow.tmnAudioPlayer.shutDown()
    // These cleanups run on every stop, whatever the state was.
    workflow.miryoWorkerDelayer.reset()
    workflow.emoneyAnalyticsLogger.sendEvents()
  }
}
