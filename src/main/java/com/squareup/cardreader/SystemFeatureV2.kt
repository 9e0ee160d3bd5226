/*
 * Connects POS-layer system messages to the native card reader system feature and turns native
 * callbacks back into SystemFeatureOutput values. InitializeSystemFeature must be handled first,
 * because it creates featurePointer, which every other message branch except
 * GetReaderFeatureFlagDefaults passes to the native interface. Setting, overriding and reading
 * flags, and reading flag defaults, produce real results that are both returned and sent to the
 * POS sender. The other native requests return SystemFeatureSuccess at once, and their answers
 * come back through the onXXX callbacks, which wrap the values and send them to the POS sender.
 * resetIfInitialized tears down the native object once one has been created.
 */
package com.squareup.cardreader

import com.squareup.cardreader.LcrEnumUtilities.toPosEnum
import com.squareup.cardreader.SystemFeatureMessage.CrashLcrDevOnly
import com.squareup.cardreader.SystemFeatureMessage.GetReaderFeatureFlag
import com.squareup.cardreader.SystemFeatureMessage.GetReaderFeatureFlagDefaults
import com.squareup.cardreader.SystemFeatureMessage.InitializeSystemFeature
import com.squareup.cardreader.SystemFeatureMessage.OverrideReaderFeatureFlag
import com.squareup.cardreader.SystemFeatureMessage.RequestSystemInfo
import com.squareup.cardreader.SystemFeatureMessage.SendCachedFeatureFlagResponse
import com.squareup.cardreader.SystemFeatureMessage.SendDisconnectNotification
import com.squareup.cardreader.SystemFeatureMessage.SendFeatureFlagResponse
import com.squareup.cardreader.SystemFeatureMessage.SetBleHostId
import com.squareup.cardreader.SystemFeatureMessage.SetFeatureFlags
import com.squareup.cardreader.SystemFeatureMessage.StartFeatureFlagRefresh
import com.squareup.cardreader.SystemFeatureOutput.ChargeCycleCountReceived
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagRequestReceived
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsFailed
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsSuccess
import com.squareup.cardreader.SystemFeatureOutput.FirmwareVersionReceived
import com.squareup.cardreader.SystemFeatureOutput.GetFeatureFlagResult
import com.squareup.cardreader.SystemFeatureOutput.HardwareSerialNumberReceived
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapabilitiesReceived
import com.squareup.cardreader.SystemFeatureOutput.ReaderFeatureFlagDefaultsReceived
import com.squareup.cardreader.SystemFeatureOutput.ReaderHostIdReceived
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification
import com.squareup.cardreader.SystemFeatureOutput.SystemFeatureSuccess
import com.squareup.cardreader.lcr.CrSystemResult
import com.squareup.cardreader.lcr.CrsCapability
import com.squareup.cardreader.lcr.CrsNotificationAction
import com.squareup.cardreader.lcr.CrsNotificationIdType
import com.squareup.cardreader.lcr.CrsReaderNotificationId
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_system_t
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import logcat.LogPriority
import logcat.logcat
import java.util.Locale

/**
 * In V2 we pass requests to the SDK and await a callback response, which may be async or sync.
 *
 * The [ReaderMessageHandler.handleMessage] function returns an output whenever it can provide
 * immediate feedback, otherwise it will always returns a success output ([SystemFeatureSuccess]),
 * which just means the request was successfully sent to the SDK. In the case of an async callback
 * response, that will be sent to the PosLayer in the relevant callback - see onXXX functions to
 * view those responses.
 */
