package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team
import com.squareup.owners.Team.CHECKOUT_FLOW
import com.squareup.owners.Team.GROWTH
import com.squareup.owners.Team.INTERNATIONAL
import com.squareup.owners.Team.RESTAURANTS

/**
 * Every event is either Log or a subclass of it; being sealed, all LogEvent variants must be
 * declared here, so a when over LogEvent can be exhaustive.
 */
@StableMetronEvent
@Suppress("CanSealedSubClassBeObject")
sealed class LogEvent : Message {
  /**
   * Every subclass reports under the group "LogEvent"; the value is set here rather than per event,
   * so subclasses share it unless they override it.
   */
  var group = "LogEvent"

  /**
   * The owning team is fixed per event type through the constructor, so callers never choose it.
   */
  abstract class Log(override val team: Team) : LogEvent()

  data class AddOnFetchConfigsRequestFailed(
    override val name: String,
    val failureReason: String
  ) : Log(Team.ADD_ON_LIBRARY)

  data class AddOnWebSdkLogEvent(
    override val name: String,
    val addOnId: String,
    val slotId: String,
    val sqAddOnsWebSdk: Map<String, Any>
  ) : Log(Team.ADD_ON_LIBRARY)

  data class AquariumStoreCheckoutEvent(
    val numberFishPurchased: Int,
    val transactionDetails: Map<String, Any>,
    val valuedCustomer: Boolean
  ) : Log(Team.FOUNDATION)

  data class AutoCardSurchargeEvent(
    val autoCardSurchargeEvent: Any
  ) : Log(Team.ORDER_MANAGEMENT)

  data class CalculatorDiffEvent(
    val diffDetails: Any,
    override val name: String
  ) : Log(Team.ORDER_MANAGEMENT)

  data class CameraBarcodeScannerEvent(
    val cameraBarcodeScannerEvent: Any
  ) : Log(Team.CONNECTED_DEVICES)

  /**
   * This class has no name parameter, so its name changes with each log line.
   */
  data class CardreaderLcrLogEvent(
    val logString: String,
    val subsystem: String,
    val level: String,
    val lcrTimestamp: Long
  ) : Log(Team.CONNECTED_DEVICES) {
    // The log line itself serves as the event name.
    override val name: String
      get() = logString
  }

  data class ClickedStayEvent(
    val operationType: String,
    val requestClientId: String?,
    val requestServerId: String?,
    val responseClientId: String?,
    val responseServerId: String?,
    val responseVersion: Int?,
    val lineItemIds: List<String>
  ) : Log(Team.RESTAURANTS)

  data class ConvertedTransactionResetRelayAppliedUnset(
    val reason: String,
    val origin: String
  ) : Log(Team.CHECKOUT_FLOW)

  data class CardreaderSecureSessionEvent(
    val cardreaderIdentifier: String,
    val cardreaderConnectionId: Int,
    override val name: String,
    val secureSessionResult: String? = null,
    val secureSessionClientError: String? = null,
    val secureSessionServerError: String? = null,
    val secureSessionUxHint: String? = null,
    val connectionSessionTraceId: String? = null,
    val exceptionMessage: String? = null
  ) : Log(Team.CONNECTED_DEVICES)

  data class CdmPairingEvent(
    val event: String,
    val error: String? = null
  ) : Log(Team.CONNECTED_DEVICES)

  /**
   * Events within the LogEvent group for KDS.
   */
  sealed class KdsEvent : Log(team = Team.RESTAURANTS_KDS) {

    data class ChitReceived(
      val chitId: String,
      val totalLagInMs: Long,
      val chitCreationLagInMs: Long,
      val chitSource: String
    ) : KdsEvent()

    data class DroppedClickEvent(
      val clickEvent: String,
      val chitId: String
    ) : KdsEvent()

    data class KdsUnsupportedDevice(
      val manufacturer: String
    ) : KdsEvent()

    data class KdsDeviceProfileError(
      val errorMessage: String,
      val originalProfileId: String,
      val originalProfileType: String,
      val backupProfile: String
    ) : KdsEvent()

    data class ChitFetchFailed(
      val requestClientDetails: String
    ) : KdsEvent()

    data class DeviceProfileV2FetchFailed(
      val failureReason: String,
      val deviceProfileState: String,
      val currentCachedProfile: String
    ) : KdsEvent()

