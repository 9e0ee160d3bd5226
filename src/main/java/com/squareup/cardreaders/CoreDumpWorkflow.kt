/*
 * Drives a card reader through a one-pass core dump cycle: ask whether the reader holds a core
 * dump, fetch it, upload it with merchant and reader details, then erase it from the reader. Each
 * state runs exactly one worker. Each worker sends one reader message when it starts and waits for
 * the first matching reader output, and its output handler moves the state forward. Every path
 * ends in Done, which runs nothing, and a failed upload reaches Done without erasing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.CoreDumpFeatureOutput.OnCoreDumpInfo
import com.squareup.cardreader.CoreDumpFeatureOutput.OnCoreDumpReceived
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

class CoreDumpWorkflow @Inject constructor(
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val reportCoreDumpService: ReportCoredumpService,
) : StatefulWorkflow<CoreDumpProps, CoreDumpState, Unit, Unit>() {

  override fun initialState(
    props: CoreDumpProps,
    snapshot: Snapshot?
  ): CoreDumpState {
    // The snapshot is ignored, so a restored workflow always starts again with the existence
    // check.
    return CoreDumpState.CheckIfCoreDumpExists
  }

  override fun render(
    renderProps: CoreDumpProps,
    renderState: CoreDumpState,
    context: RenderContext<CoreDumpProps, CoreDumpState, Unit>
  ) {
    // Runs on every render pass, so the same state can be logged more than once.
    logger.onRendered(renderState)
    return when (renderState) {
      is CoreDumpState.CheckIfCoreDumpExists -> {
        // The worker's delay is taken from props, but the delay only applies to BLE readers.
        context.runningWorker(
          worker = readerMessenger.observeCoreDumpInfo(
            initialDelayMs = renderProps.initialDelayMs,
            input = CoreDumpFeatureMessage.CheckForCoreDump
          ),
          key = ""
        ) { onCoreDumpInfo ->
          action("on-core-dump-info-received") {
            // No core dump skips straight to Done, so nothing is fetched, uploaded or erased.
            if (onCoreDumpInfo.isCoredump) {
              state = CoreDumpState.CoreDumpExists
            } else {
              state = CoreDumpState.Done
            }
          }
        }
      }
      is CoreDumpState.CoreDumpExists -> {
        context.runningWorker(
          worker = readerMessenger.observeCoreDump(
            input = CoreDumpFeatureMessage.RetrieveCoreDump
          ),
          key = ""
        ) { onCoreDumpReceived ->
          action("on-core-dump-received") {
            // The ByteStrings are copied into arrays for the state here and turned back into
            // ByteStrings when the upload request is built.
            state = CoreDumpState.ReceiveAndUploadCoreDump(
              keyBytes = onCoreDumpReceived.keyBytes.toByteArray(),
              dataBytes = onCoreDumpReceived.dataBytes.toByteArray()
            )
          }
        }
      }
      is CoreDumpState.ReceiveAndUploadCoreDump -> {
        // The request is rebuilt on every render of this state, but the worker keeps running under
        // the same key, so only one upload is sent.
        val request = ReportCoredumpRequest.Builder()
          .coredump_key(renderState.keyBytes.toByteString())
          .coredump_data(renderState.dataBytes.toByteString())
          .merchant_token(renderProps.merchantToken)
          .reader_type(renderProps.cardreaderType.toTarkinType())
          .reader_serial_number(renderProps.serialNumber)
          .build()

        context.runningWorker(
          worker = Worker.from {
            reportCoreDumpService.send(request)
              .awaitSuccessOrFailure()
          },
          key = ""
        ) { successOrFailure ->
          when (successOrFailure) {
            is SuccessOrFailure.HandleSuccess -> {
              action("on-core-dump-upload-success") {
                // Erasing waits for a confirmed upload, so the reader never loses a dump the
                // server did not accept.
                state = CoreDumpState.EraseCoreDumpAfterUpload
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              // A failure is only logged, and the dump stays on the reader until a later run finds
              // it again.
              logcat(priority = LogPriority.INFO, tag = "CoreDumpWorkflow") { successOrFailure.toString() }
              action("on-core-dump-upload-failure") {
                state = CoreDumpState.Done
              }
            }
          }
        }
      }
      is CoreDumpState.EraseCoreDumpAfterUpload -> {
        context.runningWorker(
          worker = readerMessenger.observeCoreDumpInfo(
            input = CoreDumpFeatureMessage.EraseCoreDump
          ),
          key = ""
        ) {
          // The content of the reply is not checked, so any core dump info output after the erase
          // request ends the workflow.
          action("on-core-dump-erased") {
            state = CoreDumpState.Done
          }
        }
      }
      is CoreDumpState.Done -> Unit
    }
  }

  private fun SingleCardreaderMessenger.observeCoreDumpInfo(
    initialDelayMs: Long,
    input: ReaderInput,
  ): Worker<OnCoreDumpInfo> = flow {
    // BLE readers wait before the first request is sent.
    if (connectionId().cardreaderIdentifier is CardreaderIdentifier.BleCardreaderIdentifier) {
      // The delay runs before the request is sent.
      delay(initialDelayMs)
    }
    // onStart sends the request when collection begins, and filterIsInstance drops unrelated
    // reader outputs.
    emitAll(
      readerMessenger.responses.asFlow()
        .onStart { readerMessenger.send(input) }
        .filterIsInstance<OnCoreDumpInfo>()
    )
  }.asWorker()

  /**
   * This has the same send-then-filter flow as the overload above but no delay, and it is used for
   * the erase request.
   */
  private fun SingleCardreaderMessenger.observeCoreDumpInfo(
    input: ReaderInput,
  ): Worker<OnCoreDumpInfo> = responses.asFlow()
    .onStart { send(input) }
    .filterIsInstance<OnCoreDumpInfo>()
    .asWorker()

  /**
   * The dump bytes arrive as an OnCoreDumpReceived output rather than as core dump info.
   */
  private fun SingleCardreaderMessenger.observeCoreDump(
    input: ReaderInput,
  ): Worker<OnCoreDumpReceived> = responses.asFlow()
    .onStart { send(input) }
    .filterIsInstance<OnCoreDumpReceived>()
    .asWorker()

  /**
   * With no snapshot, the in-progress dump bytes are not kept across a restore.
   */
  override fun snapshotState(state: CoreDumpState): Snapshot? = null
}
