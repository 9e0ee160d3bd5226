/*
 * Connects POS-side HCE requests to the native HCE feature for one card reader. handleMessage
 * routes each input to a native call, and the native enums are mapped to POS enums in both
 * directions. Start and cancel results go to posSender and are also returned. featurePointer holds
 * the native handle from initialization until resetIfInitialized frees it, so start and cancel
 * work only in between. Card-read completions arrive through onHceComplete and are only forwarded
 * to POS.
 */
package com.squareup.cardreader

import com.squareup.cardreader.HceCardReaderFeatureInput.CancelHce
import com.squareup.cardreader.HceCardReaderFeatureInput.InitializeHceCardReaderFeature
import com.squareup.cardreader.HceCardReaderFeatureInput.StartHce
import com.squareup.cardreader.HceCardType.HCE_CARD_TYPE_NDEF
import com.squareup.cardreader.HceCardType.HCE_CARD_TYPE_NOT_USED
import com.squareup.cardreader.HceCardType.HCE_CARD_TYPE_SIMPLE_SETUP
import com.squareup.cardreader.HceCardreaderFeatureOutput.HceFeatureResult
import com.squareup.cardreader.HceCardreaderFeatureOutput.OnHceCardReadComplete
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrHceCardType
import com.squareup.cardreader.lcr.CrHceCardType.CR_HCE_CARD_TYPE_NDEF
import com.squareup.cardreader.lcr.CrHceCardType.CR_HCE_CARD_TYPE_NOT_USED
import com.squareup.cardreader.lcr.CrHceCardType.CR_HCE_CARD_TYPE_SIMPLE_SETUP
import com.squareup.cardreader.lcr.CrHceResult
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_ALREADY_INITIALIZED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_ALREADY_TERMINATED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_CALL_UNEXPECTED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_INVALID_PARAMETER
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_NOT_SUPPORTED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_NOT_TERMINATED
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_SESSION_ERROR
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrHceResult.CR_HCE_RESULT_UNKNOWN_ERROR
import com.squareup.cardreader.lcr.CrHceSessionResult
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_PARTIAL_READ
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_SUCCESSFUL
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_TIMEOUT
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_UNKNOWN_ERROR
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_UNSUCCESSFUL
import com.squareup.cardreader.lcr.CrHceSessionResult.CR_HCE_SESSION_RESULT_UNUSED
import com.squareup.cardreader.lcr.HceFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_hce_t

