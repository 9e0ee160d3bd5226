/*
 * Connects tamper messages from the reader message pipeline to native tamper calls, and sends
 * native tamper callbacks on to the POS. handleMessage runs the native call that matches each
 * message on featurePointer and returns Success for every message type. InitializeTamperFeature
 * has to come first, because it creates the native pointer that every other request reads.
 * resetIfInitialized releases that native state.
 */
package com.squareup.cardreader

import com.squareup.cardreader.TamperFeatureMessage.ClearFlaggedStatus
import com.squareup.cardreader.TamperFeatureMessage.InitializeTamperFeature
import com.squareup.cardreader.TamperFeatureMessage.RequestTamperData
import com.squareup.cardreader.TamperFeatureMessage.RequestTamperStatus
import com.squareup.cardreader.TamperFeatureOutput.OnTamperData
import com.squareup.cardreader.TamperFeatureOutput.OnTamperStatus
import com.squareup.cardreader.lcr.CrTamperResult
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_tamper_t
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface

internal class TamperFeatureV2(
  private val posSender: SendsToPos<TamperFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val tamperFeatureNative: TamperFeatureNativeInterface,
) : CanReset,
  TamperFeature,
  ReaderMessageHandler<TamperFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Set only by initialize. Any status, data or clear request made before that throws, because
   * this lateinit property is still unset.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_tamper_t

  override fun handleMessage(
    message: TamperFeatureMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    // The CrTamperResult each request returns is dropped here. Tamper status and data reach the
    // POS only through onTamperStatus and onTamperData.
    when (message) {
      is InitializeTamperFeature -> initialize()
      is RequestTamperStatus -> requestTamperStatus()
      is RequestTamperData -> requestTamperData()
      is ClearFlaggedStatus -> clearFlaggedStatus()
    }
    return ReaderMessage.ReaderOutput.Success(message)
  }

  private fun initialize() {
    // Passing this along with the reader pointer gives native code the object whose onTamperStatus
    // and onTamperData it can call.
    featurePointer = tamperFeatureNative.tamper_initialize(cardreaderProvider.cardreaderPointer(), this)
  }

  override fun resetIfInitialized() {
    // A reset before initialize does nothing.
    if (this::featurePointer.isInitialized) {
      // The order is term, then JNI cleanup, then free, so the pointer is still allocated for the
      // first two calls.
      tamperFeatureNative.cr_tamper_term(featurePointer)
      tamperFeatureNative.cleanup_jni_resources_tamper(featurePointer)
      tamperFeatureNative.cr_tamper_free(featurePointer)
    }
  }

  private fun requestTamperStatus(): CrTamperResult {
    return tamperFeatureNative.cr_tamper_get_tamper_status(featurePointer)
  }

  private fun requestTamperData(): CrTamperResult {
    return tamperFeatureNative.cr_tamper_get_tamper_data(featurePointer)
  }

  private fun clearFlaggedStatus(): CrTamperResult {
    return tamperFeatureNative.cr_tamper_reset_tag(featurePointer)
  }

  override fun onTamperStatus(tamperStatus: Int) {
    // The raw native int is turned into the native enum, then mapped to the POS enum before
    // sending.
    val crTamperStatus = CrTamperStatus.swigToEnum(tamperStatus)
    posSender.sendResponseToPos(OnTamperStatus(LcrEnumUtilities.toPosEnum(crTamperStatus)))
  }

  override fun onTamperData(tamperData: ByteArray) {
    // The native byte array is copied into a List for the output message.
    posSender.sendResponseToPos(OnTamperData(tamperData.toList()))
  }
}