    /**
     * Carries no data, so all successes compare equal as one shared instance.
     */
    data object DeviceProfileV2FetchSucceeded : KdsEvent()

    /**
     * The payload is typed Any, so nothing constrains what is logged.
     */
    data class AuxAction(
      val event: Any
    ) : KdsEvent()

    data class UpdateTicket(
      val event: Any
    ) : KdsEvent()

    data class NullChitCompletionDateError(
      val chitId: String,
      val items: List<String>,
      val codeLocation: String
    ) : KdsEvent()

    /**
     * This class represents events where a KDS-Backend conversion rejection has occurred.
     * The rejection arises when converting an order into a chit (a ticket), enabling the creation
     * of a ticket in the KDS system.
     */
    data class OrderToChitConversionRejected(
      val orderClientId: String?,
      val orderId: String?,
      val orderVersion: Int?,
      val message: String
    ) : KdsEvent()

    /**
     * Represents a problem during the conversion of an order to a chit.
     */
    data class OrderToChitConversionProblem(
      val chitId: String?,
      val orderClientId: String?,
      val orderServerId: String?,
      val message: String
    ) : KdsEvent()

    data class KdsSyncJobFailure(
      val syncFailureDuring: String
    ) : KdsEvent()
    data class KdsLocalDecodeFailure(
      val invalidEntityType: String
    ) : LogEvent.KdsEvent()

    data class KdsLocalOrderSentToSyncHub(
      val orderServerId: String?,
      val orderClientId: String?,
      val orderCommand: String,
      val orderType: String
    ) : LogEvent.KdsEvent()

    data class KdsLocalLiveDraftOrderEvent(
      val draftOrderId: String?,
      val orderCommand: String,
      val reason: String?,
      val errorType: String?,
      val lineItemCount: Int?
    ) : LogEvent.KdsEvent()

    /**
     * Line item and order ids default to null, so an action on a whole chit can omit them.
     */
    data class KdsLocalChitActionInitiated(
      val chitAction: String,
      val chitId: String?,
      val lineItemId: String? = null,
      val orderServerId: String? = null,
      val orderClientId: String? = null
    ) : LogEvent.KdsEvent()

    /**
     * clearedChitsCount stays null unless the action reports how many chits it cleared.
     */
    data class KdsLocalChitActionSuccess(
      val chitAction: String,
      val chitId: String?,
      val lineItemId: String? = null,
      val orderServerId: String? = null,
      val orderClientId: String? = null,
      val clearedChitsCount: Int? = null
    ) : LogEvent.KdsEvent()
    /**
     * lineItemId defaults to null, so failures on a whole chit can leave it out.
     */
    data class KdsLocalChitActionFailure(
      val chitAction: String,
      val reason: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val chitId: String,
      val lineItemId: String? = null
    ) : KdsEvent()

    data class ChitRefilterResult(
      val heldCount: Int,
      val completedCount: Int,
      val liveCount: Int,
      val liveChitIds: String,
      val heldChitIds: String,
      val fetchSettings: String,
    ) : KdsEvent()

    data class KdsFetchSettingsUpdated(
      val oldSettings: String,
      val fieldName: String,
      val newValue: String,
    ) : KdsEvent()

    data class KdsUiSettingsFieldUpdated(
      val oldValue: String,
      val fieldName: String,
      val newValue: String,
    ) : KdsEvent()

    data class KdsClientLocationSettingsUpdated(
      val oldSettings: String,
      val newSettings: String,
    ) : KdsEvent()
    /**
     * Logged after processing sync entities for a batch of received sync records.
     *
     * Holds the counts from entity parsing, order resolution and chit conversion.
     */
    data class KdsSyncEntityBatchProcessed(
      val receivedEntityCount: Int,
      val orderEntityCount: Int,
      val chitLineItemEntityCount: Int,
      val unsupportedEntityCount: Int,
      val orderIdsToProcessCount: Int,
      val unresolvedOrderCount: Int,
      val ordersWithoutChitLineItemsCount: Int,
      val malformedChitLineItemCount: Int,
      val nullSendIdLineItemCount: Int,
      val convertedChitCount: Int,
      val conversionFailedCount: Int,
      val conversionSkippedCount: Int
    ) : KdsEvent()

