/*
 * Folds the reader's messenger responses into a ReaderEventState through four workers. Reader
 * errors build up in a set, trace ids update one field per type, and firmware assets are replaced
 * by each version report. The rendering is the state itself, so a parent reads errors, trace ids
 * and firmware directly. Nothing is snapshotted.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.TraceIdType
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import logcat.LogPriority
import logcat.logcat

/**
 * Collects reader event messages into a [ReaderEventState].
 */
class ReaderEventWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val logger: StateLogger
) : StatefulWorkflow<Unit, ReaderEventState, Unit, ReaderEventState>() {

  /**
   * The snapshot is ignored, so every start, including a restore, begins with no errors, trace ids
   * or assets.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ) = ReaderEventState()

  override fun render(
    renderProps: Unit,
    renderState: ReaderEventState,
    context: RenderContext<Unit, ReaderEventState, Unit>
  ): ReaderEventState {
    // Logs on every render, so each state an action produces is logged once it is rendered.
    logger.onRendered(renderState)

    // Legacy reader events
    context.runningWorker(
      messenger.responses.ofType(SystemFeatureOutput.ReaderErrorReceived::class.java).asFlow().asWorker()
    ) { legacyError ->
      action("on-legacy-reader-error") {
        // Legacy errors are converted to notifications so both error streams share one set, and a
        // notification equal to an existing one is not added twice.
        state = state.copy(
          readerErrors = state.readerErrors + LcrEnumUtilities.convertToNotification(legacyError.error)
        )
      }
    }

    // Reader notifications
    context.runningWorker(
      messenger.responses.ofType(SystemFeatureOutput.ReaderNotification::class.java).asFlow().asWorker()
    ) { notification ->
      action("on-reader-notification") {
        // Errors only grow: no action here removes an entry from the set.
        state = state.copy(readerErrors = state.readerErrors + notification)
      }
    }

    context.runningWorker(
      messenger.responses.ofType(CardReaderFeatureOutput.OnTraceIdChanged::class.java).asFlow().asWorker(),
      ""
    ) { traceIdChanged ->
      action("on-trace-id-changed") {
        // Unknown is only logged here, and the when below leaves the trace ids as they were for
        // it.
        if (traceIdChanged.traceId == TraceIdType.Unknown) {
          // log and ignore
          logcat(LogPriority.ERROR, "ReaderEventWorkflow") { "Received unknown traceId type" }
        }

        state = state.copy(
          traceIdInfo = when (traceIdChanged.traceId) {
            // None and Unknown keep the current trace ids unchanged.
            TraceIdType.None,
            TraceIdType.Unknown -> state.traceIdInfo
            // Each remaining type overwrites only its own field: a ConnectionSession event leaves
            // connectionCounter and checkout as they were.
            TraceIdType.ConnectionCounter -> state.traceIdInfo.copy(connectionCounter = traceIdChanged.id)
            TraceIdType.ConnectionSession -> state.traceIdInfo.copy(connectionSession = traceIdChanged.id)
            TraceIdType.Checkout -> state.traceIdInfo.copy(checkout = traceIdChanged.id)
          }
        )
      }
    }

    // Firmware versions reported by the reader
    context.runningWorker(
      messenger.responses.ofType(FirmwareUpdateFeatureOutput.OnVersionInfo::class.java).asFlow().asWorker()
    ) { message ->
      action("on-version-info-received") {
        // The new list replaces the old one instead of merging, so assets reflect only the latest
        // version report.
        state = state.copy(
          firmwareAssets = message.firmwareVersions
        )
      }
    }

    // Returns the state this render began with; changes made by actions appear on the next render.
    return renderState
  }

  /**
   * Returning null means no state is saved, which is why a restore starts from an empty state.
   */
  override fun snapshotState(state: ReaderEventState): Snapshot? = null
}
