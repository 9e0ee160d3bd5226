/*
 * Drives one card reader through checking for and installing firmware as a Workflow state machine,
 * and renders a FirmwareUpdateReadiness for its parent. The flow waits for the reader's
 * firmware-update feature to initialize and asks the reader for its manifest. It then sends that
 * manifest to the update server. If the server returns assets, they are installed through an
 * AssetUpdateWorker, with possible reboot waits, an optional manifest refresh and a Completing
 * step, ending in Complete or FirmwareUpdateFailed. Reader messages arrive through
 * onReaderResponse workers on the shared messenger, and FirmwareUpdateProgressTracker is told when
 * updates start, assets succeed, final states are reached and the workflow stops.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.CommsVersionResult.CardreaderUpdateRequired
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.E1A
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.CardreaderType.K1A
import com.squareup.cardreader.CardreaderType.R12
import com.squareup.cardreader.CardreaderType.R12C
import com.squareup.cardreader.CardreaderType.R12D
import com.squareup.cardreader.CardreaderType.R4
import com.squareup.cardreader.CardreaderType.R41
import com.squareup.cardreader.CardreaderType.R42
import com.squareup.cardreader.CardreaderType.T2
import com.squareup.cardreader.CardreaderType.T2B
import com.squareup.cardreader.CardreaderType.T2C
import com.squareup.cardreader.CardreaderType.T3A
import com.squareup.cardreader.CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
import com.squareup.cardreader.CardreaderType.X2
import com.squareup.cardreader.CardreaderType.X2B
import com.squareup.cardreader.CardreaderType.X2C
import com.squareup.cardreader.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareFeatureResult.Success
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cardreaders.FirmwareUpdateState.Completing
import com.squareup.cardreaders.FirmwareUpdateState.FinalState
import com.squareup.cardreaders.FirmwareUpdateState.FinalState.Complete
import com.squareup.cardreaders.FirmwareUpdateState.FinalState.FirmwareUpdateFailed
import com.squareup.cardreaders.FirmwareUpdateState.RefreshingManifestAfterTmsOnlyUpdate
import com.squareup.cardreaders.FirmwareUpdateState.RequestingManifest
import com.squareup.cardreaders.FirmwareUpdateState.RetryOrFail
import com.squareup.cardreaders.FirmwareUpdateState.SendingManifestToServer
import com.squareup.cardreaders.FirmwareUpdateState.UpdatingFirmware
import com.squareup.cardreaders.FirmwareUpdateState.WaitingForInit
import com.squareup.cardreaders.FirmwareUpdateState.WaitingForReaderReboot
import com.squareup.cardreaders.featureflags.RefreshManifestAfterTmsOnlyUpdate
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.TmsOnlyUpdateManifestRefreshedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateRequest.CommsProtocolVersion
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Duration.Companion.minutes
import logcat.LogPriority
import logcat.logcat
import okio.ByteString

/**
 * Holds no mutable fields of its own. All progress lives in FirmwareUpdateState, and the shared
 * counters live in fwupProgressTracker, which other code can also read through this internal
 * property.
 */
