/*
 * Turns a card-reader message into a flat map of string keys and string values for log metadata.
 * The extension mapLoggableMetadata separates ReaderInput from ReaderOutput and hands each to its
 * own private builder. Each builder first records the message's direction under messageType. It
 * then matches the concrete message kind and adds only the scalar fields chosen for that kind:
 * name properties, numbers and booleans through toString, nested values as their class's simple
 * name, and collections as a count or as joined names. Kinds with an empty branch add nothing
 * beyond messageType.
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.ActualSecureTouchFeatureOutput
import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.AudioBackendOutput
import com.squareup.cardreader.BleBackendMessage
import com.squareup.cardreader.BleBackendOutput
import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.CoreDumpFeatureOutput
import com.squareup.cardreader.EcrFeatureMessage
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.EventLogFeatureMessage
import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.HceCardReaderFeatureInput
import com.squareup.cardreader.HceCardreaderFeatureOutput
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.LifecycleOutput
import com.squareup.cardreader.LocalFirmwareUpdateBuilderMessage
import com.squareup.cardreader.LocalFirmwareUpdateBuilderOutput
import com.squareup.cardreader.LocalSecureSessionFeature
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.RecordInteraction
import com.squareup.cardreader.RecordPaymentFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureTouchFeatureMessage
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureOutput
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnPaymentFeatureOutput
import com.squareup.cardreader.TransportSecurityFeatureMessage
import com.squareup.cardreader.TransportSecurityFeatureOutput
import com.squareup.cardreader.UsbBackendMessage
import com.squareup.cardreader.UsbBackendOutput
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.cardreader.X2SystemFeatureMessage

/**
 * The when is an expression with no else, so the language requires these two cases to cover every
 * ReaderMessage. takeIf turns an empty map into null, so callers receive either a map with entries
 * or null. For example, a BleBackendMessage.OnDataReceived input yields a map holding only
 * messageType=ReaderInput, because its branch below is empty.
 */
internal fun ReaderMessage.mapLoggableMetadata(): Map<String, String>? = when (this) {
  is ReaderMessage.ReaderInput -> mapReaderInput(this).takeIf { it.isNotEmpty() }
  is ReaderMessage.ReaderOutput -> mapReaderOutput(this).takeIf { it.isNotEmpty() }
}

/**
 * Branches are tried top to bottom and the first match wins, so a value that fits two is checks
 * gets only the earlier branch's keys. Object branches such as AudioReaderFeatureInitialized match
 * by equality with the single instance. The is branches smart-cast input, which lets its
 * properties be read inside the branch. There is no else, so a new input kind gets keys of its own
 * only once a branch for it is added here.
 */
