/*
 * Drives a QR push-payment screen: it fetches a QR code for the given payment type and amount,
 * shows it, and watches for a buyer. While Loading, render starts an immediate fetch, and a
 * successful fetch moves to Showing with that code's single transaction. While Showing, render
 * runs a deferred refetch when the code has a refresh time, a buyer search over every outstanding
 * transaction and an expiration watcher; each refetch appends its transaction instead of replacing
 * the list. A found buyer becomes the output, while a failed fetch or search, or expiry of the
 * last transaction, moves to Error, whose retry returns to Loading.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.dagger.LoggedInScope
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import org.threeten.bp.Duration
import org.threeten.bp.Instant

@ContributesBinding(LoggedInScope::class, binding<QrCodeWorkflow>())
@Inject
internal class RealQrCodeWorkflow(
  private val fetchQrCodeWorkerFactory: FetchQrCodeWorker.Factory,
  private val findBuyerWorkerFactory: FindBuyerWorker.Factory,
  private val manageExpirationWorkerFactory: ManageExpirationWorker.Factory,
  private val currentTime: CurrentTime
) : StatefulWorkflow<QrCodeWorkflow.Props, RealQrCodeWorkflow.State, QrCodeWorkflow.Output, QrCodeWorkflow.Rendering>(),
  QrCodeWorkflow {

  sealed interface State {
    data object Loading : State
    data class Showing(
      val qrCodeData: QrCodeData,
      val transactions: List<Transaction>
    ) : State

    data class Error(val error: QrCodeError) : State
  }

  override fun initialState(
    props: QrCodeWorkflow.Props,
    snapshot: Snapshot?
  ): State {
    // Props and snapshot are ignored, so every start, including a restore, begins with a fresh
    // fetch.
    return State.Loading
  }

  override fun render(
    renderProps: QrCodeWorkflow.Props,
    renderState: State,
    context: RenderContext<QrCodeWorkflow.Props, State, QrCodeWorkflow.Output>
  ): QrCodeWorkflow.Rendering {
    return when (renderState) {
      State.Loading -> {
        fetchQrCode(context, renderProps, FetchQrCodeWorker.Schedule.Immediate)

        QrCodeWorkflow.Rendering.Loading
      }

      is State.Showing -> {
        // If the QR code has an expiration, schedule the next one.
        if (renderState.qrCodeData.refreshAt != null) {
          fetchQrCode(context, renderProps, FetchQrCodeWorker.Schedule.Deferred(renderState.qrCodeData.refreshAt))
        }

        // Whenever we're showing a QR-code, look for buyer input for all outstanding QR-codes.
        findBuyer(context, renderState.transactions, renderState.qrCodeData.receivedAt)

        // Manage expired transactions.
        manageExpirations(context, renderState.transactions)

        QrCodeWorkflow.Rendering.Showing(
          buyerUrl = renderState.qrCodeData.buyerUrl,
          supportedPaymentMethods = renderState.qrCodeData.supportedPaymentMethods,
          transactionId = renderState.qrCodeData.transactionId.toString()
        )
      }

      is State.Error -> QrCodeWorkflow.Rendering.Error(
        error = renderState.error,
        onRetry = context.eventHandler("RealQrCodeWorkflow retry handler") {
          // Loading carries no transactions, so retrying drops any earlier ones and the next
          // render starts an immediate fetch.
          state = State.Loading
        }
      )
    }
  }

  /**
   * No state is saved, which fits initialState never reading a snapshot.
   */
  override fun snapshotState(state: State): Snapshot? = null

  private fun fetchQrCode(
    context: RenderContext<QrCodeWorkflow.Props, State, QrCodeWorkflow.Output>,
    props: QrCodeWorkflow.Props,
    schedule: FetchQrCodeWorker.Schedule
  ) {
    val fetchQrCodeWorker = fetchQrCodeWorkerFactory.create(
      paymentType = props.pushPaymentType,
      amountDue = props.amount,
      schedule = schedule
    )

    context.runningWorker(fetchQrCodeWorker) { result ->
      onFetchQrCodeResult(result)
    }
  }

  private fun findBuyer(
    context: RenderContext<QrCodeWorkflow.Props, State, QrCodeWorkflow.Output>,
    transactions: List<Transaction>,
    receivedAt: Instant
  ) {
    val findBuyerWorker = findBuyerWorkerFactory.create(transactions)
    context.runningWorker(findBuyerWorker) { result ->
      action("on-find-buyer-result") {
        when (result) {
          is FindBuyerWorker.Result.Failure -> state = State.Error(result.error)
          is FindBuyerWorker.Result.Success -> {
            // Elapsed time is measured from the currently shown code's receivedAt, which after a
            // refresh is the newest code; a code received 45 seconds before the buyer is found
            // gives a 45-second Duration.
            setOutput(QrCodeWorkflow.Output(result.buyer, Duration.between(receivedAt, currentTime.instant())))
          }
        }
      }
    }
  }

  private fun manageExpirations(
    context: RenderContext<QrCodeWorkflow.Props, State, QrCodeWorkflow.Output>,
    transactions: List<Transaction>
  ) {
    val manageExpirationWorker = manageExpirationWorkerFactory.create(transactions)
    context.runningWorker(manageExpirationWorker) {
      action("on-transaction-expired") {
        // An expiry arriving after the state has left Showing, for example after an error, is
        // ignored.
        val showing = state as? State.Showing ?: return@action
        // List minus removes the first matching transaction: [A, B] minus A leaves [B], while [A]
        // minus A leaves an empty list and times out below.
        val newTransactions = showing.transactions - it.transaction
        state = when {
          newTransactions.isEmpty() -> State.Error(QrCodeError.TimedOut)
          else -> showing.copy(transactions = newTransactions)
        }
      }
    }
  }

  private fun onFetchQrCodeResult(result: FetchQrCodeWorker.Result) = action("on-fetch-qr-code-result") {
    state = when (result) {
      is FetchQrCodeWorker.Result.Failure -> State.Error(result.error)
      is FetchQrCodeWorker.Result.Success -> when (state) {
        // The first success starts the transaction list; later successes while Showing keep the
        // older transactions so the buyer search and expiration watcher still cover them, and a
        // success that arrives in Error leaves the error in place.
        State.Loading -> State.Showing(result.qrCodeData, listOf(result.transaction))
        is State.Showing -> when {
          else -> (state as State.Showing).copy(
            qrCodeData = result.qrCodeData,
            transactions = (state as State.Showing).transactions + result.transaction
          )
        }

        is State.Error -> state
      }
    }
  }
}