class RealHceFeature(
  private val posSender: SendsToPos<HceCardreaderFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val hceFeatureNativeInterface: HceFeatureNativeInterface
) : HceFeature,
  CanReset,
  ReaderMessageHandler<HceCardReaderFeatureInput, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Native handle for the feature. It is non-null only after a successful initialization and
   * before the next reset; start and cancel depend on it.
   */
  private var featurePointer: SWIGTYPE_p_cr_hce_t? = null

  override fun handleMessage(
    message: HceCardReaderFeatureInput,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    return when (message) {
      InitializeHceCardReaderFeature -> {
        // The card reader pointer and this object are both passed to the native init. A null
        // return means init failed, which is returned as Failure. Init results are returned to the
        // caller but not sent to posSender.
        featurePointer = hceFeatureNativeInterface.hce_feature_init(cardreaderProvider.cardreaderPointer(), this)
        if (featurePointer != null) {
          ReaderOutput.Success(message)
        } else {
          ReaderOutput.Failure(message)
        }
      }
      is StartHce -> startHce(message)
      is CancelHce -> cancelHce(message)
    }
  }

  private fun startHce(message: StartHce): ReaderOutput {
    // The pointer check runs before the native call, so starting before initialization throws
    // instead of reaching native code. The card type is converted to the native enum; the card
    // data and timeout are passed through unchanged.
    val hceResult = hceFeatureNativeInterface.hce_start(
        maybeThrownFeaturePointer(),
        message.hceCardType.toLcrEnum(),
        message.cardData,
        message.hceTimeout)
    // The same result object is sent to POS and returned, so the POS and the caller see an
    // identical outcome.
    val output = HceFeatureResult(hceResult.toPosEnum(), message)
    posSender.sendResponseToPos(output)
    return output
  }

  private fun cancelHce(message: HceCardReaderFeatureInput): ReaderOutput {
    // Cancel follows the start pattern: it needs an initialized pointer, and the native result is
    // mapped, sent to POS and returned.
    val hceResult = hceFeatureNativeInterface.cr_hce_cancel(maybeThrownFeaturePointer())
    val output = HceFeatureResult(hceResult.toPosEnum(), message)
    posSender.sendResponseToPos(output)
    return output
  }

  override fun resetIfInitialized() {
    // Calling reset again or before init does nothing, because the pointer is null.
    if (featurePointer != null) {
      // Teardown runs in a fixed order: JNI resources are cleaned up, the feature is terminated,
      // and the handle is freed. Setting the pointer to null afterwards stops later start or
      // cancel calls from using the freed handle.
      hceFeatureNativeInterface.cleanup_jni_resources_hce_feature(featurePointer)
      hceFeatureNativeInterface.cr_hce_term(featurePointer)
      hceFeatureNativeInterface.cr_hce_free(featurePointer)
      featurePointer = null
    }
  }

  /**
   * The card type and session result arrive as raw ints. They are turned into native enums with
   * swigToEnum and then into POS enums; the card data is forwarded as is.
   */
  override fun onHceComplete(hceCardType: Int, cardData: ByteArray, resultCode: Int) {
    posSender.sendResponseToPos(
        OnHceCardReadComplete(
            CrHceCardType.swigToEnum(hceCardType).toPosEnum(),
            cardData,
            CrHceSessionResult.swigToEnum(resultCode).toPosEnum()))
  }

  /**
   * checkNotNull throws IllegalStateException with this message when the feature is not
   * initialized.
   */
  private fun maybeThrownFeaturePointer() = checkNotNull(featurePointer) { "Feature must be initialized" }

  /**
   * Each native constant maps to the POS constant of the same name. Because the when has no else
   * branch, a new native constant that is not added here fails to compile.
   */
  private fun CrHceCardType.toPosEnum() = when (this) {
    CR_HCE_CARD_TYPE_NOT_USED -> HceCardType.HCE_CARD_TYPE_NOT_USED
    CR_HCE_CARD_TYPE_SIMPLE_SETUP -> HceCardType.HCE_CARD_TYPE_SIMPLE_SETUP
    CR_HCE_CARD_TYPE_NDEF -> HceCardType.HCE_CARD_TYPE_NDEF
  }

  private fun CrHceSessionResult.toPosEnum() = when (this) {
    CR_HCE_SESSION_RESULT_UNUSED -> HceSessionResult.HCE_SESSION_RESULT_UNUSED
    CR_HCE_SESSION_RESULT_SUCCESSFUL -> HceSessionResult.HCE_SESSION_RESULT_SUCCESSFUL
    CR_HCE_SESSION_RESULT_PARTIAL_READ -> HceSessionResult.HCE_SESSION_RESULT_PARTIAL_READ
    CR_HCE_SESSION_RESULT_TIMEOUT -> HceSessionResult.HCE_SESSION_RESULT_TIMEOUT
    CR_HCE_SESSION_RESULT_UNSUCCESSFUL -> HceSessionResult.HCE_SESSION_RESULT_UNSUCCESSFUL
    CR_HCE_SESSION_RESULT_UNKNOWN_ERROR -> HceSessionResult.HCE_SESSION_RESULT_UNKNOWN_ERROR
  }

  private fun CrHceResult.toPosEnum() = when (this) {
    CR_HCE_RESULT_SUCCESS -> HceResult.HCE_RESULT_SUCCESS
    CR_HCE_RESULT_INVALID_PARAMETER -> HceResult.HCE_RESULT_INVALID_PARAMETER
    CR_HCE_RESULT_NOT_INITIALIZED -> HceResult.HCE_RESULT_NOT_INITIALIZED
    CR_HCE_RESULT_ALREADY_INITIALIZED -> HceResult.HCE_RESULT_ALREADY_INITIALIZED
    CR_HCE_RESULT_NOT_TERMINATED -> HceResult.HCE_RESULT_NOT_TERMINATED
    CR_HCE_RESULT_ALREADY_TERMINATED -> HceResult.HCE_RESULT_ALREADY_TERMINATED
    CR_HCE_RESULT_SESSION_ERROR -> HceResult.HCE_RESULT_SESSION_ERROR
    CR_HCE_RESULT_CALL_UNEXPECTED -> HceResult.HCE_RESULT_CALL_UNEXPECTED
    CR_HCE_RESULT_NOT_SUPPORTED -> HceResult.HCE_RESULT_NOT_SUPPORTED
    CR_HCE_RESULT_UNKNOWN_ERROR -> HceResult.HCE_RESULT_UNKNOWN_ERROR
  }

  /**
   * This is the reverse mapping, used only when building the hce_start call.
   */
  private fun HceCardType.toLcrEnum() = when (this) {
    HCE_CARD_TYPE_NOT_USED -> CrHceCardType.CR_HCE_CARD_TYPE_NOT_USED
    HCE_CARD_TYPE_SIMPLE_SETUP -> CrHceCardType.CR_HCE_CARD_TYPE_SIMPLE_SETUP
    HCE_CARD_TYPE_NDEF -> CrHceCardType.CR_HCE_CARD_TYPE_NDEF
  }
}