private fun mapReaderInput(input: ReaderMessage.ReaderInput) =
  buildMap<String, String> {
    // This entry is written before matching, so every input map carries it, even for kinds with
    // empty branches. It tells inputs apart from outputs that use the same keys, such as
    // readerType or cardType.
    put("messageType", "ReaderInput")
    when (input) {
      // An empty branch matches the kind but adds no keys, so the result holds only messageType.
      AudioBackendMessage.AudioReaderFeatureInitialized -> {
      }
      is AudioBackendMessage.DecodeR4Packet -> {
        put("linkType", input.linkType.name)
      }
      is AudioBackendMessage.FeedSamples -> {
      }
      is AudioBackendMessage.InitializeAudioBackend -> {
        // Both rates are written as decimal text. For example, rates of 44100 and 8000 give
        // inputSampleRate=44100 and outputSampleRate=8000.
        put("inputSampleRate", input.inputSampleRate.toString())
        put("outputSampleRate", input.outputSampleRate.toString())
      }
      is AudioBackendMessage.SetLegacyReaderType -> {
        put("readerType", input.readerType.name)
      }
      is BleBackendMessage.InitializeBleBackend -> {
      }
      is BleBackendMessage.OnAckVectorReceived -> {
        // ackVector is written through its own toString, so the logged text depends on that
        // value's type.
        put("ackVector", input.ackVector.toString())
      }
      is BleBackendMessage.OnDataReceived -> {
      }
      is BleBackendMessage.OnMtuReceived -> {
        // The MTU is written as decimal text, so a value of 185 logs as mtu=185.
        put("mtu", input.mtu.toString())
      }
      CardReaderFeatureMessage.ProcessEcrCallback -> {
      }
      is CardReaderFeatureMessage.SetLcrFeatureFlags -> {
        // Only the number of flags is logged, never the flags themselves. Three flags give
        // featureFlagCount=3, and an empty list gives featureFlagCount=0.
        put("featureFlagCount", input.featureFlags.size.toString())
      }
      CoreDumpFeatureMessage.CheckForCoreDump -> {
      }
      CoreDumpFeatureMessage.EraseCoreDump -> {
      }
      CoreDumpFeatureMessage.InitializeCoreDumpFeature -> {
      }
      CoreDumpFeatureMessage.RetrieveCoreDump -> {
      }
      CoreDumpFeatureMessage.TriggerCoreDump -> {
      }
      is EcrFeatureMessage.EcrExtractPan -> {
      }
      is EcrFeatureMessage.EcryptEcrPinEntry -> {
      }
      EcrFeatureMessage.InitializeEcrFeature -> {
      }
      EcrFeatureMessage.SendCardDeactivated -> {
      }
      EcrFeatureMessage.SendCardDetected -> {
      }
      EcrFeatureMessage.SendCardError -> {
      }
      EcrFeatureMessage.SendCardRemoved -> {
      }
      EcrFeatureMessage.SendEcrTimedOut -> {
      }
      is EcrFeatureMessage.SendResponseApdu -> {
      }
      EventLogFeatureMessage.InitializeEventLogFeature -> {
      }
      FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature -> {
      }
      FirmwareUpdateFeatureMessage.PauseUpdates -> {
      }
      FirmwareUpdateFeatureMessage.RequestManifest -> {
      }
      FirmwareUpdateFeatureMessage.RequestFwupStatus -> {
      }
      is FirmwareUpdateFeatureMessage.Update -> {
      }
      Lifecycle.CleanupFeatures -> {
      }
      Lifecycle.CreateFeatures.CreateAudioFeatures -> {
      }
      Lifecycle.CreateFeatures.CreateBleFeatures -> {
      }
      Lifecycle.CreateFeatures.CreateEcrFeatures -> {
      }
      Lifecycle.CreateFeatures.CreateInternalFeatures.Bran -> {
      }
      Lifecycle.CreateFeatures.CreateInternalFeatures.Default -> {
      }
      Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch -> {
      }
      Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession -> {
      }
      is Lifecycle.CreateFeatures.CreateRemoteFeatures -> {
        // Only the simple class name of the createFeaturesOnRemote value is kept, so the log shows
        // which kind was passed but none of its contents.
        put("createFeaturesOnRemote", input.createFeaturesOnRemote.javaClass.simpleName)
      }
      Lifecycle.CreateFeatures.CreateUsbFeatures -> {
      }
      Lifecycle.SpeRestarted -> {
      }
      is LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets -> {
      }
      LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus -> {
      }
      LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature -> {
      }
      is PaymentFeatureMessage.CancelPayment -> {
        // sourceId is already text and is logged unchanged. The card-read, TMN and HCE cancel
        // branches below use the same key.
        put("sourceId", input.sourceId)
      }
      PaymentFeatureMessage.CheckCardPresence -> {
      }
      is PaymentFeatureMessage.EnableSwipePassthrough -> {
        // Booleans become the text true or false.
        put("enable", input.enable.toString())
      }
      is PaymentFeatureMessage.GetCardInfo -> {
        // The time is written as decimal text, so 1000 logs as timeMillis=1000.
        put("timeMillis", input.timeMillis.toString())
      }
      is PaymentFeatureMessage.InitializePaymentFeature -> {
        // mcc and currencyCode both go through toString, so their logged form comes from each
        // value's own type.
        put("mcc", input.mcc.toString())
        put("currencyCode", input.currencyCode.toString())
      }
      is PaymentFeatureMessage.ProcessARPC -> {
      }
      is PaymentFeatureMessage.ProcessExternalSwipeData -> {
      }
      is PaymentFeatureMessage.ProcessTranslatedSwipeData -> {
      }
      is PaymentFeatureMessage.SelectAccountType -> {
        put("accountType", input.accountType.name)
      }
      is PaymentFeatureMessage.SelectApplication -> {
        // Only the label of the selected application is logged, and it goes under a snake_case
        // key, unlike the camelCase keys around it.
        put("application_label", input.application.label)
      }
      is PaymentFeatureMessage.SendReaderPowerupHint -> {
        put("timeoutSeconds", input.timeoutSeconds.toString())
      }
      is PaymentFeatureMessage.StartEmvPaymentInteraction -> {
        // The EMV start logs five fields. For example, amountAuthorized 1500 with
        // paymentVolumePercent 50 gives amountAuthorized=1500 and paymentVolumePercent=50, next to
        // the transaction type's name, the time and the restart flag as text.
        put("amountAuthorized", input.amountAuthorized.toString())
        put("transactionType", input.transactionType.name)
        put("timeMillis", input.timeMillis.toString())
        put("paymentVolumePercent", input.paymentVolumePercent.toString())
        put("enableRestartForInsert", input.enableRestartForInsert.toString())
      }
      is PaymentFeatureMessage.StartReadNdef -> {
        put("ndefApplicationType", input.ndefApplicationType.name)
      }
      is PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction -> {
        // These keys match StartEmvPaymentInteraction's one for one, so a change to that branch's
        // keys may need the same change here.
        put("amountAuthorized", input.amountAuthorized.toString())
        put("transactionType", input.transactionType.name)
        put("timeMillis", input.timeMillis.toString())
        put("paymentVolumePercent", input.paymentVolumePercent.toString())
        put("enableRestartForInsert", input.enableRestartForInsert.toString())
      }
      is PaymentFeatureMessage.StartVasOnly -> {
      }
      is PaymentFeatureMessage.StartVasPaymentInteraction -> {
        // This VAS start logs its time under currentTimeMillis instead of timeMillis, and it logs
        // no transactionType.
        put("amountAuthorized", input.amountAuthorized.toString())
        put("currentTimeMillis", input.currentTimeMillis.toString())
        put("paymentVolumePercent", input.paymentVolumePercent.toString())
      }
      is PaymentFeatureMessage.StartWriteNdef -> {
        // The overwrite flag is written as true or false.
        put("overwrite", input.overwrite.toString())
      }
      is RecordInteraction.RequestMidResponse -> {
      }
      is RecordInteraction.RequestReadRecord -> {
        // Read and write record requests share applicationType, timeoutSeconds and index. The
        // write branch below also adds forceOverWrite.
        put("applicationType", input.applicationType.name)
        put("timeoutSeconds", input.timeoutSeconds.toString())
        put("index", input.index.toString())
      }
      is RecordInteraction.RequestWriteRecord -> {
        put("applicationType", input.applicationType.name)
        put("timeoutSeconds", input.timeoutSeconds.toString())
        put("index", input.index.toString())
        put("forceOverWrite", input.forceOverWrite.toString())
      }
      TmnInteraction.AckTmnWriteNotify -> {
      }
      is TmnInteraction.CancelTmnRequest -> {
        // Uses the same sourceId key as the other cancel branches.
        put("sourceId", input.sourceId)
      }
      is TmnInteraction.StartTmnMiryo -> {
        // The Miryo transaction id is already text and is logged unchanged.
        put("miryoTransactionId", input.miryoTransactionId)
      }
      is TmnInteraction.StartTmnPaymentInteraction -> {
        // The TMN payment start logs the request type and brand by name, the transaction id as
        // given, and the amount as text.
        put("requestType", input.requestType.name)
        put("transactionId", input.transactionId)
        put("brandId", input.brandId.name)
        put("amountAuthorized", input.amountAuthorized.toString())
      }
      is TmnInteraction.TmnSendBytesToReader -> {
      }
      PowerFeatureMessage.InitializePowerFeature -> {
      }
      PowerFeatureMessage.PowerOff -> {
      }
      PowerFeatureMessage.Reboot -> {
      }
      PowerFeatureMessage.RequestPowerStatus -> {
      }
      is PowerFeatureMessage.SetFwupOffsetTime -> {
      }
      PowerFeatureMessage.RequestResetSchedule -> {
      }
      is PowerFeatureMessage.ConfigureReducedChargingMode -> {
      }
      is SecureSessionFeatureMessage.InitializeSecureSessionFeature -> {
        // The offline mode is logged by its name.
        put("offlineMode", input.offlineMode.name)
      }
      SecureSessionFeatureMessage.NotifySecureSessionServerError -> {
      }
      SecureSessionFeatureMessage.OnPinBypass -> {
      }
      is SecureSessionFeatureMessage.OnPinDigitEntered -> {
      }
      SecureSessionFeatureMessage.PinPadReset -> {
      }
      is SecureSessionFeatureMessage.ProcessServerMessage -> {
      }
      SecureSessionFeatureMessage.RetrySecureSession -> {
      }
      is SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession -> {
        // The reader id is already text and is logged as given. The cache outputs further down use
        // the same readerId key.
        put("readerId", input.readerId)
      }
      is SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode -> {
        // The mode is logged by name, under the key mode rather than offlineMode.
        put("mode", input.mode.name)
      }
      SecureSessionFeatureMessage.SubmitPinBlock -> {
      }
      SecureTouchFeatureMessage.InitializeSecureTouchFeature -> {
      }
      is SecureTouchFeatureMessage.OnSecureTouchApplicationEvent -> {
        // Only the event's simple class name is kept, not its fields.
        put("event", input.event.javaClass.simpleName)
      }
      is SimpleCardReadFeatureMessage.CancelReadCard -> {
        put("sourceId", input.sourceId)
      }
      SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature -> {
      }
      is SimpleCardReadFeatureMessage.StartReadCard -> {
        // StartReadCard and StartTapToSetUp log the same two keys, so the map alone shows the card
        // type and timeout but not which of the two requests carried them.
        put("cardType", input.cardType.name)
        put("cardPresenceTimeout", input.cardPresenceTimeout.toString())
      }
      is SimpleCardReadFeatureMessage.StartTapToSetUp -> {
        put("cardType", input.cardType.name)
        put("cardPresenceTimeout", input.cardPresenceTimeout.toString())
      }
      SystemFeatureMessage.CrashLcrDevOnly -> {
      }
      is SystemFeatureMessage.GetReaderFeatureFlag -> {
        // The flag identifier is already text and is logged unchanged.
        put("featureFlag", input.featureFlag)
      }
      SystemFeatureMessage.InitializeSystemFeature -> {
      }
      SystemFeatureMessage.RequestSystemInfo -> {
      }
      is SystemFeatureMessage.SendDisconnectNotification -> {
        // The timeout is written through toString.
        put("timeout", input.timeout.toString())
      }
      is SystemFeatureMessage.SetFeatureFlags -> {
        // As with SetLcrFeatureFlags, only the count goes under featureFlagCount. Two flags give
        // featureFlagCount=2.
        put("featureFlagCount", input.featureFlags.size.toString())
      }
      is SystemFeatureMessage.SetBleHostId -> {
        // hostId is written through toString.
        put("hostId", input.hostId.toString())
      }
      TamperFeatureMessage.ClearFlaggedStatus -> {
      }
      TamperFeatureMessage.InitializeTamperFeature -> {
      }
      TamperFeatureMessage.RequestTamperData -> {
      }
      TamperFeatureMessage.RequestTamperStatus -> {
      }
      TransportSecurityFeatureMessage.EstablishSession -> {
      }
      TransportSecurityFeatureMessage.InitializeTransportSecurityFeature -> {
      }
      UsbBackendMessage.InitializeUsbBackend -> {
      }
      is UsbBackendMessage.OnHidReportReceived -> {
      }
      UserInteractionFeatureMessage.Identify -> {
      }
      UserInteractionFeatureMessage.InitializeUserInteractionFeature -> {
      }
      is X2SystemFeatureMessage.SetDockedState -> {
        // The docked state is written as true or false.
        put("isDocked", input.isDocked.toString())
      }
      is PaymentFeatureMessage.StartPinOnlyInteraction -> {
        // The PIN-only interaction logs four of the EMV start's keys and leaves out
        // enableRestartForInsert.
        put("amountAuthorized", input.amountAuthorized.toString())
        put("transactionType", input.transactionType.name)
        put("timeMillis", input.timeMillis.toString())
        put("paymentVolumePercent", input.paymentVolumePercent.toString())
      }
      PaymentFeatureMessage.EnableDipSlot -> {
      }
      PaymentFeatureMessage.DisableDipSlot -> {
      }
      is PaymentFeatureMessage.SetCardDetectionTimeout -> {
        // Uses the same timeoutSeconds key as SendReaderPowerupHint, written as decimal text.
        put("timeoutSeconds", input.timeoutSeconds.toString())
      }
      is CardReaderFeatureMessage.ConnectRpc -> {
      }
      CardReaderFeatureMessage.ConnectStandard -> {
      }
      CardReaderFeatureMessage.ConnectEcr -> {
      }
      is CardReaderFeatureMessage.PrepareCardReaderFeature -> {
      }
      SecureSessionFeatureMessage.EnterPinAccessibilityMode -> {
      }
      HceCardReaderFeatureInput.InitializeHceCardReaderFeature -> {
      }
      is HceCardReaderFeatureInput.StartHce -> {
        // The HCE fields go under the shorter keys cardType and timeout, so cardType here holds
        // hceCardType's name.
        put("cardType", input.hceCardType.name)
        put("timeout", input.hceTimeout.toString())
      }
      is SystemFeatureMessage.OverrideReaderFeatureFlag,
      is SystemFeatureMessage.SendFeatureFlagResponse -> {/*Do Nothing*/}
      is HceCardReaderFeatureInput.CancelHce -> {
        // The HCE cancel logs its sourceId under the shared key.
        put("sourceId", input.sourceId)
      }
      is SystemFeatureMessage.SendCachedFeatureFlagResponse -> {
      }
      // The requests for feature-flag defaults and the flag refresh are matched with explicit
      // do-nothing bodies and log only messageType.
      CardReaderFeatureMessage.GetLcrFeatureFlagDefaults -> {/*Do Nothing*/}
      SystemFeatureMessage.GetReaderFeatureFlagDefaults -> {/*Do Nothing*/}
      SystemFeatureMessage.StartFeatureFlagRefresh -> {/*Do Nothing*/}
    }
  }

