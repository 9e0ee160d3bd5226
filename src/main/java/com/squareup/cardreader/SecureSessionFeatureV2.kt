/*
 * Connects a native secure-session feature to the POS side. handleMessage turns each incoming
 * SecureSessionFeatureMessage into a native call on one feature pointer, and the native callbacks
 * below become SecureSessionFeatureOutput values sent through posSender.
 * InitializeSecureSessionFeature must be handled first, because it creates the pointer that every
 * other message uses. resetIfInitialized tears that pointer down.
 */
package com.squareup.cardreader

import android.util.Base64
import com.squareup.cardreader.SecureSessionFeatureMessage.EnterPinAccessibilityMode
import com.squareup.cardreader.SecureSessionFeatureMessage.InitializeSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureMessage.NotifySecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureMessage.OnPinBypass
import com.squareup.cardreader.SecureSessionFeatureMessage.OnPinDigitEntered
import com.squareup.cardreader.SecureSessionFeatureMessage.PinPadReset
import com.squareup.cardreader.SecureSessionFeatureMessage.ProcessServerMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.RetrySecureSession
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionFeatureMessage.SubmitPinBlock
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_securesession_feature_t
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.ms.MinesweeperTicket
import com.squareup.sdk.reader.Client
import com.squareup.util.SecretReader
import java.io.ByteArrayInputStream
import java.io.IOException

