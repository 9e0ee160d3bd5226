/*
 * Turns SimpleCardReadFeatureMessage inputs into calls on the native simple card read interface
 * and reports each outcome to the POS. The native feature pointer is created by the initialize
 * message and then used by every later start, read and cancel call. Teardown goes through
 * resetIfInitialized, which terminates, cleans up and frees that pointer. Read completions arrive
 * through onReadCardComplete, which converts the native codes into POS enums before sending them
 * on.
 */
package com.squareup.cardreader

import com.squareup.cardreader.SimpleCardReadFeatureMessage.CancelReadCard
import com.squareup.cardreader.SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature
import com.squareup.cardreader.SimpleCardReadFeatureMessage.StartReadCard
import com.squareup.cardreader.SimpleCardReadFeatureMessage.StartTapToSetUp
import com.squareup.cardreader.SimpleCardReadFeatureOutput.OnReadCardComplete
import com.squareup.cardreader.SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult
import com.squareup.cardreader.lcr.CrScrCardType
import com.squareup.cardreader.lcr.CrScrFeatureResult
import com.squareup.cardreader.lcr.CrScrReadCardResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_scr_t
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.util.SecretReader

class RealSimpleCardReadFeature(
  private val posSendsToPos: SendsToPos<SimpleCardReadFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val simpleCardReadFeatureNativeInterface: SimpleCardReadFeatureNativeInterface
) : SimpleCardReadFeature,
    CanReset,
    SecretReader,
    ReaderMessageHandler<SimpleCardReadFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Stays unset until InitializeSimpleCardReadFeature is handled; any other message handled first
   * throws UninitializedPropertyAccessException.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_scr_t

  /**
   * Each message results in exactly one SimpleCardReadFeatureResult, which is sent to the POS and
   * also returned.
   */
  override fun handleMessage(message: SimpleCardReadFeatureMessage, context: Unit?): ReaderMessage.ReaderOutput {
    // Every branch of the when assigns this, so it is always set before the result is built below.
    lateinit var crScrFeatureResult: CrScrFeatureResult
    when (message) {
      is StartTapToSetUp -> {
        crScrFeatureResult =
          simpleCardReadFeatureNativeInterface.scr_start_tap_to_set_up(
              featurePointer,
              message.cardType.toSwigEnum(), message.cardPresenceTimeout,
              message.privateKey.exposed(), message.pubKey, message.issuerCert, message.iccCert,
              message.payload
          )
      }
      is StartReadCard -> crScrFeatureResult =
        simpleCardReadFeatureNativeInterface.scr_read_card(
            featurePointer,
            message.cardType.toSwigEnum(), message.cardPresenceTimeout
        )
      is CancelReadCard -> crScrFeatureResult =
        simpleCardReadFeatureNativeInterface.cr_scr_cancel(featurePointer)
      // Initialization has no native status to report, so success is recorded here rather than
      // taken from scr_feature_init.
      InitializeSimpleCardReadFeature -> {
        featurePointer =
          simpleCardReadFeatureNativeInterface.scr_feature_init(
              cardreaderProvider.cardreaderPointer(), this@RealSimpleCardReadFeature
          )
        crScrFeatureResult = CrScrFeatureResult.CR_SCR_RESULT_SUCCESS
      }
    }
    // The result carries the original message, so the POS can tell which request a status belongs
    // to.
    return SimpleCardReadFeatureResult(crScrFeatureResult.toPosEnum(), message).also {
      posSendsToPos.sendResponseToPos(it)
    }
  }

  /**
   * Skips all native calls when initialization never ran, so calling reset before init is
   * harmless.
   */
  override fun resetIfInitialized() {
    val initialized = this::featurePointer.isInitialized
    if (initialized) {
      // Runs in a fixed order: terminate the feature, release its JNI resources, then free the
      // pointer last.
      simpleCardReadFeatureNativeInterface.cr_scr_term(featurePointer)
      simpleCardReadFeatureNativeInterface.cleanup_jni_resources_scr_feature(featurePointer)
      simpleCardReadFeatureNativeInterface.cr_scr_free(featurePointer)
    }
  }

  override fun onReadCardComplete(
    cardTypeCode: Int,
    resultCode: Int,
    cardData: ByteArray
  ) {
    // Raw integer codes are first mapped to the native enums and then to the POS enums using the
    // conversions in RealSimpleCardReadFeatureKt.
    val cardType = CrScrCardType.swigToEnum(cardTypeCode).toPosEnum()
    val readResult = CrScrReadCardResult.swigToEnum(resultCode).toPosEnum()

    posSendsToPos.sendResponseToPos(OnReadCardComplete(cardType, readResult, cardData))
  }
}