    /**
     * Logged after the chit-processing pipeline completes.
     *
     * Holds the counts of each stage (input, filter, conversion, collapse) and the final status breakdown.
     */
    data class KdsChitProcessingPipelineResult(
      val inputChitCount: Int,
      val filteredOutChitCount: Int,
      val postFilterChitCount: Int,
      val convertedChitCount: Int,
      val collapsedChitCount: Int,
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val scheduledCount: Int,
      val showFiredCoursesOnly: Boolean
    ) : KdsEvent()
    /**
     * changedRowCount is a Long and may be zero.
     */
    data class KdsSyntheticChitStoreResult(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val classifiedResult: String,
      val storeResult: String,
      val storeSource: String,
      val changedRowCount: Long
    ) : KdsEvent()
    data class KdsSyntheticChitSkippedParentOrderCheck(
      val chitId: String,
      val baseChitId: String,
      val originalEntityId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val classifiedResult: String,
      val storeSource: String,
      val mappingSource: String,
      val parentEntityExistsAfterInsertAttempt: Boolean
    ) : KdsEvent()
    /**
     * The chit ids travel as one hash string, so the event never carries the ids themselves.
     */
    data class KdsDeviceChitsFlowEmitted(
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val liveChitIdsHash: String
    ) : KdsEvent()
    data class KdsLiveChitMapped(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val chitSource: String,
      val isServerCreatedAtMissing: Boolean,
      val isSourceCartUpdatedAtMissing: Boolean,
      val isServerResponseTimeMissing: Boolean,
      val liveCount: Int,
      val previousLiveCount: Int
    ) : KdsEvent()

    data class KdsKitchenWorkflowChitStateObserved(
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val previousOpenCount: Int,
      val previousCompletedCount: Int,
      val newLiveCount: Int,
      val selectedTab: String,
      val liveChitIdsHash: String,
      val previousOpenChitIdsHash: String
    ) : KdsEvent()

    /**
     * Server and client order ids are both nullable, so either may be absent.
     */
    data class KdsChitReceivedDecision(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val decision: String,
      val isServerCreatedAtMissing: Boolean,
      val isSourceCartUpdatedAtMissing: Boolean,
      val isServerResponseTimeMissing: Boolean,
      val selectedTab: String,
      val previousOpenCount: Int,
      val previousCompletedCount: Int,
    ) : KdsEvent()

    data class KdsChitCollectionSnapshot(
      val selectedTab: String,
      val selectedPage: String,
      val pendingSelectedPage: String?,
      val propChitCount: Int,
      val viewModelCount: Int,
      val emptyBodyCount: Int,
      val propChitIdsHash: String,
      val viewModelChitIdsHash: String,
    ) : KdsEvent()

    data class KdsLocalChitWriteOnStaleIndex(
      val entityType: String,
      val entityId: String,
    ) : KdsEvent()

    data class KdsOutboxFlushedToKds(
      val eventCount: Int,
    ) : KdsEvent()
    data class KdsOutboxFlushToKdsFailed(
      val eventCount: Int,
      val errorMessage: String,
    ) : KdsEvent()

    /**
     * event is typed Any, so a KdsReboot can carry any payload; recordedAt comes from the caller
     * rather than being set here.
     */
    data class KdsReboot(val actionName: String, val event: Any, override val recordedAt: Long): KdsEvent(), Timestamped

    data class KdsChitLineItemGroupConverted(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val resultingChitId: String?,
    ) : KdsEvent()

    data class KdsChitLineItemGroupConversionFailed(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val errorMessage: String?,
    ) : KdsEvent()

    /**
     * Unlike the failure event, a skip always carries a non-null reason.
     */
    data class KdsChitLineItemGroupConversionSkipped(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val reason: String,
    ) : KdsEvent()

    data class KdsChitLineItemsMissingOrder(
      val chitLineItemIds: List<String>,
      val orderId: String,
    ) : KdsEvent()

    /**
     * Fired when the chit viewables payload contains chitLineItems whose orderId does not match
     * any key in the orders map.
     *
     * @property chitLineItemIds List of chit line item IDs with missing or mismatched order IDs
     */
    @DebugStable
    public data class KdsChitLineItemMissingOrderId(
      val chitLineItemIds: List<String>,
    ) : KdsEvent()

    /**
     * Fired when a chit's order has a null or blank orderSendId.
     *
     * @property chitLineItemIds list of chit line item ids whose order has a null orderSendId
     * @property orderClientId order id
     * @property orderServerId order server id
     */
    @DebugStable
    public data class KdsChitLineItemMissingSendId(
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
    ) : KdsEvent()

