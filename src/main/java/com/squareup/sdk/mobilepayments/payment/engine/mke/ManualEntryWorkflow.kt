/*
 * Renders a manual-entry screen state with two callbacks and turns whichever one the UI calls into
 * a single output for the parent workflow. It keeps no state, and the create-payment props are
 * passed in but not read. Cancelling emits a cancellation. Completing converts the entered Card
 * into bytes through the CardConverter, pairs them with a card description, and emits them as
 * manual-entry source data.
 */
package com.squareup.sdk.mobilepayments.payment.engine.mke

import com.squareup.cardreader.toCardDescription
import com.squareup.metron.events.FallbackShortLivedKeyUtilized
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.CardConverter
import com.squareup.payment.extractBytes
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.eventHandler
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.Card

@Inject
internal class ManualEntryWorkflow(
  private val cardConverter: CardConverter,
  private val metronLogger: MetronLogger,
) : StatelessWorkflow<CreatePaymentProperties, ManualEntryWorkflow.ManualEntryOutput, PaymentEngineRendering>() {
  /**
   * The parent receives exactly one of these per handler call: completed source data or a
   * cancellation.
   */
  sealed class ManualEntryOutput {
    data class ManualEntryComplete(
      val manualEntrySourceData: ManualEntrySourceData,
    ) : ManualEntryOutput()

    data object ManualEntryCanceled : ManualEntryOutput()
  }

  override fun render(
    renderProps: CreatePaymentProperties,
    context: RenderContext<CreatePaymentProperties, ManualEntryOutput>,
  ): PaymentEngineRendering {
    // Both handlers come from the current render context, so they are rebuilt on every render
    // rather than stored.
    return PaymentEngineRendering.ManualEntryInProgress(
      cancelHandler = cancelHandler(context),
      resultHandler = resultHandler(context),
    )
  }

  private fun cancelHandler(
    context: RenderContext<CreatePaymentProperties, ManualEntryOutput>,
  ): () -> Unit {
    return context.eventHandler("on-manual-entry-canceled") {
      setOutput(ManualEntryOutput.ManualEntryCanceled)
    }
  }

  private fun resultHandler(
    context: RenderContext<CreatePaymentProperties, ManualEntryOutput>,
  ): (Card) -> Unit {
    return context.eventHandler("onManualEntryComplete") { card: Card ->
      log { "Manual entry complete, proceeding to authorization" }
      
      // The fallback-key metric is logged only when the converter reports it will use that key,
      // and the check runs before extractBytes does the conversion.
      if (cardConverter.willUseFallbackKey()) {
        metronLogger.log(
          FallbackShortLivedKeyUtilized(
            callSite = FallbackShortLivedKeyUtilized.CallSite.RSDK2_MANUAL_ENTRY),
        )
      }
      val cardData = card.extractBytes(cardConverter)
      val cardDescription = card.toCardDescription()

      val manualEntrySourceData = ManualEntrySourceData(
        cardDescription,
        cardData,
      )

      setOutput(ManualEntryOutput.ManualEntryComplete(manualEntrySourceData))
    }
  }

  /**
   * Takes a lambda so the message text is built only when logcat actually emits at DEBUG priority.
   */
  private fun log(message: () -> String) {
    logcat(LogPriority.DEBUG, "ManualEntryWorkflow") { message() }
  }
}