internal class RealFirmwareUpdateWorkflow(
  internal val messenger: SingleCardreaderMessenger,
  private val firmwareUpdateService: FirmwareUpdateService,
  internal val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
  private val cardreaderConstants: CardReaderConstants,
  private val stateLogger: StateLogger,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val featureFlagsClient: FeatureFlagsClient
) : StatefulWorkflow<FirmwareUpdateInput, FirmwareUpdateState, Unit, FirmwareUpdateReadiness>(),
  FirmwareUpdateWorkflow {

  /**
   * The snapshot is ignored, and snapshotState returns null, so every start of this workflow
   * begins at WaitingForInit and re-initializes the reader feature.
   */
  override fun initialState(
    props: FirmwareUpdateInput,
    snapshot: Snapshot?
  ): FirmwareUpdateState {
    return FirmwareUpdateState.WaitingForInit
  }

  override fun snapshotState(state: FirmwareUpdateState): Snapshot? = null

  override fun render(
    renderProps: FirmwareUpdateInput,
    renderState: FirmwareUpdateState,
    context: RenderContext<
      FirmwareUpdateInput,
      FirmwareUpdateState,
      Unit
    >
  ): FirmwareUpdateReadiness {
    // Runs on every render pass, including repeated renders of the same state, not only on
    // transitions.
    stateLogger.onRendered(renderState)
    // Every hour, check for firmware updates
    if (renderState is FinalState && shouldPeriodicallyCheckFwup(renderProps.cardreaderType)) {
      context.runningWorker(
        Worker.timer(TimeUnit.HOURS.toMillis(POLLING_FREQUENCY_HOURS), "periodic_fwup_worker")
      ) {
        action("on-periodic-fwup-check") {
          val currentState = state
          // The action re-checks the state because it runs later than the render that scheduled
          // it. Moving to SendingManifestToServer reuses the cached manifest, so the hourly check
          // skips asking the reader again.
          if (currentState is FinalState) {
            state = SendingManifestToServer(
              currentState.cachedManifest,
              currentState.ptsFirmwareVersion,
              currentState.tmsCountryCode
            )
          }
        }
      }
    }
    // Any final state, whether Complete or FirmwareUpdateFailed, counts as the update being over
    // for the progress tracker. The fixed key keeps this side effect from re-running on repeated
    // renders of final states.
    if (renderState is FinalState) {
      context.runningSideEffect(FWUP_COMPLETED_WORKER) {
        fwupProgressTracker.onFirmwareUpdateCompleted()
      }
    }
    // Started on every render, so the LifecycleWorker stays alive for the workflow's whole life;
    // its onStopped fires only when this workflow stops being rendered.
    context.runningWorker(teardownWorker())

    return when (renderState) {
      WaitingForInit -> {
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        // The init message is sent through the messenger only after the response stream is
        // subscribed. Any FirmwareUpdateResult is delivered here, so the handler checks that it
        // answers this init request and succeeded before advancing.
        onReaderResponse<FirmwareUpdateFeatureOutput.FirmwareUpdateResult>(
          context = context,
          message = InitializeFirmwareUpdateFeature
        ) { response ->
          if (response.message == InitializeFirmwareUpdateFeature &&
            response.firmwareFeatureResult == Success
          ) {
            action("on-firmware-update-feature-initialized") {
              state = RequestingManifest()
            }
          } else {
            // A failed or unrelated result leaves the workflow in WaitingForInit, where it keeps
            // listening.
            WorkflowAction.noAction()
          }
        }

        // Neither the firmware version nor the country is known before the manifest arrives, hence
        // both nulls.
        FirmwareUpdateReadiness.CheckingForUpdates(null, null)
      }

      is RequestingManifest -> {
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        // A country change only updates the country kept in RequestingManifest. The manifest
        // request worker below keeps running, and the manifest handler later reads the updated
        // country from currentState.
        onReaderResponse<FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges>(context) { tmsCountryChanges ->
          safeAction<RequestingManifest>("on-tms-country-changed") { currentState ->
            state = RequestingManifest(
              ptsFirmwareVersion = currentState.ptsFirmwareVersion,
              tmsCountryCode = CountryCode.parseCountryCode(tmsCountryChanges.countryCode)
            )
          }
        }

        // The PTS version comes from the reader's manifest reply, while the country comes from the
        // state, which may have been changed by the handler above.
        context.runningWorker(RequestManifestWorker(messenger)) { manifestInfo ->
          safeAction<RequestingManifest>("on-manifest-received") { currentState ->
            state = SendingManifestToServer(
              manifestInfo.manifest,
              manifestInfo.ptsFirmwareVersion,
              currentState.tmsCountryCode
            )
          }
        }

        FirmwareUpdateReadiness.CheckingForUpdates(
          ptsFirmwareVersion = renderState.ptsFirmwareVersion,
          tmsCountryCode = renderState.tmsCountryCode
        )
      }

      is SendingManifestToServer -> {
        // Gives this state a 50-second limit for stuck-state monitoring, covering the server round
        // trip.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger, 50.seconds)

        context.runningWorker(
          sendManifest(
            renderState.manifestInfo.manifest.toByteArray(),
            renderProps.cardreaderType
          )
        ) { result ->
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(LogPriority.INFO, "FirmwareUpdateWorkflow") {
                "Firmware update server request successful."
              }
              // A response with at least one asset means an update is needed. An empty asset list
              // goes straight to Complete with didUpdate false.
              val needsFwup = checkAssetForFwup(result.response)
              if (needsFwup) {
                // One blocking asset is enough to make the whole update blocking. For example,
                // assets flagged false, true and false give isBlocking true.
                val isBlocking = checkAssetsForBlocking(result.response.assets)
                safeAction<SendingManifestToServer>("on-firmware-update-needed") { currentState ->
                  firmwareUpdateAnalyticsLogger.logUpdateStarting(
                    UpdateStartingAnalytics(
                      isBlocking,
                      currentState.ptsFirmwareVersion,
                      false,
                      currentState.tmsCountryCode,
                      true
                    )
                  )
                  // Must run before getOverallProgress below, so the tracker already knows the
                  // asset list when the starting percentage is computed.
                  fwupProgressTracker.onFirmwareUpdateStarted(result.response.assets)
                  // The worker is created once here and stored in the state, so later renders of
                  // UpdatingFirmware keep running this same worker instead of starting a new
                  // transfer.
                  val worker = AssetUpdateWorker(result.response.assets, messenger)
                  state = UpdatingFirmware(
                    worker,
                    isBlocking,
                    fwupProgressTracker.getOverallProgress(null, 0),
                    0,
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode,
                    currentState.manifestInfo,
                    isTmsOnlyUpdate(result.response.assets)
                  )
                }
              } else {
                safeAction<SendingManifestToServer>("on-no-firmware-update-needed") { currentState ->
                  state = Complete(
                    didUpdate = false,
                    ptsFirmwareVersion = currentState.ptsFirmwareVersion,
                    tmsCountryCode = currentState.tmsCountryCode,
                    cachedManifest = currentState.manifestInfo
                  )
                }
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              // The failure's toString becomes both the log text and the reason stored in
              // FirmwareUpdateFailed.
              logcat(LogPriority.INFO, "FirmwareUpdateWorkflow") {
                String.format(
                  Locale.US,
                  "Firmware update server request failed. Reason: %s",
                  result.toString()
                )
              }
              safeAction<SendingManifestToServer>("on-manifest-server-failure") { currentState ->
                state = FirmwareUpdateFailed(
                  false,
                  result.toString(),
                  currentState.ptsFirmwareVersion,
                  currentState.tmsCountryCode,
                  currentState.manifestInfo
                )
              }
            }
          }
        }
        // UpdateProgress messages that arrive while the server request is in flight are received
        // and dropped, so they cause no state change here.
        onReaderResponse<FirmwareUpdateFeatureOutput.UpdateProgress>(context) {
          WorkflowAction.noAction()
        }

        FirmwareUpdateReadiness.CheckingForUpdates(
          ptsFirmwareVersion = renderState.ptsFirmwareVersion,
          tmsCountryCode = renderState.tmsCountryCode
        )
      }

      is UpdatingFirmware -> {
        // Stuck-state monitoring allows 10 minutes here, because asset transfers take far longer
        // than the other steps.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger, 10.minutes)

        // The flag is read on each render and captured by the handlers below, so a flag change
        // takes effect from the next render.
        val refreshManifestInPlace =
          featureFlagsClient.isEnabled(RefreshManifestAfterTmsOnlyUpdate)

        context.runningWorker(
          renderState.worker,
        ) { output ->
          when (output) {
            is AssetUpdateOutput.AssetUpdateFinished ->
              safeAction<UpdatingFirmware>("on-all-assets-updated") { currentState ->
                state = if (refreshManifestInPlace && currentState.isTmsOnlyUpdate) {
                  // Reached only with the flag on and a single-asset response. In that case the
                  // manifest is fetched again from the reader instead of finishing with the old
                  // cached one.
                  RefreshingManifestAfterTmsOnlyUpdate(
                    currentState.isBlocking,
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode
                  )
                } else {
                  // The last argument becomes recheckFwup. With the flag on it is false. With the
                  // flag off and no asset needing a reboot it is true, so Complete immediately
                  // goes back to RequestingManifest.
                  Completing(
                    currentState.isBlocking,
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode,
                    currentState.cachedManifest,
                    if (refreshManifestInPlace) false else !output.assetsRequiredReboot
                  )
                }
              }
            is AssetUpdateOutput.AssetUpdateError ->
              safeAction<UpdatingFirmware>("on-asset-update-error") { currentState ->
                if (output.reason == CrsFirmwareUpdateResult.CRS_FWUP_RESULT_DUPLICATE_UPDATE_TO_SLOT) {
                  fwupProgressTracker.readerRebootExpected = true
                  state = WaitingForReaderReboot(
                    output.remainingAssets,
                    currentState.isBlocking,
                    false,
                    currentState.percentage,
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode,
                    currentState.cachedManifest
                  )
                } else {
                  // Every other asset error ends the update, using the reason's text as the
                  // failure reason.
                  state = FirmwareUpdateFailed(
                    currentState.isBlocking,
                    output.reason.toString(),
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode,
                    currentState.cachedManifest
                  )
                }
              }
            is AssetUpdateOutput.AssetUpdateSuccess ->
              safeAction<UpdatingFirmware>("on-asset-update-success") { currentState ->
                fwupProgressTracker.onAssetUpdateSuccess(output.updatedAsset)
                // Without a reboot the state stays UpdatingFirmware, so the same worker keeps
                // running. Only the tracker records the finished asset.
                if (output.requiresReboot) {
                  fwupProgressTracker.readerRebootExpected = true
                  // Unlike the duplicate-slot path above, the third argument here is true.
                  state = WaitingForReaderReboot(
                    output.remainingAssets,
                    currentState.isBlocking,
                    true,
                    currentState.percentage,
                    currentState.ptsFirmwareVersion,
                    currentState.tmsCountryCode,
                    currentState.cachedManifest
                  )
                }
              }
          }
        }

        onReaderResponse<FirmwareUpdateFeatureOutput.UpdateProgress>(context) { progress ->
          safeAction<UpdatingFirmware>(
            "on-update-progress"
          ) { currentState ->
            UpdatingFirmwareProgress(this@RealFirmwareUpdateWorkflow, progress)(this, currentState)
          }
        }

        onReaderResponse<FirmwareUpdateFeatureOutput.FirmwareUpdateResult>(context) { result ->
          safeAction<UpdatingFirmware>(
            "on-firmware-update-result"
          ) { currentState ->
            if (result.firmwareFeatureResult != Success) {
              state = FirmwareUpdateFailed(
                currentState.isBlocking,
                result.firmwareFeatureResult.toString(),
                currentState.ptsFirmwareVersion,
                currentState.tmsCountryCode,
                currentState.cachedManifest
              )
            }
          }
        }

        makeUpdatingReadiness(
          renderState.isBlocking,
          renderState.percentage,
          renderState.ptsFirmwareVersion,
          renderState.tmsCountryCode
        )
      }

      is WaitingForReaderReboot -> {
        // A non-blocking update does not hold the reader while it reboots. The branch logs
        // completion and reports UpdateFinished, and no action here changes the state.
        if (!renderState.isBlocking) {
          // This side effect shares its key with the one in Complete, so a direct move between
          // these two states would not log twice.
          context.runningSideEffect(FWUP_COMPLETED_LOGGING_WORKER) {
            firmwareUpdateAnalyticsLogger.logUpdateComplete(
              UpdateCompleteAnalytics(
                renderState.didUpdate,
                true,
                renderState.isBlocking,
                null,
                renderState.ptsFirmwareVersion,
                null,
                renderState.tmsCountryCode,
                true
              )
            )
          }
          FirmwareUpdateReadiness.UpdateFinished(
            renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        } else {
          // Only blocking updates wait for the reboot. If the 30-second timer fires while the
          // state is still WaitingForReaderReboot, the update is marked failed.
          context.runningWorker(Worker.timer(REBOOT_TIMEOUT_MS)) {
            safeAction<WaitingForReaderReboot>("on-reader-reboot-timeout") { currentState ->
              state = FirmwareUpdateFailed(
                currentState.isBlocking,
                "WaitingForReaderReboot timeout",
                currentState.ptsFirmwareVersion,
                currentState.tmsCountryCode,
                currentState.cachedManifest
              )
            }
          }
          makeUpdatingReadiness(
            renderState.isBlocking,
            renderState.percentage,
            renderState.ptsFirmwareVersion,
            renderState.tmsCountryCode
          )
        }
      }

      is RetryOrFail -> {
        throw IllegalStateException("$renderState is not implemented yet in this workflow")
      }

      is Completing -> {
        // Completing exists so the parent sees one render at 100 percent before Complete is
        // reached.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        // A zero-delay timer moves the state from a worker action, because render itself cannot
        // change state. The key tells it apart from the other zero timer used in Complete.
        context.runningWorker(Worker.timer(0), "completing_worker") {
          safeAction<Completing>("on-firmware-update-completing") { currentState ->
            state = Complete(
              true,
              currentState.isBlocking,
              currentState.ptsFirmwareVersion,
              currentState.tmsCountryCode,
              currentState.cachedManifest,
              currentState.recheckFwup
            )
          }
        }

        makeUpdatingReadiness(
          renderState.isBlocking,
          100,
          renderState.ptsFirmwareVersion,
          renderState.tmsCountryCode
        )
      }

      is RefreshingManifestAfterTmsOnlyUpdate -> {
        // The refreshed manifest replaces the pre-update values, and Complete is given false for
        // the recheck flag, so no second server check follows.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        context.runningWorker(RequestManifestWithTmsCountryWorker(messenger)) { refreshed ->
          safeAction<RefreshingManifestAfterTmsOnlyUpdate>(
            "on-manifest-refreshed-after-tms-only-update"
          ) { currentState ->
            firmwareUpdateAnalyticsLogger.logTmsOnlyUpdateManifestRefreshed(
              TmsOnlyUpdateManifestRefreshedAnalytics(
                currentState.preUpdateTmsCountryCode,
                refreshed.tmsCountryCode
              )
            )
            state = Complete(
              true,
              currentState.isBlocking,
              refreshed.ptsFirmwareVersion,
              refreshed.tmsCountryCode,
              refreshed.manifest,
              false
            )
          }
        }

        // The pre-update country is shown until the refreshed manifest reports the new one.
        makeUpdatingReadiness(
          renderState.isBlocking,
          100,
          renderState.ptsFirmwareVersion,
          tmsCountryCode = renderState.preUpdateTmsCountryCode
        )
      }

      is Complete -> {
        // The second field is the inverse of isBlocking. The last field repeats didUpdate, so a
        // no-update Complete logs false there.
        context.runningSideEffect(FWUP_COMPLETED_LOGGING_WORKER) {
          firmwareUpdateAnalyticsLogger.logUpdateComplete(
            UpdateCompleteAnalytics(
              renderState.didUpdate,
              renderState.isBlocking == false,
              renderState.isBlocking,
              null,
              renderState.ptsFirmwareVersion,
              null,
              renderState.tmsCountryCode,
              renderState.didUpdate
            )
          )
        }
        // Runs once on entering Complete. When recheckFwup is true, the state goes back to
        // RequestingManifest to ask the reader for a fresh manifest, with a default country and no
        // version yet.
        context.runningWorker(Worker.timer(0), "recheck_fwup_worker") {
          action("on-firmware-update-complete") {
            val currentState = state
            if (currentState is Complete && currentState.recheckFwup) {
              state = RequestingManifest()
            }
          }
        }

        // didUpdate true means assets were installed in this run; false means the server returned
        // no assets.
        if (renderState.didUpdate) {
          FirmwareUpdateReadiness.UpdateFinished(
            renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        } else {
          FirmwareUpdateReadiness.NoUpdateAvailable(
            ptsFirmwareVersion = renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        }
      }

      is FirmwareUpdateFailed -> {
        // Runs once per entry into FirmwareUpdateFailed, logging locally and to analytics with the
        // stored reason.
        context.runningSideEffect(FWUP_FAILED_LOGGING_WORKER) {
          logcat(LogPriority.ERROR, "FirmwareUpdateWorkflow") {
            "Firmware update transfer failed, error: " + renderState.reason
          }
          firmwareUpdateAnalyticsLogger.logUpdateFailed(
            UpdateFailedAnalytics(
              renderState.serverBlockingUpdate,
              renderState.reason,
              renderState.ptsFirmwareVersion,
              renderState.tmsCountryCode,
              true
            )
          )
        }
        // The reader stays not ready if its comms version already demanded an update or the server
        // flagged the update as blocking. For example, a non-blocking failure with another comms
        // result reports UpdateFinished, so the reader stays usable.
        if (commsVersion.resultValue == CardreaderUpdateRequired) {
          FirmwareUpdateReadiness.NotReady.NotReadyFailed(
            renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        } else if (renderState.serverBlockingUpdate) {
          FirmwareUpdateReadiness.NotReady.NotReadyFailed(
            renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        } else {
          FirmwareUpdateReadiness.UpdateFinished(
            renderState.ptsFirmwareVersion,
            tmsCountryCode = renderState.tmsCountryCode
          )
        }
      }
    }
  }

  /**
   * Returns false for an empty list, though it is only called after checkAssetForFwup found
   * assets.
   */
  private fun checkAssetsForBlocking(assets: List<Asset>): Boolean {
    return assets.any { it.is_blocking }
  }

  /**
   * Returns true exactly when the response lists one asset. That result is stored as
   * isTmsOnlyUpdate and, with the flag on, sends AssetUpdateFinished to the manifest refresh path.
   */
  private fun isTmsOnlyUpdate(assets: List<Asset>): Boolean =
    assets.size == 1

  /**
   * The request is built and sent only when the worker runs, and awaitSuccessOrFailure folds the
   * reply into HandleSuccess or ShowFailure for the render handler.
   */
  private fun sendManifest(
    manifestBytes: ByteArray,
    cardreaderType: CardreaderType
  ): Worker<SuccessOrFailure<AssetUpdateResponse>> {
    return Worker.from {
      // This local name shadows the constructor's commsVersion. It holds the protocol versions
      // reported to the server, not the reader's comms result.
      val commsVersion = CommsProtocolVersion.Builder()
        .transport(cardreaderConstants.transportProtocolVersion())
        .app(cardreaderConstants.appProtocolVersion())
        .ep(cardreaderConstants.epProtocolVersion())
        .build()
      val request = AssetUpdateRequest.Builder()
        .manifest(ByteString.of(*manifestBytes))
        .libcardreader_comms_version(commsVersion)
        .reader_type(cardreaderType.toTarkinType())
        .build()
      val acceptedResponse = firmwareUpdateService.send(request)
      acceptedResponse.awaitSuccessOrFailure()
    }
  }

  /**
   * Non-empty assets means the server has something to install.
   */
  private fun checkAssetForFwup(assetUpdateResponse: AssetUpdateResponse) =
    assetUpdateResponse.assets.isNotEmpty()

  companion object {
    private const val POLLING_FREQUENCY_HOURS = 1L
    // Thirty seconds, applied only while a blocking update waits for the reader to reboot.
    private const val REBOOT_TIMEOUT_MS = 30000L
    private const val FWUP_COMPLETED_WORKER = "fwup_completed_worker"
    private const val FWUP_FAILED_LOGGING_WORKER = "fwup_failed_logging_worker"
    private const val FWUP_COMPLETED_LOGGING_WORKER = "fwup_completed_logging_worker"
  }

  /**
   * Wraps a filtered stream of reader responses as a worker. Because of the type filter, each call
   * only sees outputs of the requested Type, and the handler's action decides whether the state
   * changes.
   */
  private inline fun <reified Type : ReaderOutput> onReaderResponse(
    context: RenderContext<
      FirmwareUpdateInput,
      FirmwareUpdateState,
      Unit,
      >,
    message: ReaderInput? = null,
    crossinline handler: (Type) -> WorkflowAction<
      FirmwareUpdateInput,
      FirmwareUpdateState, Unit>
  ) {
    @Suppress("ktlint:standard:max-line-length")
    val worker = messenger.responses
      .doAfterSubscribe {
        // Sending after subscribing means a reply that comes back at once still reaches the type
        // filter below.
        message?.let { messenger.send(it) }
      }
      .ofType(Type::class.java)
      .asFlow()
      .asWorker()
    context.runningWorker(worker) {
      handler(it)
    }
  }

  /**
   * The when is exhaustive over CardreaderType with no else branch, so a new reader type will not
   * compile until it is placed in one of these lists.
   */
  private fun shouldPeriodicallyCheckFwup(cardreaderType: CardreaderType): Boolean =
    when (cardreaderType) {
      R12, R12C, R12D -> true
      R4, R41, R42, X2, X2B, T2, T2B, T2C, T3A, K1A, E1A, ECR, X2C, UNKNOWN_OR_NOT_SUPPORTED -> false
    }

  private fun makeUpdatingReadiness(
    isBlocking: Boolean,
    percentage: Int,
    ptsFirmwareVersion: String?,
    tmsCountryCode: CountryCode? = null
  ): FirmwareUpdateReadiness {
    // The blocking flag picks the readiness type. For example, isBlocking true with 40 percent
    // gives NotReady.UpdatingBlocking(40, ...), while false gives UpdatingNonBlocking(40, ...).
    return if (isBlocking) {
      FirmwareUpdateReadiness.NotReady.UpdatingBlocking(
        percentage, ptsFirmwareVersion, tmsCountryCode = tmsCountryCode
      )
    } else {
      FirmwareUpdateReadiness.UpdatingNonBlocking(
        percentage,
        ptsFirmwareVersion,
        tmsCountryCode = tmsCountryCode
      )
    }
  }

  /**
   * A fresh object is made on each render, but LifecycleWorker instances count as the same work,
   * so the one already running is kept, and onStopped fires once when the workflow stops.
   */
  private fun teardownWorker() = object : LifecycleWorker() {
    override fun onStopped() {
      fwupProgressTracker.onReaderDisconnected()
    }
  }
}