    /**
     * Fired when an order/chit completion action is attempted while single-station completion is
     * enabled and the station device token is null.
     *
     * @property action which actionRequest was attempted
     */
    @DebugStable
    public data class KdsNullDeviceTokenWithSingleStationCompletionEnabled(
      val action: String,
    ) : KdsEvent()

    /**
     * Fired when a chit drag begins on the Kitchen Screen.
     *
     * @param chitCountAtStart Total count of dragged chit collection.
     * @param draggedChitPositionIndex Zero-indexed position of picked up chit in draggedChitIds list
     */
    @DebugStable
    public data class KdsChitReorderStarted(
      val chitCountAtStart: Int,
      val draggedChitPositionIndex: Int,
    ) : KdsEvent()

    /**
     * Fired when a chit lands (drop completes successfully) on the Kitchen Screen.
     *
     * @param chitCountAtEnd Total count of dropped chit collection.
     * @param positionsMoved Absolute difference between index of dropped chit in lastWinningCollection
     * and index of the chit in draggedChitIds.
     * @param dragDurationMs The total drag duration recorded in millisec.
     */
    @DebugStable
    public data class KdsChitReorderCompleted(
      val chitCountAtEnd: Int,
      val positionsMoved: Int,
      // Preset at 3 minutes max to capture the very tail ends.
      @LoggingBucket(
        buckets = doubleArrayOf(
          0.0, 350.0, 1000.0, 3000.0, 6000.0, 10000.0, 20000.0, 30000.0, 50000.0,
          100000.0, 180000.0,
        )
      )
      val dragDurationMs: Long,
    ) : KdsEvent()

    /**
     * Fired when a chit drag is abandoned on the Kitchen Screen.
     *
     * @param reason Various reasons to abandon with enum values.
     * @param dragDurationMs The total drag duration recorded in millisec.
     */
    @DebugStable
    public data class KdsChitReorderAbandoned(
      val reason: String,
      // Preset at 3 minutes max to capture the very tail ends.
      @LoggingBucket(
        buckets = doubleArrayOf(
          0.0, 350.0, 1000.0, 3000.0, 6000.0, 10000.0, 20000.0, 30000.0, 50000.0,
          100000.0, 180000.0,
        )
      )
      val dragDurationMs: Long,
    ) : KdsEvent()

    /**
     * Fired when an orgManualSortKey local mutation is resolved against a remoteSortKey.
     *
     * @param chitUuid chit uuid
     * @param outcome The enum value of outcome of the merge: was the mutation applied to remote table or no ops.
     * @param sortKey sort key of locally dropped chit
     * @param appliedDomainVersion applied domain version
     * @param clientCreatedAtMillis absolute time of the mutation
     */
    @DebugStable
    public data class KdsChitReorderRemoteWriteOutcome(
      val chitUuid: String,
      val outcome: Outcome,
      val sortKey: String,
      val appliedDomainVersion: String?,
      val clientCreatedAtMillis: Long,
    ) : KdsEvent() {
      // Outcome of merging a local sort-key mutation with the remote one. Each constant's name is
      // part of what gets logged, so renaming or removing one changes the reported data.
      public enum class Outcome {
        /**
         * APPLIED means the local mutation was written to the remote table. The other two values
         * are the no-op results of the merge.
         */
        APPLIED,
        ALREADY_PROCESSED,
        DROPPED
      }
    }
  }

  /**
   * @param wasJustConverted true if the profile was converted from an physical profile to a new
   * logical profile
   * @param originalProfileId the printer id the original profile used (before conversion to logical)
   * @param originalProfile the profile type of the original profile (before conversion to logical)
   * @param backupProfile the profile type of the backup profile
   * @param codeLocation the codeLocation where this was emitted from
   */
  data class ExpoDeviceProfileDetected(
    val wasJustConverted: Boolean = false,
    val originalProfileId: String? = null,
    val originalProfile: String? = null,
    val backupProfile: String? = null,
    val codeLocation: String
  ) : KdsEvent()

  /**
   * This event supplies its own name, and its nullable fields may be absent on any given request.
   */
  data class InformationRequestLogs(
    override val name: String,
    val page: String,
    val experience: String,
    val duration: Long?,
    val token: String?,
    val requestGroup: Boolean?
  ) : Log(team = Team.GROWTH)

