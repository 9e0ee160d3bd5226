package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.Processing.ProcessingInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Sends Processing output while authorizing with the server, with swiped card info
 * for swipe payments and no info otherwise.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 */
internal class SendProcessingOutputFromAnInstantWorkerOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Runs only while authorizing with the server, since the source data is read from that state's
   * create payment parameters.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(AuthorizingWithServer::class.java, outputHandler)) {
      if (isSafe()) {
        // Only swipe data carries a card description and reader type; chip, tap and other sources
        // report NoInfo.
        val sourceData = currentState.createPaymentParameters.sourceData
        setOutput(
          Event.Processing(
            if (sourceData is SwipeSourceData) {
              // Both fields are copied straight from the swipe source data, so the view can
              // describe the swiped card while waiting.
              ProcessingInfo.SwipedCard(
                card = sourceData.cardDescription,
                readerType = sourceData.readerType,
              )
            } else ProcessingInfo.NoInfo
          )
        )
      } else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
