package com.squareup.cardreader

import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareFeatureResult
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareUpdateResult
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_firmware_update_feature_t

/**
 * Handles [FirmwareUpdateFeatureMessage]s with the native firmware update feature. Each message is
 * answered with a [FirmwareUpdateResult], also sent to the POS; manifest, progress and completion
 * arrive later through the [FirmwareUpdateFeature] callbacks.
 */
class FirmwareUpdateFeatureV2(
  private val posSender: SendsToPos<FirmwareUpdateFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val firmwareUpdateFeatureNative: FirmwareUpdateFeatureNativeInterface,
) : CanReset, FirmwareUpdateFeature,
  ReaderMessageHandler<FirmwareUpdateFeatureMessage, Unit, FirmwareUpdateResult> {

  /**
   * Set only by InitializeFirmwareUpdateFeature, so any other message handled before it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_firmware_update_feature_t

  override fun handleMessage(
    message: FirmwareUpdateFeatureMessage,
    context: Unit?
  ): FirmwareUpdateResult {
    val result = when (message) {
      FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature -> {
        // Passes this class as the callback target, so the FirmwareUpdateFeature methods below
        // receive the native feature's callbacks.
        featurePointer = firmwareUpdateFeatureNative.firmware_update_initialize(
          cardreaderProvider.cardreaderPointer(),
          this
        )
        // The native initialize returns a pointer rather than a result code, so initialization
        // always reports success.
        CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_SUCCESS
      }
      FirmwareUpdateFeatureMessage.RequestManifest ->
        firmwareUpdateFeatureNative.cr_firmware_update_feature_get_manifest(featurePointer)
      is FirmwareUpdateFeatureMessage.Update -> firmwareUpdateFeatureNative.firmware_send_data(
        featurePointer,
        message.headerData.toByteArray(),
        message.encryptedData.toByteArray(),
        message.blockIndexTableBytes.toByteArray()
      )
      FirmwareUpdateFeatureMessage.PauseUpdates ->
        firmwareUpdateFeatureNative.cr_firmware_update_feature_stop_sending_data(featurePointer)
      FirmwareUpdateFeatureMessage.RequestFwupStatus ->
        firmwareUpdateFeatureNative.cr_firmware_update_feature_get_fwup_status(featurePointer)
    }
    // Every message, whether it succeeds or fails, yields one result, which goes both to the POS
    // and back to the caller and is paired with the message it answers.
    return FirmwareUpdateResult(result.toPosEnum(), message).also { posSender.sendResponseToPos(it) }
  }

  /**
   * Does nothing unless the feature was initialized. All three calls take the same pointer, so
   * term and cleanup must come before free.
   */
  override fun resetIfInitialized() {
    if (this::featurePointer.isInitialized) {
      firmwareUpdateFeatureNative.cr_firmware_update_feature_term(featurePointer)
      firmwareUpdateFeatureNative.cleanup_jni_resources_firmware_update(featurePointer)
      firmwareUpdateFeatureNative.cr_firmware_update_feature_free(featurePointer)
    }
  }

  /**
   * A null asset stays null. If a native name matches no FirmwareAsset once its prefix is removed,
   * valueOf throws IllegalArgumentException and the whole version report is lost.
   */
  override fun onVersionInfo(firmwareVersions: Array<FirmwareAssetVersionInfo>) {
    posSender.sendResponseToPos(
      FirmwareUpdateFeatureOutput.OnVersionInfo(
        firmwareVersions.map { info ->
          // The native asset names are the POS names with the CR_ prefix.
          FirmwareAssetInfo(info.firmwareAsset?.let { FirmwareAsset.valueOf(it.name.removePrefix("CR_")) }, info.version)
        }
      )
    )
  }

  override fun receivedManifest(manifest: ByteArray, requiredUpdate: Boolean, result: Int) {
    posSender.sendResponseToPos(
      FirmwareUpdateFeatureOutput.ReceivedManifest(manifest.toList(), requiredUpdate, result)
    )
  }

  override fun updateProgress(percentComplete: Int) {
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.UpdateProgress(percentComplete))
  }

  override fun updateComplete(result: Int) {
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.UpdateComplete(result))
  }

  override fun onFirmwareUpdateTmsCountryChanges(countryCode: String) {
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges(countryCode))
  }

  override fun onFwupStatus(pendingFwup: Boolean) {
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.OnFwupStatus(pendingFwup))
  }

  /**
   * This when is exhaustive with no else branch, so a new native result value breaks the build
   * until it is mapped here.
   */
  private fun CrFirmwareFeatureResult.toPosEnum(): FirmwareFeatureResult =
    when (this) {
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_SUCCESS -> FirmwareFeatureResult.Success
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_ERROR -> FirmwareFeatureResult.Error
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_INVALID_PARAMETER -> FirmwareFeatureResult.InvalidParameter
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_MISSING_MANIFEST -> FirmwareFeatureResult.MissingManifest
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_SESSION_ERROR -> FirmwareFeatureResult.SessionError
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_NOT_INITIALIZED -> FirmwareFeatureResult.NotInitialized
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_ALREADY_TERMINATED -> FirmwareFeatureResult.AlreadyTerminated
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_CALL_UNEXPECTED -> FirmwareFeatureResult.CallUnexpected
    }
}