  /**
   * Extends KdsEvent, not Log, so it takes no team from Log.
   */
  data class KdsSettingsDisplayType(
    val displayType: String,
    val expoPrepSettingsConfiguration: String
  ) : KdsEvent()

  /**
   * Open so callers can subclass it with their own name; the payload is untyped.
   */
  open class LogDriverLog(
    override val name: String,
    val event: Any
  ) : Log(team = Team.FOUNDATION)

  data class NullOrderNameEvent(
    val orderClientId: String?,
    val orderServerId: String?,
    val nullOrderNameEvent: String,
    val nullOrderNameResolution: String? = null
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class OrdersRefundRequestError(
    val orderId: String?,
    val orderServerId: String?,
    val errorDetails: List<String>,
    val errorCategories: List<String>?,
    val errorCodes: List<String>?,
    val refundAmount: String?,
    val refundReason: String?
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class OrdersRefundRequestSuccess(
    val orderId: String?,
    val orderServerId: String?,
    val refundAmount: String?,
    val refundReason: String?
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class PricingEngineEvent(
    override val name: String,
    val runId: String,
    val threadName: String,
    val pricingEvent: Any
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class PricingEngineRunEvents(
    val logLatestEventsType: String,
    val eventsCount: Int,
    val eventIndexMap: Map<Int, Any>,
    val events: List<Any>
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class PrinterEvent(
    val printerEvent: Any
  ) : Log(team = Team.PRINTERS)

  data class PrinterJobEvent(
    val printAttemptsCount: Int,
    val testPrint: Boolean,
    val jobUuid: String,
    val sourceIdentifier: String,
    val autoPrint: Boolean,
    val jobType: String,
    val hardwareInfo: Any?,
    val printTimingData: Any?,
    val printerProfile: Any?,
    val metadata: Map<String, String>?
  ) : Log(team = Team.PRINTERS)

  data class R4SwipeForwardingEvent(
    override val name: String,
    val swipeHash: String,
    val readerType: String
  ) : Log(team = Team.CONNECTED_DEVICES)

  data class RdmActionEvent(
    val rdmActionEvent: Any
  ) : Log(team = Team.CONNECTED_DEVICES)

  data class RdmEvent(
    val rdmEvent: Any
  ) : Log(team = Team.CONNECTED_DEVICES)

  /**
   * Implementing Timestamped means recordedAt overrides a member of that interface and is supplied
   * by the caller rather than taken at construction.
   */
  data class ReaderEvent(
    val readerEvent: Any,
    override val recordedAt: Long
  ) : Log(team = Team.CONNECTED_DEVICES), Timestamped

  data class RoutingResultForBillsPrinting(
    val orderId: String?,
    val totalAmount: String,
    val cartAlreadyExists: Boolean,
    val routingUsed: String
  ) : Log(INTERNATIONAL)

  data class ScanToPayEvent(val detail: String) : Log(RESTAURANTS)

  data class SessionLoggedOut(
    val reason: String,
    val hadUser: Boolean
  ) : Log(GROWTH)

  data class SplitTenderPartialPaymentLifecycle(
    val operation: SplitTenderPartialPaymentOperation,
    @SerializedName("lifecycle_state")
    val lifecycleState: SplitTenderPartialPaymentLifecycleState,
    @SerializedName("source_surface")
    val sourceSurface: SplitTenderPartialPaymentSourceSurface,
    @SerializedName("payment_type")
    val paymentType: SplitTenderPartialPaymentType,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("order_client_id")
    val orderClientId: String? = null,
    @SerializedName("checkout_client_id")
    val checkoutClientId: String? = null,
    @SerializedName("feature_flag_enabled")
    val featureFlagEnabled: Boolean,
    @SerializedName("safe_error_category")
    val safeErrorCategory: SplitTenderPartialPaymentSafeErrorCategory? = null
  ) : Log(CHECKOUT_FLOW) {
    /**
     * These three overrides apply only to this event; the other subclasses keep whatever defaults
     * Message or LogEvent provide for name, className and namespace nesting.
     */
    override val name: String = "SplitTenderPartialPaymentLifecycle"
    override val className: String = "SplitTenderPartialPaymentLifecycle"
    override val nestAttributesUnderSquareNamespace: Boolean = true
  }
}