internal class SystemFeatureV2(
  private val posSender: SendsToPos<SystemFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val systemFeatureNative: SystemFeatureNativeInterface,
) : CanReset,
  SystemFeature,
  ReaderMessageHandler<SystemFeatureMessage, Unit, SystemFeatureOutput> {

  /**
   * Assigned only by initialize. Reading it before InitializeSystemFeature has been handled throws
   * UninitializedPropertyAccessException.
   */
  internal lateinit var featurePointer: SWIGTYPE_p_cr_system_t

  /**
   * Lets callers check whether initialization has happened before they send messages that
   * dereference featurePointer.
   */
  internal val isFeaturePointerInitialized: Boolean
    get() = ::featurePointer.isInitialized

  /**
   * The context argument is ignored. Objects such as CrashLcrDevOnly match by equality and classes
   * by is, and every branch yields an output for the caller.
   */
  override fun handleMessage(
    message: SystemFeatureMessage,
    context: Unit?
  ): SystemFeatureOutput = when (message) {
    is InitializeSystemFeature -> initialize()
    is SetFeatureFlags -> setReaderFeatureFlags(message.featureFlags, false).also {
      // The same output is returned to the caller and also pushed to the POS sender, so the POS
      // layer sees the flag result even if the caller drops the return value.
      posSender.sendResponseToPos(it)
    }
    is GetReaderFeatureFlag -> getReaderFeatureFlags(message.featureFlag).also {
      posSender.sendResponseToPos(it)
    }
    is RequestSystemInfo -> systemFeatureNative.cr_system_read_system_info(featurePointer).run {
      SystemFeatureSuccess
    }
    is SetBleHostId -> systemFeatureNative.system_set_ble_host_id(
      featurePointer,
      message.hostId
    ).run { SystemFeatureSuccess }
    is SendDisconnectNotification -> systemFeatureNative.cr_system_send_disconnect_notification_and_pend_response(
      featurePointer, message.timeout
    ).run { SystemFeatureSuccess }
    CrashLcrDevOnly -> systemFeatureNative.cr_system_send_bad_data_req(featurePointer).run { SystemFeatureSuccess }
    is OverrideReaderFeatureFlag -> setReaderFeatureFlags(message.featureFlags, true).also{
      posSender.sendResponseToPos(it)
    }
    is SendFeatureFlagResponse -> systemFeatureNative.system_send_feature_flag_response(
      featurePointer, message.responseData
    ).run { SystemFeatureSuccess }
    is SendCachedFeatureFlagResponse -> systemFeatureNative.cr_system_send_cached_feature_flag_response(
      featurePointer, message.requestData, message.responseData
    ).run { SystemFeatureSuccess }
    // Needs no featurePointer, so it works before initialization. Names and values are forwarded
    // as two lists in the order the native calls return them.
    GetReaderFeatureFlagDefaults -> {
      val names = systemFeatureNative.system_get_reader_feature_flag_default_names()
      val values = systemFeatureNative.system_get_reader_feature_flag_default_values()
      ReaderFeatureFlagDefaultsReceived(names.toList(), values.toList()).also {
        posSender.sendResponseToPos(it)
      }
    }
    StartFeatureFlagRefresh -> systemFeatureNative.cr_system_start_feature_flag_refresh(featurePointer).run {
      SystemFeatureSuccess
    }
  }

  /**
   * Passing this as the callback target is what lets the native layer invoke the onXXX methods
   * below.
   */
  private fun initialize() = SystemFeatureSuccess.also {
    featurePointer = systemFeatureNative.system_initialize(
      cardreaderProvider.cardreaderPointer(),
      this
    )
  }

  /**
   * Order matters: terminate the feature, release the JNI resources tied to the pointer, then free
   * the native object.
   */
  override fun resetIfInitialized() {
    if (this::featurePointer.isInitialized) {
      systemFeatureNative.cr_system_term(featurePointer)
      systemFeatureNative.cleanup_jni_resources_system(featurePointer)
      systemFeatureNative.cr_system_free(featurePointer)
    }
  }

  private fun setReaderFeatureFlags(
    featureFlags: Map<String, Boolean>,
    forceOverride: Boolean
  ): SystemFeatureOutput {
    // Flags are sent one at a time. A failed flag is logged and the loop continues, so one bad key
    // does not stop the rest. The Boolean becomes a short, for example true becomes 1 and false
    // becomes 0.
    featureFlags.forEach { entry ->
      val value = if (entry.value) 1.toShort() else 0.toShort()
      // forceOverride selects the override call for OverrideReaderFeatureFlag and the plain set
      // call for SetFeatureFlags.
      val res = if (forceOverride) {
        systemFeatureNative.system_override_reader_feature_flag(
          featurePointer,
          entry.key, value
        )
      } else {
        systemFeatureNative.system_set_reader_feature_flag(
          featurePointer,
          entry.key, value
        )
      }
      if (res != CrSystemResult.CR_SYSTEM_RESULT_SUCCESS) {
        logcat(LogPriority.WARN, "SystemFeatureV2") {
          String.format(Locale.US, "Feature flag failed: %s (%s)", entry.key, res)
        }
      }
    }
    // Runs even when some flags failed or the map was empty. Only this call's result decides
    // between FeatureFlagsFailed and FeatureFlagsSuccess.
    val res = systemFeatureNative.cr_system_mark_feature_flags_ready_to_send(featurePointer)
    if (res != CrSystemResult.CR_SYSTEM_RESULT_SUCCESS) {
      // Converts the native result into the POS-side enum carried by FeatureFlagsFailed.
      val systemResult = res.toPosEnum()
      // The failure is returned here, and handleMessage sends it to the PosLayer once.
      return FeatureFlagsFailed(systemResult)
    }

    // Same pattern as the failure path: returned here and sent by handleMessage for SetFeatureFlags
    // and OverrideReaderFeatureFlag.
    return FeatureFlagsSuccess
  }

  /**
   * Reads the value synchronously from the native layer and pairs it with the requested name.
   */
  private fun getReaderFeatureFlags(featureFlagName: String): SystemFeatureOutput {
    return GetFeatureFlagResult(
      featureFlagName,
      systemFeatureNative.system_get_reader_feature_flag(featurePointer, featureFlagName)
    )
  }

  override fun onHardwareSerialNumberReceived(hardwareSerialNumber: String) =
    posSender.sendResponseToPos(HardwareSerialNumberReceived(hardwareSerialNumber))

  /**
   * The output is logged before it is sent, using the fwVersion property of the wrapped value.
   */
  override fun onFirmwareVersionReceived(firmwareVersion: String) = posSender.sendResponseToPos(
    FirmwareVersionReceived(firmwareVersion).also {
      logcat(LogPriority.INFO, "SystemFeatureV2") {
        String.format(Locale.US, "Firmware version: %s", it.fwVersion)
      }
    }
  )

  override fun onChargeCycleCountReceived(chargeCycleCount: Int) =
    posSender.sendResponseToPos(ChargeCycleCountReceived(chargeCycleCount))

  override fun onCapabilitiesReceived(
    capabilitiesSupported: Boolean,
    capabilityBytes: ByteArray
  ) {
    // When capabilities are not supported, no output is sent at all.
    if (capabilitiesSupported) {
      // Duplicate bytes are removed before mapping. Bytes that swigToEnum rejects with
      // IllegalArgumentException are dropped. For example, bytes [3, 3, 99] become the set {3,
      // 99}, and if 99 is not a known capability the result holds one entry.
      val capabilities = capabilityBytes.asSequence().toSet()
        .mapNotNull { crsCapabilityByte ->
          try {
            CrsCapability.swigToEnum(crsCapabilityByte.toInt()).toPosEnum()
          } catch (e: IllegalArgumentException) {
            null
          }
        }
      posSender.sendResponseToPos(ReaderCapabilitiesReceived(capabilities))
    }
  }

  override fun onReaderNotificationReceived(
    name: String,
    readerNotificationId: Int,
    readerNotificationIdType: Int,
    readerNotificationAction: Int
  ) {
    // The enumeration values are wrapped up in native LCR.
    // We do not expose those interfaces to the PosLayer.
    // In order to resolve the values correctly, we must
    // convert the lower level primitives to LCR types first.
    // Those LCR types may then be converted to the corresponding POS types.
    val notificationId = CrsReaderNotificationId.swigToEnum(readerNotificationId)
    // Each raw int is resolved to its LCR enum with swigToEnum before it is converted to the POS
    // type.
    val notificationType = CrsNotificationIdType.swigToEnum(readerNotificationIdType)
    val notificationAction = CrsNotificationAction.swigToEnum(readerNotificationAction)

    // Finally, convert the LCR types to POS types and notify the client.
    posSender.sendResponseToPos(
      ReaderNotification(
        name,
        notificationId.toPosEnum(),
        notificationType.toPosEnum(),
        notificationAction.toPosEnum()
      )
    )
  }

  /**
   * Forwards the host id byte unchanged.
   */
  override fun onReaderBleHostIdReceived(hostId: Byte) =
    posSender.sendResponseToPos(ReaderHostIdReceived(hostId))

  /**
   * Forwards the raw request bytes. The POS side can answer with SendFeatureFlagResponse or
   * SendCachedFeatureFlagResponse.
   */
  override fun onFeatureFlagRequestReceived(requestData: ByteArray) =
    posSender.sendResponseToPos(FeatureFlagRequestReceived(requestData))
}