/**
 * Builds output metadata the same way: messageType=ReaderOutput comes first, then the fields
 * chosen for each kind. Results that wrap another message, such as Success, Failure and the
 * per-feature result types, log only that message's simple class name under message. As in the
 * input builder, branch order decides the keys for a value that matches more than one is check.
 */
private fun mapReaderOutput(output: ReaderMessage.ReaderOutput) =
  buildMap<String, String> {
    // This entry is set before the when, so each output map carries it even when the branch adds
    // nothing.
    put("messageType", "ReaderOutput")
    when (output) {
      is AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet -> {
      }
      AudioBackendOutput.OnAudioBackendInitialized -> {
      }
      is AudioBackendOutput.OnCarrierDetectEvent -> {
      }
      BleBackendOutput.OnBleBackendInitialized -> {
      }
      BleBackendOutput.ReadAckVector -> {
      }
      BleBackendOutput.ReadMtu -> {
      }
      is BleBackendOutput.WriteToCharacteristic -> {
      }
      is CardReaderFeatureOutput.LcrFeatureFlagsFailed -> {
        // The failure's error is logged by name. OnCardReaderFeatureFailed below uses the same
        // key.
        put("error", output.error.name)
      }
      CardReaderFeatureOutput.LcrFeatureFlagsSuccess -> {
      }
      is CardReaderFeatureOutput.OnCardReaderFeatureFailed -> {
        put("error", output.error.name)
      }
      CardReaderFeatureOutput.OnCardReaderFeatureInitialized -> {
      }
      is CardReaderFeatureOutput.OnCommsVersionAcquired -> {
        // Comms versions log resultValue by name and the three version numbers as text. Versions
        // 2, 5 and 1 give transportVersion=2, appVersion=5 and endpointVersion=1.
        put("resultValue", output.resultValue.name)
        put("transportVersion", output.transportVersion.toString())
        put("appVersion", output.appVersion.toString())
        put("endpointVersion", output.endpointVersion.toString())
      }
      CardReaderFeatureOutput.OnEcrCallbackRecvd -> {
      }
      CardReaderFeatureOutput.OnReaderError -> {
      }
      is CardReaderFeatureOutput.OnReaderReady -> {
        put("readerType", output.readerType.name)
      }
      is CardReaderFeatureOutput.OnReportError -> {
        // endPoint goes through toString. message is already text and is logged whole.
        put("endPoint", output.endPoint.toString())
        put("message", output.message)
      }
      CardReaderFeatureOutput.OnRpcServerDisconnect -> {
      }
      is CardReaderFeatureOutput.OnTraceIdChanged -> {
        // traceId holds the name of the traceId value, while id holds the raw id text.
        put("traceId", output.traceId.name)
        put("id", output.id)
      }
      CoreDumpFeatureOutput.OnCheckForCoreDump -> {
      }
      CoreDumpFeatureOutput.OnCoreDumpErased -> {
      }
      is CoreDumpFeatureOutput.OnCoreDumpInfo -> {
        // The core-dump presence flag is written as true or false.
        put("isCoredump", output.isCoredump.toString())
      }
      CoreDumpFeatureOutput.OnCoreDumpInitialized -> {
      }
      is CoreDumpFeatureOutput.OnCoreDumpProgress -> {
        // The three counters are written as decimal text. Values 512, 2048 and 8192 give
        // bytesReceived=512, bytesSoFar=2048 and bytesTotal=8192.
        put("bytesReceived", output.bytesReceived.toString())
        put("bytesSoFar", output.bytesSoFar.toString())
        put("bytesTotal", output.bytesTotal.toString())
      }
      is CoreDumpFeatureOutput.OnCoreDumpReceived -> {
      }
      is CoreDumpFeatureOutput.OnCoreDumpTriggered -> {
        // Records whether the trigger took effect, as true or false.
        put("wasTriggered", output.wasTriggered.toString())
      }
      CoreDumpFeatureOutput.OnRetrieveCoreDump -> {
      }
      EcrFeatureOutput.Cancel -> {
      }
      EcrFeatureOutput.CollectPinUponArqc -> {
      }
      EcrFeatureOutput.DeactivateCard -> {
      }
      EcrFeatureOutput.DetectCard -> {
      }
      EcrFeatureOutput.EcrKeyValidationFailed -> {
      }
      EcrFeatureOutput.EcrPinEncryptionFailed -> {
      }
      is EcrFeatureOutput.EncryptedEcrPanEntry -> {
      }
      is EcrFeatureOutput.EncryptedEcrPinEntry -> {
      }
      EcrFeatureOutput.PlayTone.PlayFailureTone -> {
      }
      EcrFeatureOutput.PlayTone.PlaySuccessTone -> {
      }
      EcrFeatureOutput.RemoveCard -> {
      }
      is EcrFeatureOutput.SendCommandApdu -> {
      }
      is EventLogFeatureOutput.OnEventLogReceived -> {
        // timestamp, event and sourceCode go through toString. The message text is copied
        // unchanged into the metadata.
        put("timestamp", output.timestamp.toString())
        put("event", output.event.toString())
        put("sourceCode", output.sourceCode.toString())
        put("message", output.message)
      }
      is EventLogFeatureOutput.OnBranLcrLogEvent -> {
        // timestamp is written as text, while subsystem, level and message are already strings and
        // are logged as given.
        put("timestamp", output.timestamp.toString())
        put("subsystem", output.subsystem)
        put("level", output.level)
        put("message", output.message)
      }
      is ReaderMessage.ReaderOutput.Failure -> {
        // A generic Failure keeps only the simple class name of its wrapped message. A value of a
        // nested class Outer.Inner logs as Inner.
        put("message", output.message.javaClass.simpleName)
      }
      is FirmwareUpdateFeatureOutput.FirmwareUpdateResult -> {
        // The result is logged by name next to the wrapped message's simple class name, the same
        // pattern the other result kinds use.
        put("firmwareFeatureResult", output.firmwareFeatureResult.name)
        put("message", output.message.javaClass.simpleName)
      }
      is FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges -> {
        // The country code is already text and is logged unchanged.
        put("countryCode", output.countryCode)
      }
      is FirmwareUpdateFeatureOutput.OnFwupStatus -> {
        // The pending-update flag is written as true or false.
        put("pendingFwup", output.pendingFwup.toString())
      }
      is FirmwareUpdateFeatureOutput.OnVersionInfo -> {
      }
      is FirmwareUpdateFeatureOutput.ReceivedManifest -> {
        // Both values go through toString. UpdateComplete below reuses the resultCode key.
        put("requiredUpdate", output.requiredUpdate.toString())
        put("resultCode", output.resultCode.toString())
      }
      is FirmwareUpdateFeatureOutput.UpdateComplete -> {
        put("resultCode", output.resultCode.toString())
      }
      is FirmwareUpdateFeatureOutput.UpdateProgress -> {
        // The progress percentage is written as decimal text, so 40 logs as percentage=40.
        put("percentage", output.percentage.toString())
      }
      LifecycleOutput.CreatedFeatures -> {
      }
      LifecycleOutput.Error.DuplicateCardreader -> {
      }
      LifecycleOutput.Error.NonExistantCardReader -> {
      }
      AudioBackendOutput.DecodeR4PacketResponse.NotReady -> {
      }
      is LocalFirmwareUpdateBuilderOutput.FirmwareUpdateAssetsReceived -> {
        // Counts the assets inside firmwareUpdateAssets instead of logging them. Two assets give
        // asset_count=2.
        put("asset_count", output.firmwareUpdateAssets.assets.size.toString())
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired -> {
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired -> {
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest -> {
        // The audio-visual id is logged by name.
        put("audioVisualId", output.audioVisualId.name)
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired -> {
        // cardAction and stdMsg are logged by name. OnPaymentComplete logs the same two keys next
        // to its result.
        put("cardAction", output.cardAction.name)
        put("stdMsg", output.stdMsg.name)
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged -> {
        // Both presence flags are written as true or false.
        put("present", output.present.toString())
        put("willContinuePayment", output.willContinuePayment.toString())
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived -> {
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest -> {
        // Uses the same cardPresenceRequired key as OnEmvAuthRequest, so the two auth requests
        // look alike apart from the kind they came from.
        put("cardPresenceRequired", output.cardPresenceRequired.toString())
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest -> {
        put("cardPresenceRequired", output.cardPresenceRequired.toString())
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete -> {
        // Payment completion logs its result name, whether it was approved offline, and the stdMsg
        // and cardAction keys shared with OnCardActionRequired.
        put("onPaymentCompleteResult", output.onPaymentCompleteResult.name)
        put("approvedOffline", output.approvedOffline.toString())
        put("stdMsg", output.stdMsg.name)
        put("cardAction", output.cardAction.name)
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough -> {
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse -> {
        // The VAS protocol and loyalty result are logged by name. finished is written as true or
        // false.
        put("vasProtocol", output.vasProtocol.name)
        put("loyaltyResult", output.loyaltyResult.name)
        put("finished", output.finished.toString())
      }
      PaymentFeatureOutput.NdefPaymentFeatureOutput.OnReadNdefComplete -> {
      }
      PaymentFeatureOutput.NdefPaymentFeatureOutput.OnWriteNdefComplete -> {
      }
      is PaymentFeatureOutput.PaymentFeatureResult -> {
        // The payment result is logged by name, and the wrapped message only by its simple class
        // name.
        put("paymentResult", output.paymentResult.name)
        put("message", output.message.javaClass.simpleName)
      }
      is RecordPaymentFeatureOutput.OnMidRequest -> {
      }
      is RecordPaymentFeatureOutput.OnRecordRequestComplete -> {
        // Uses the applicationType key that the record requests on the input side also use.
        put("applicationType", output.applicationType.name)
        put("resultCode", output.resultCode.toString())
      }
      is TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest -> {
        // The audio message is logged by name.
        put("audioMessage", output.audioMessage.name)
      }
      is TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest -> {
      }
      is TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn -> {
        // The transaction id is already text and is logged as given.
        put("transactionId", output.transactionId)
      }
      is TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete -> {
        // The TMN transaction result is logged by name.
        put("tmnTransactionResult", output.tmnTransactionResult.name)
      }
      is TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify -> {
        // Both amounts go through toString.
        put("amount", output.amount.toString())
        put("balanceBefore", output.balanceBefore.toString())
      }
      is TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest -> {
        // Here amount and balance are already text and are put as given, unlike the toString
        // values in OnTmnWriteNotify.
        put("displayMessage", output.displayMessage.name)
        put("amount", output.amount)
        put("balance", output.balance)
      }
      is PowerFeatureOutput.OnPowerStatus -> {
        // Power status logs six readings. Percentage 80 with isCritical false gives percentage=80
        // and isCritical=false, and batteryMode is logged by name.
        put("percentage", output.percentage.toString())
        put("current", output.current.toString())
        put("voltage", output.voltage.toString())
        put("temperature", output.temperature.toString())
        put("isCritical", output.isCritical.toString())
        put("batteryMode", output.batteryMode.name)
      }
      is PowerFeatureOutput.OnResetSchedule -> {
        // Both remaining-time counters are written as decimal text, so 3600 logs as 3600.
        put("maxUptimeRemainingSeconds", output.maxUptimeRemainingSeconds.toString())
        put("forcedResetRemainingSeconds", output.forcedResetRemainingSeconds.toString())
      }
      PowerFeatureOutput.OnReducedChargingModeAcknowledged -> {
      }
      is SecureSessionFeatureOutput.OnLocalSecureSessionRevoked -> {
        // Revocation logs three names. Its server error goes under secureSessionServerError, not
        // under the serverError key that OnSecureSessionResult uses.
        put("secureSessionRevocationType", output.secureSessionRevocationType.name)
        put("uxHint", output.uxHint.name)
        put("secureSessionServerError", output.secureSessionServerError.name)
      }
      is SecureSessionFeatureOutput.OnPinRequested -> {
        // Both PIN flags are written as true or false.
        put("canSkip", output.canSkip.toString())
        put("finalPinAttempt", output.finalPinAttempt.toString())
      }
      SecureSessionFeatureOutput.OnSecureSessionInvalid -> {
      }
      is SecureSessionFeatureOutput.OnSecureSessionResult -> {
        // result, serverError and uxHint are logged by name.
        put("result", output.result.name)
        put("serverError", output.serverError.name)
        put("uxHint", output.uxHint.name)
      }
      is SecureSessionFeatureOutput.OnSecureSessionSendToServer -> {
      }
      is SecureSessionFeatureOutput.OnSecureSessionValid -> {
        // The session id, transaction count and epoch time are all written through toString.
        put("sessionId", output.sessionId.toString())
        put("readerTransactionCount", output.readerTransactionCount.toString())
        put("readerUtcEpochTime", output.readerUtcEpochTime.toString())
      }
      is SecureSessionFeatureOutput.SecureSessionResult -> {
        // Logs the result name, and the wrapped message only by its simple class name.
        put("result", output.result.name)
        put("message", output.message.javaClass.simpleName)
      }
      is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache -> {
        // The clear, read and write cache outputs each log the same readerId key, so the kind is
        // the only thing that tells them apart.
        put("readerId", output.readerId)
      }
      is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime -> {
        // The remaining seconds are written as decimal text.
        put("remainingTimeSeconds", output.remainingTimeSeconds.toString())
      }
      is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache -> {
        put("readerId", output.readerId)
      }
      is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache -> {
        put("readerId", output.readerId)
      }
      ActualSecureTouchFeatureOutput.HideSecureTouchPinPad -> {
      }
      is ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent -> {
      }
      ActualSecureTouchFeatureOutput.OnSquidTouchDriverDisabled -> {
      }
      is ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad -> {
      }
      is SecureTouchFeatureOutput.OnSecureTouchFinished -> {
        // The secure-touch result is logged by name.
        put("result", output.result.name)
      }
      SecureTouchFeatureOutput.OnSecureTouchStarted -> {
      }
      is SimpleCardReadFeatureOutput.OnReadCardComplete -> {
        // The card type and read result are logged by name.
        put("cardType", output.cardType.name)
        put("result", output.result.name)
      }
      is SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult -> {
        // Logs the result name, with the wrapped message reduced to its simple class name.
        put("result", output.result.name)
        put("message", output.message.javaClass.simpleName)
      }
      is ReaderMessage.ReaderOutput.Success -> {
        // Success, like Failure, keeps only the wrapped message's simple class name under message.
        put("message", output.message.javaClass.simpleName)
      }
      is SystemFeatureOutput.ChargeCycleCountReceived -> {
        // The charge cycle count is written as decimal text.
        put("count", output.count.toString())
      }
      is SystemFeatureOutput.FeatureFlagRequestReceived -> {
      }
      is SystemFeatureOutput.FeatureFlagsFailed -> {
        // Uses the same error key as the LCR flag failure above.
        put("error", output.error.name)
      }
      SystemFeatureOutput.FeatureFlagsSuccess -> {
      }
      is SystemFeatureOutput.FirmwareVersionReceived -> {
        // The firmware version is already text and is logged unchanged.
        put("fwVersion", output.fwVersion)
      }
      is SystemFeatureOutput.GetFeatureFlagResult -> {
        // flagId is logged as given, and enabled as true or false.
        put("flagId", output.flagId)
        put("enabled", output.enabled.toString())
      }
      is SystemFeatureOutput.HardwareSerialNumberReceived -> {
        // The serial number is already text and is logged as given.
        put("hardwareSerialNumber", output.hardwareSerialNumber)
      }
      is SystemFeatureOutput.ReaderCapabilitiesReceived -> {
        // Capability names are joined with joinToString's default separator, a comma and a space,
        // so two capabilities come out as their two names separated by ", ".
        put("capabilities", output.capabilities.joinToString{ it.name })
      }
      is SystemFeatureOutput.ReaderErrorReceived -> {
        // The reader error is logged by name.
        put("error", output.error.name)
      }
      is SystemFeatureOutput.ReaderHostIdReceived -> {
        // The host id is written through toString, the same key as the SetBleHostId input.
        put("hostId", output.hostId.toString())
      }
      is SystemFeatureOutput.ReaderNotification -> {
        // A notification logs its name text plus the names of its id, type and action.
        put("name", output.name)
        put("id", output.id.name)
        put("notificationType", output.notificationType.name)
        put("action", output.action.name)
      }
      SystemFeatureOutput.SystemFeatureSuccess -> {
      }
      is TamperFeatureOutput.OnTamperData -> {
      }
      is TamperFeatureOutput.OnTamperStatus -> {
        // The tamper status is logged by name.
        put("tamperStatus", output.tamperStatus.name)
      }
      TransportSecurityFeatureOutput.OnSessionInvalid -> {
      }
      TransportSecurityFeatureOutput.OnSessionValid -> {
      }
      is TransportSecurityFeatureOutput.TransportSecurityResult -> {
        // Logs the result name and the wrapped message's simple class name.
        put("result", output.result.name)
        put("message", output.message.javaClass.simpleName)
      }
      UsbBackendOutput.OnUsbBackendInitialized -> {
      }
      is UsbBackendOutput.WriteToHidReport -> {
      }
      // The connect failure and connect success outputs match with empty bodies and log only
      // messageType.
      CardReaderFeatureOutput.OnConnectFailed -> {}
      CardReaderFeatureOutput.OnConnectSuccess -> {}
      is HceCardreaderFeatureOutput.OnHceCardReadComplete -> {
        // The HCE completion uses the shorter keys cardType and result, the same keys
        // OnReadCardComplete uses, filled from hceCardType and hceResult.
        put("cardType", output.hceCardType.name)
        put("result", output.hceResult.name)
      }
      is HceCardreaderFeatureOutput.HceFeatureResult -> {
        // Logs the HCE result name and the wrapped message's simple class name.
        put("result", output.result.name)
        put("message", output.message.javaClass.simpleName)
      }
      is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipeTranslationRequest -> {/*Do nothing*/}
      // Payment processing start, swipe translation requests, standalone PIN-entry readiness and
      // the two defaults-received outputs are matched with explicit do-nothing bodies. Each of
      // them logs only messageType.
      PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentProcessingStarted -> {/*Do nothing*/}
      is ActualSecureTouchFeatureOutput.OnStandalonePinEntryReady -> {/*Do nothing*/}
      is CardReaderFeatureOutput.LcrFeatureFlagDefaultsReceived -> {/*Do nothing*/}
      is SystemFeatureOutput.ReaderFeatureFlagDefaultsReceived -> {/*Do nothing*/}
    }
  }