class SecureSessionFeatureV2(
  private val posSender: SendsToPos<SecureSessionFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val isReaderSdkApp: Boolean,
  private val minesweeperTicket: MinesweeperTicket,
  private val secureSessionFeatureNative: SecureSessionFeatureNativeInterface
) : CanReset, SecureSessionFeature, SecretReader,
  ReaderMessageHandler<SecureSessionFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Set only by initialize. Reading it before InitializeSecureSessionFeature has been handled
   * throws UninitializedPropertyAccessException, which is why resetIfInitialized checks
   * isInitialized.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_securesession_feature_t

  private fun initialize(
    isReaderSdkApp: Boolean,
    minesweeperTicket: Any,
    offlineMode: SecureSessionOfflineMode
  ): CrSecureSessionResult {
    // Passes this object as the callback receiver, along with the card reader pointer, the ticket
    // and the native offline mode. The returned pointer is stored without being checked, and
    // initialize reports success in every case.
    featurePointer = secureSessionFeatureNative.securesession_initialize(
      cardreaderProvider.cardreaderPointer(),
      this,
      minesweeperTicket,
      offlineMode.toSwigEnum()
    )

    // Reader SDK apps pass the bundled key data to the native feature.
    if (isReaderSdkApp) {
      // Runs after featurePointer is assigned above, because readThingFromDisk hands its bytes to
      // set_kb on that pointer.
      readThingFromDisk()
    }

    return CR_SECURESESSION_FEATURE_RESULT_SUCCESS
  }

  override fun resetIfInitialized() {
    // If initialize never ran, this skips teardown, so a reset before initialization does nothing.
    if (::featurePointer.isInitialized) {
      // clean up featurePointer
      secureSessionFeatureNative.cr_securesession_feature_term(featurePointer)
      secureSessionFeatureNative.cleanup_jni_resources_securesession(featurePointer)
      secureSessionFeatureNative.cr_securesession_feature_free(featurePointer)
    }
  }

  override fun handleMessage(
    message: SecureSessionFeatureMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    // Every branch yields a native result except ProcessServerMessage, whose helper reports
    // through its own output and returns null.
    val result = when (message) {
      is ProcessServerMessage -> processServerMessage(message.message.toByteArray())
      is InitializeSecureSessionFeature -> initialize(
        isReaderSdkApp,
        minesweeperTicket,
        message.offlineMode
      )
      is OnPinDigitEntered -> {
        // The digit is handed to native code, and success is reported whatever happens because
        // pin_add_digit's return value is not used. PinPadReset below follows the same pattern.
        secureSessionFeatureNative.pin_add_digit(featurePointer, message.digit.exposedAndZeroize())
        CR_SECURESESSION_FEATURE_RESULT_SUCCESS
      }
      is PinPadReset -> {
        secureSessionFeatureNative.pin_reset(featurePointer)
        CR_SECURESESSION_FEATURE_RESULT_SUCCESS
      }
      is SubmitPinBlock -> secureSessionFeatureNative.pin_submit(featurePointer)
      is OnPinBypass -> secureSessionFeatureNative.cr_securesession_feature_pin_bypass(
        featurePointer
      )
      RetrySecureSession ->
        secureSessionFeatureNative.cr_securesession_feature_establish_session(
          featurePointer
        )
      NotifySecureSessionServerError ->
        secureSessionFeatureNative.cr_securesession_feature_notify_server_error(
          featurePointer
        )
      is SetSecureSessionOfflineMode -> secureSessionFeatureNative
        .cr_securesession_feature_set_offline_mode(featurePointer, message.mode.toSwigEnum())
      is ApplyCachedSession ->
        secureSessionFeatureNative
          .apply_cached_session(featurePointer, message.readerId, message.sessionData)

      is EnterPinAccessibilityMode -> secureSessionFeatureNative
        .cr_securesession_feature_enter_pin_accessibility_mode(featurePointer)
    }

    // A non-null result is converted to the POS enum, sent to the POS as a SecureSessionResult
    // paired with its message, and also returned. A null result comes only from
    // ProcessServerMessage and returns Success without sending anything here. For example,
    // PinPadReset sends and returns a SecureSessionResult wrapping the converted success value.
    return if (result != null) SecureSessionResult(LcrEnumUtilities.toPosEnum(result), message).also {
      posSender.sendResponseToPos(SecureSessionResult(LcrEnumUtilities.toPosEnum(result), message))
    } else ReaderMessage.ReaderOutput.Success(message)
  }

  /**
   * Hands the raw server bytes to native code. When a response comes back, its result, error, UX
   * hint, title and description are converted and sent as OnSecureSessionResult. Returning null
   * makes handleMessage answer with Success.
   */
  private fun processServerMessage(data: ByteArray): CrSecureSessionResult? {
    val response = secureSessionFeatureNative.securesession_recv_server_message(featurePointer, data)
    if (response != null) {
      val result = LcrEnumUtilities.toPosEnum(response.result)
      val error = response.error.toPosEnum()
      val uxHint = LcrEnumUtilities.toPosEnum(response.uxHint)
      val title = response.localizedTitle
      val description = response.localizedDescription
      posSender.sendResponseToPos(
        SecureSessionFeatureOutput.OnSecureSessionResult(result, error, uxHint, title, description)
      )
    }
    return null
  }

  /**
   * Native callback carrying a packet for the server. msgType is not forwarded, and the bytes
   * reach the POS as a List<Byte>.
   */
  override fun onSecureSessionSendToServer(msgType: Int, packet: ByteArray) {
    posSender.sendResponseToPos(
      SecureSessionFeatureOutput.OnSecureSessionSendToServer(packet.asList())
    )
  }

  /**
   * Decodes Client.WBID from Base64 and passes the bytes to set_kb on the current pointer. An
   * IOException is swallowed, so initialization still reports success.
   */
  private fun readThingFromDisk() {
    try {
      val id = Base64.decode(Client.WBID, Base64.DEFAULT)

      val inputStream = ByteArrayInputStream(id)
      // The buffer is sized to the whole decoded array, so the first read consumes everything and
      // available() drops to zero. set_kb therefore runs once with all the bytes, and an empty
      // array skips the loop.
      val buffer = ByteArray(inputStream.available())

      while (inputStream.available() > 0 && inputStream.read(buffer) != -1) {
        secureSessionFeatureNative.set_kb(featurePointer, buffer)
      }
    } catch (e: IOException) {
      // nothing we can do here
    }
  }

  override fun onSecureSessionValid(
    sessionId: Long,
    readerTransactionCount: Long,
    readerUtcEpochTime: Long
  ) {
    posSender.sendResponseToPos(
      SecureSessionFeatureOutput.OnSecureSessionValid(
        sessionId,
        readerTransactionCount,
        readerUtcEpochTime
      )
    )
  }

  override fun onSecureSessionInvalid() {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionInvalid)
  }

  /**
   * Builds the POS-side CardDescription from native CardInfo, converting the brand and the issuer
   * bank. adfName and label become null when cardInfo.application is null.
   */
  override fun onPinRequested(
    canSkip: Boolean,
    cardInfo: CardInfo,
    finalPinAttempt: Boolean,
    isRetry: Boolean
  ) {
    val cardDescription = CardDescription(
      cardInfo.brand.toCardBrand(),
      cardInfo.last4,
      cardInfo.name,
      cardInfo.issuerBank.toCardIssuerBank(),
      cardInfo.issuerIdNumber,
      cardInfo.expirationMonth,
      cardInfo.expirationYear,
      cardInfo.application?.adfName,
      cardInfo.application?.label
    )
    posSender.sendResponseToPos(OnPinRequested(canSkip, cardDescription, finalPinAttempt, isRetry))
  }

  /**
   * This and the three store-and-forward callbacks below only forward their arguments to the POS,
   * wrapped in StoreAndForwardSecureSessionOutput values.
   */
  override fun onWriteCache(readerId: String, sessionData: ByteArray) {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache(readerId, sessionData))
  }

  override fun onReadCache(readerId: String) {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache(readerId))
  }

  override fun onClearCache(readerId: String) {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache(readerId))
  }

  override fun onExpirationTime(remainingTimeSeconds: Long) {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime(remainingTimeSeconds))
  }
}
