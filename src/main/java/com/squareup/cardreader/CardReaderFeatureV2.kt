/*
 * Wraps one native card reader handle and drives it from POS messages. A prepare message creates
 * the native reader in standard, ECR or RPC mode and keeps its pointer, later messages connect it,
 * set feature flags or read flag defaults, and each result is both sent to the POS and returned.
 * Native callbacks arrive through the override methods and are forwarded to the POS as outputs.
 * ConnectStandard and SetLcrFeatureFlags read the pointer, so they depend on an earlier successful
 * prepare. resetIfInitialized tears the reader down and sets a flag that stops queued RPC
 * callbacks from being processed.
 */
package com.squareup.cardreader

import com.squareup.cardreader.CardReaderFeatureMessage.ConnectEcr
import com.squareup.cardreader.CardReaderFeatureMessage.ConnectRpc
import com.squareup.cardreader.CardReaderFeatureMessage.ConnectStandard
import com.squareup.cardreader.CardReaderFeatureMessage.GetLcrFeatureFlagDefaults
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareCardReaderFeature
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType.Ecr
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType.Rpc
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType.Standard
import com.squareup.cardreader.CardReaderFeatureMessage.ProcessEcrCallback
import com.squareup.cardreader.CardReaderFeatureMessage.SetLcrFeatureFlags
import com.squareup.cardreader.CardReaderFeatureOutput.CardreaderResult.CardreaderResultNotInitialized
import com.squareup.cardreader.CardReaderFeatureOutput.CardreaderResult.CardreaderResultSuccess
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagDefaultsReceived
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsFailed
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsSuccess
import com.squareup.cardreader.CardReaderFeatureOutput.OnCardReaderFeatureFailed
import com.squareup.cardreader.CardReaderFeatureOutput.OnCardReaderFeatureInitialized
import com.squareup.cardreader.CardReaderFeatureOutput.OnConnectFailed
import com.squareup.cardreader.CardReaderFeatureOutput.OnConnectSuccess
import com.squareup.cardreader.LcrEnumUtilities.toPosEnum
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CardreaderNativeConstants
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CrCardreaderResult
import com.squareup.cardreader.lcr.CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrCommsVersionResult
import com.squareup.cardreader.lcr.CrsSecureSessionCommsApi
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_squid_existing_session_feature_t
import com.squareup.cardreader.lcr.SquidExistingSessionResult
import com.squareup.cardreader.lcr.SquidExistingSessionResult.CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_SUCCESS
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.EcrAudioPlayer
import com.squareup.cardreaders.EcrAudioPlayer.AudioResource
import com.squareup.cardreaders.EcrCustomTmsCache
import com.squareup.environment.EnvironmentResolver
import com.squareup.features.buyer.AvailableBuyerFeature.ECR_ENABLE_ECR_NATIVE_AUDIO
import com.squareup.features.buyer.AvailableBuyerFeature.ECR_ENABLE_INTERAC
import com.squareup.features.buyer.SharedBuyerFeatures
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.jetbrains.annotations.VisibleForTesting

/**
 * reinitializeSquidKeyAgree decides whether RPC prepare sets up an existing squid session or skips
 * it, and resetSpe is used only by the non-socket RPC connect.
 */
