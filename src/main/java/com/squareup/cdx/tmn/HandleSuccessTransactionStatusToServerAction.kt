/*
 * Restricts a caller-supplied update to the SendingTransactionStatusToServer state. invoke reads
 * the Updater's state and narrows it with safeCast. If the cast succeeds, update runs on the
 * Updater with the typed state. If not, name, the expected class and the actual state are handed
 * to defaultOnFailedCast, and update is never called.
 */
package com.squareup.cdx.tmn

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingTransactionStatusToServer
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

public class HandleSuccessTransactionStatusToServerAction(
  private val name: String,
  private val update: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput>.Updater.(WorkflowState: SendingTransactionStatusToServer) -> Unit,
  private val statefulWorkflow: StatefulWorkflow.Companion
) : (WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput>.Updater) -> Unit {
  public override operator fun invoke(action: WorkflowAction<CardreaderTmnPaymentInput,
      CardreaderTmnPaymentState,
      CardreaderTmnPaymentOutput>.Updater): Unit {
    // For example, a WaitingForTmnDataFromLcr state is not an instance of this class, so the cast
    // gives null and control takes the else branch.
    val currentState = SendingTransactionStatusToServer::class.safeCast(action.state)
    if (currentState != null) {
      action.update(currentState)
    } else {
      statefulWorkflow.defaultOnFailedCast(name,
          SendingTransactionStatusToServer::class,
          action.state)
    }
  }
}
