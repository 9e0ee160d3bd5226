package com.squareup.cdx.cardreaderpayments

import androidx.annotation.VisibleForTesting
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pinpad.accessibility.CurrentPinEntryMode
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow

import dev.zacsweers.metro.Inject
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow

@Inject
internal class InteractionWorkflow(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
  private val childHceWorkflowFactory: CardreaderHceWorkflow.Factory,
  private val cardreaders: Cardreaders,
  internal val v2PaymentState: PaymentStateBridge,
  loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  private val currentPinEntryMode: CurrentPinEntryMode,
  private val cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
  private val readerActivityLogger: ReaderActivityLogger
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  /**
   * Holds the latest interaction request; as a BehaviorSubject it replays the most recent request
   * to each new subscriber, so a late subscriber still sees the pending one.
   */
  private val requests = BehaviorSubject.create<RealCardreaderInteraction>()

  /**
   * Carries cancellation signals pushed into this workflow from outside its normal props and
   * rendering flow.
   */
  @DangerousCardreaderApi
  @VisibleForTesting
  internal val outOfBandCancelRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  /**
   * Logs are tagged "PaymentWorkflow" rather than after this class.
   */
  private val logger = loggerFactory.create("PaymentWorkflow")

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): InteractionState {
    // Idle starts from whatever reader state is current at creation time rather than from a
    // snapshot.
    val currentCardreadersState = cardreaders.currentCardreadersState
    // A fresh random id is generated on every call, so each Idle state carries its own identifier
    // and none is restored from the snapshot, which is ignored here.
    return InteractionState.Idle(currentCardreadersState, UUID.randomUUID().toString())
  }

  companion object {
    /**
     * Keys naming workers and rendered children; each must stay unique within a render pass, since
     * a repeated key for the same type clashes.
     */
    const val PAYMENT_STATUS_IDLE_KEY = "payment-status-idle"
    const val EMV_PAYMENT_STATUS_IN_PAYMENT_KEY = "emv-payment-status-in-payment"
    const val RECORD_STATUS_IN_PAYMENT_KEY = "record-status-in-payment"
    const val TMN_PAYMENT_STATUS_IN_PAYMENT_KEY = "tmn-payment-status-in-payment"
    const val TMN_WAITING_TO_START_MIRYO_STATUS_IN_PAYMENT =
      "tmn-waiting-to-start-miryo-status-in-payment"
    const val CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY =
      "cardreader-tmn-workflow-miryo-key"
    const val APPLE_VAS_STATUS_IN_TRANSACTION_KEY =
      "apple-vas-status-in-transaction"
    const val READ_NFC_PAYLOAD_STATUS_IN_TRANSACTION_KEY =
      "read-nfc-payload-status-in-transaction"
    const val HCE_STATUS_IN_TRANSACTION_KEY =
      "hce-status-in-transaction"
    const val SECURE_TOUCH_MODE_RESET_WORKER_KEY = "secure-touch-mode-reset-worker-key"
  }
}