class CardReaderFeatureV2(
  val cardreaderIdentifier: CardreaderIdentifier,
  private val posSender: SendsToPos<CardReaderFeatureOutput>,
  private val timerProvider: TimerPointerProvider,
  private val backendProvider: BackendPointerProvider,
  private val cardreaderNative: CardreaderNativeInterface,
  private val logNative: LogNativeInterface,
  private val installationId: String,
  private val environmentResolver: EnvironmentResolver,
  private val ecrCustomTmsCache: EcrCustomTmsCache,
  private val lcrScope: CoroutineScope,
  private val features: SharedBuyerFeatures,
  @VisibleForTesting val reinitializeSquidKeyAgree: Boolean,
  private val ecrAudioPlayer: EcrAudioPlayer,
  private val resetSpe: Boolean
) : CardreaderPointerProvider,
  CanReset,
  CardReaderFeature,
  ReaderMessageHandler<CardReaderFeatureMessage, Unit, ReaderOutput>,
  TransportSecurityCardreaderPointerProvider {

  /**
   * Assigned only when a prepare variant returns a non-null pointer; reading it before then
   * throws, which is why reset and setCryptoApi check isInitialized first.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_cardreader_t
  /**
   * Set only when reuseSquidKeyAgreeSession takes its allocating branch, and freed in
   * resetIfInitialized under the same condition.
   */
  private var squidKeyAgreeSessionPointer: SWIGTYPE_p_cr_squid_existing_session_feature_t? = null
  /**
   * Set true at the end of reset and never cleared, so later RPC callbacks on this object are
   * ignored.
   */
  private var isFeatureTerminated: Boolean = false

  override fun cardreaderPointer() = featurePointer

  /**
   * Every branch except ProcessEcrCallback sends its output to the POS and also returns it to the
   * caller.
   */
  override fun handleMessage(
    message: CardReaderFeatureMessage,
    context: Unit?
  ): ReaderOutput =
    when (message) {
      is PrepareCardReaderFeature -> prepare(message).apply { posSender.sendResponseToPos(this) }
      ConnectStandard -> connectStandard().apply { posSender.sendResponseToPos(this) }
      ConnectEcr -> connectEcr().apply { posSender.sendResponseToPos(this) }
      is ConnectRpc -> connectRpc(message).apply { posSender.sendResponseToPos(this) }
      // onEcrCallbackRecvd only notifies the POS; the native ECR callback work runs here, on the
      // caller's thread, and nothing is sent back.
      ProcessEcrCallback -> {
        cardreaderNative.process_ecr_callback()
        ReaderOutput.Success(message)
      }
      is SetLcrFeatureFlags -> setLcrFeatureFlags(message.featureFlags).run {
        // Any non-success result, including the first failing flag, is converted with toPosEnum
        // and reported as a failure.
        if (this == CR_CARDREADER_RESULT_SUCCESS) {
          LcrFeatureFlagsSuccess
        } else {
          LcrFeatureFlagsFailed(toPosEnum())
        }.apply { posSender.sendResponseToPos(this) }
      }
      GetLcrFeatureFlagDefaults -> {
        // Names and default values come from two separate native calls and are sent as two lists
        // in the order the native layer returns them.
        val names = cardreaderNative.cardreader_get_lcr_feature_flag_default_names()
        val values = cardreaderNative.cardreader_get_lcr_feature_flag_default_values()
        LcrFeatureFlagDefaultsReceived(
          names = names.toList(),
          defaults = values.toList()
        ).apply {
          posSender.sendResponseToPos(this)
        }
      }
    }

  /**
   * With a reader pointer and no reinitialize request, allocates a session, initialises it against
   * the reader and RPC client, and stores it even if init fails. Otherwise it reports success
   * without allocating, so for a null pointer prepareRpc still returns null and prepare fails.
   */
  private fun reuseSquidKeyAgreeSession(cardreaderPointer: SWIGTYPE_p_cr_cardreader_t?) =
    if (cardreaderPointer != null && !reinitializeSquidKeyAgree) {
      val squidKeyAgreeSessionPointer = cardreaderNative.squid_existing_session_feature_alloc()

      cardreaderNative.squid_existing_session_feature_init(
        squidKeyAgreeSessionPointer,
        cardreaderPointer,
        cardreaderNative.get_rpc_client()
      ).also {
        this.squidKeyAgreeSessionPointer = squidKeyAgreeSessionPointer
      }
    } else {
      SquidExistingSessionResult.CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_SUCCESS
    }

  private fun prepare(message: PrepareCardReaderFeature): CardReaderFeatureOutput {
    // Logging is switched on or off whether or not the prepare below succeeds.
    logNative.set_logging_enabled(message.lcrLogging)

    // A null from any variant returns NotInitialized and leaves featurePointer as it was.
    when(val type = message.prepareType) {
      Standard -> prepareStandard()
      is Ecr -> prepareEcr(type.accountCountryCode)
      is Rpc -> prepareRpc()
    }?.let {
      this.featurePointer = it
    } ?: return OnCardReaderFeatureFailed(CardreaderResultNotInitialized)

    return OnCardReaderFeatureInitialized
  }

  /**
   * Passes this object to the native init together with the backend and timer pointers.
   */
  private fun prepareStandard() =
    cardreaderNative.cardreader_initialize(
        backendProvider.backendPointer(),
        timerProvider.timerPointer(),
        this
      )

  /**
   * The reader pointer is kept only when the squid session step also reports success; otherwise
   * null is returned and prepare reports failure.
   */
  private fun prepareRpc() =
    cardreaderNative.cardreader_prepare_rpc(
        timerProvider.timerPointer(),
        this,
        reinitializeSquidKeyAgree
      ).let { cardreaderPointer ->
        if (reuseSquidKeyAgreeSession(cardreaderPointer) == CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_SUCCESS) {
          cardreaderPointer
        } else {
          null
        }
      }

  /**
   * The unique id is "EC" plus the installation id with hyphens removed, cut to 14 characters and
   * uppercased. For example "ab12-cd34-ef56-7890" gives "ab12cd34ef567890", then "ab12cd34ef5678",
   * then "ECAB12CD34EF5678".
   */
  private fun prepareEcr(accountCountryCode: Int?): SWIGTYPE_p_cr_cardreader_t? =
    "EC${installationId.replace(
        "-",
        ""
      )
      .take(14)
      .uppercase(Locale.US)}".let { ecrUniqueId: String ->
      (if (ecrCustomTmsCache.ecrCustomTms != null) {
        // A cached custom TMS takes priority, and in that branch the country code, production flag
        // and Interac feature are not used.
        logcat(priority = LogPriority.DEBUG, tag = "CardReaderFeatureV2") {
          String.format(Locale.US, "Initializing ecr with custom tms: %s", ecrCustomTmsCache.ecrCustomTms)
        }

        cardreaderNative.cardreader_initialize_ecr_with_tms(
          timerProvider.timerPointer(), this, ecrUniqueId, ecrCustomTmsCache.ecrCustomTms!!.tmsName, ecrCustomTmsCache.ecrCustomTms!!.tmsData
        )
      } else {
        logcat(priority = LogPriority.DEBUG, tag = "CardReaderFeatureV2") { "Initializing ecr" }
        // This return leaves prepareEcr itself, so setEcrTones is skipped when the country code is
        // missing.
        if (accountCountryCode == null) {
          // Unknown country code, return null (ecr init failed)
          return null
        } else {
          cardreaderNative.cardreader_initialize_ecr(
            timerProvider.timerPointer(),
            this,
            accountCountryCode,
            ecrUniqueId,
            environmentResolver.isProduction,
            features.isEnabled(ECR_ENABLE_INTERAC)
          )
        }
      })
        // Set tones whether we create with custom tms or not
        .also { setEcrTones() }
    }

  /**
   * The native result is mapped to the POS enum, and anything other than success becomes
   * OnConnectFailed with no detail.
   */
  private fun connectStandard() =
    cardreaderNative.cr_cardreader_notify_reader_plugged(featurePointer).toPosEnum().run {
      if (this == CardreaderResultSuccess) {
        OnConnectSuccess
      } else {
        OnConnectFailed
      }
    }

  private fun connectEcr(): CardReaderFeatureOutput =
    cardreaderNative.cardreader_connect_ecr().let {
      if (it) {
        OnConnectSuccess
      } else {
        OnConnectFailed
      }
    }

  private fun connectRpc(message: ConnectRpc): CardReaderFeatureOutput {
    // A host name selects the socket path, which ignores resetSpe; without one, the native RPC
    // connect gets resetSpe.
    val isConnectSuccess = message.tcpHostName?.let { connectRpcSocket(it) } ?: cardreaderNative.cardreader_connect_rpc(resetSpe)
    return if (isConnectSuccess) OnConnectSuccess else OnConnectFailed
  }

  private fun connectRpcSocket(hostName: String): Boolean {
    // Expects "ip:port". Without a colon the destructuring throws, parts after a second colon are
    // ignored, and a non-numeric port makes toInt throw.
    val (ip, port) = hostName.split(":")
    // Retries the socket connection a fixed number of times, pausing between attempts
    repeat(RPC_SOCKET_CONNECTION_RETRY_COUNT) {
      // Blocks the calling thread. If every attempt fails there are 5 tries, each followed by a
      // 300 ms sleep, about 1.5 s in all, and then false.
      if (cardreaderNative.cardreader_connect_rpc_socket(ip, port.toInt(), false)) return true
      Thread.sleep(RPC_SOCKET_CONNECTION_SLEEP_MS)
    }
    return false
  }

  /**
   * The squid session is released first, then audio tones are reset, then the reader is unplugged,
   * terminated, JNI resources cleaned up and freed. free comes last because the earlier calls
   * still use the pointer.
   */
  override fun resetIfInitialized() {
    if (::featurePointer.isInitialized) {
      val squidKeyAgreeSessionPointer = squidKeyAgreeSessionPointer

      // Matches the condition under which reuseSquidKeyAgreeSession allocated the session.
      if (!reinitializeSquidKeyAgree && squidKeyAgreeSessionPointer != null) {
        cardreaderNative.squid_existing_session_feature_term(squidKeyAgreeSessionPointer)
        cardreaderNative.squid_existing_session_feature_free(squidKeyAgreeSessionPointer)
      }

      // Same condition as setEcrTones, so tones are reset only where they may have been set.
      if (cardreaderIdentifier is EmbeddedCardreaderIdentifier && features.isEnabled(
          ECR_ENABLE_ECR_NATIVE_AUDIO
        )) {
        cardreaderNative.cardreader_reset_ecr_audio_tones()
      }

      cardreaderNative.cr_cardreader_notify_reader_unplugged(featurePointer)
      cardreaderNative.cr_cardreader_term(featurePointer)
      cardreaderNative.cleanup_jni_resources_cardreader(featurePointer)
      cardreaderNative.cr_cardreader_free(featurePointer)
      isFeatureTerminated = true
    }
  }

  /**
   * Before prepare succeeds the crypto API is dropped silently.
   */
  override fun setCryptoApi(secureSessionCommsApi: CrsSecureSessionCommsApi) {
    if (::featurePointer.isInitialized) {
      cardreaderNative.cr_cardreader_set_crypto_api(featurePointer, secureSessionCommsApi)
    }
  }

  /**
   * Tones are set only when both audio resources are read; if either is null, nothing is sent to
   * native.
   */
  private fun setEcrTones() {
    if (cardreaderIdentifier is EmbeddedCardreaderIdentifier && features.isEnabled(ECR_ENABLE_ECR_NATIVE_AUDIO)) {
      val successTone = ecrAudioPlayer.readAudioBytes(AudioResource.Success)
      val failureTone = ecrAudioPlayer.readAudioBytes(AudioResource.Failure)
      if (successTone != null && failureTone != null) {
        cardreaderNative.cardreader_set_ecr_audio_tones(
          successTone,
          failureTone
        )
      }
    }
  }

  /**
   * The raw int is mapped to the SWIG enum and then to the POS enum.
   */
  override fun onReaderReady(readerType: Int) {
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnReaderReady(
        CrCardreaderType.swigToEnum(readerType).toPosEnum()
      )
    )
  }

  override fun onReaderError() {
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnReaderError
    )
  }

  override fun onCommsVersionAcquired(
    resultValue: Int,
    transportVersion: Int,
    appVersion: Int,
    endpointVersion: Int
  ) {
    // The result code is converted and the three version numbers are passed through unchanged.
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnCommsVersionAcquired(
        CrCommsVersionResult.swigToEnum(resultValue).toPosEnum(),
        transportVersion,
        appVersion,
        endpointVersion
      )
    )
  }

  override fun reportError(
    endPoint: Int,
    message: String
  ) {
    posSender.sendResponseToPos(CardReaderFeatureOutput.OnReportError(endPoint, message))
  }

  /**
   * The native processing is moved onto lcrScope instead of running inside the native callback.
   */
  override fun onRpcCallbackRecvd() {
    if(!isFeatureTerminated) {
      lcrScope.launch {
        // Checked again because the feature may be terminated before this block runs
        if(!isFeatureTerminated) { cardreaderNative.process_rpc_callback() }
      }
    }
  }

  override fun onEcrCallbackRecvd() {
    posSender.sendResponseToPos(CardReaderFeatureOutput.OnEcrCallbackRecvd)
  }

  /**
   * The id type is mapped with toPosTraceIdEnum, and the string id is passed through as is.
   */
  override fun onTraceIdChanged(traceId: Int, id: String) {
    posSender.sendResponseToPos(
      CardReaderFeatureOutput.OnTraceIdChanged(traceId.toPosTraceIdEnum(), id)
    )
  }

  override fun onRpcServerDisconnected() {
    posSender.sendResponseToPos(CardReaderFeatureOutput.OnRpcServerDisconnect)
  }

  /**
   * Flags are applied in map iteration order, and the first failure stops the loop. With a=true,
   * b=false, c=true and b failing, a stays set, c is never tried, and b's result is returned.
   */
  private fun setLcrFeatureFlags(featureFlags: Map<String, Boolean>): CrCardreaderResult {
    featureFlags.forEach {
      val result = cardreaderNative.system_set_lcr_feature_flag(
        featurePointer,
        it.key,
        if (it.value) ENABLED else DISABLED
      )

      if (result != CR_CARDREADER_RESULT_SUCCESS){
        return result
      }
    }

    return CR_CARDREADER_RESULT_SUCCESS
  }

  private companion object {
    /**
     * Sent to native as the flag value: ENABLED for true, DISABLED for false.
     */
    const val ENABLED: Short = 1
    const val DISABLED: Short = 0

    const val RPC_SOCKET_CONNECTION_RETRY_COUNT = 5
    const val RPC_SOCKET_CONNECTION_SLEEP_MS = 300L
  }
}

/** The reader core's trace id constant as the POS trace id type; an id it doesn't name is Unknown. */
private fun Int.toPosTraceIdEnum(): CardReaderFeatureOutput.TraceIdType = when (this) {
  CardreaderNativeConstants.CRS_TRACE_ID_NONE -> CardReaderFeatureOutput.TraceIdType.None
  CardreaderNativeConstants.CRS_TRACE_ID_CONNECTION_COUNTER -> CardReaderFeatureOutput.TraceIdType.ConnectionCounter
  CardreaderNativeConstants.CRS_TRACE_ID_CONNECTION_SESSION -> CardReaderFeatureOutput.TraceIdType.ConnectionSession
  CardreaderNativeConstants.CRS_TRACE_ID_CHECKOUT -> CardReaderFeatureOutput.TraceIdType.Checkout
  else -> CardReaderFeatureOutput.TraceIdType.Unknown
}
