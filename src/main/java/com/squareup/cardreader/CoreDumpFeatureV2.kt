package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.CrCoredumpResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_coredump_t

/** Interfaces with a single instance of a coredump engine within LCR. */
class CoreDumpFeatureV2(
  private val posSender: SendsToPos<CoreDumpFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val coredumpFeatureNative: CoredumpFeatureNativeInterface,
) : ReaderMessageHandler<CoreDumpFeatureMessage, Unit, ReaderOutput>,
  CoreDumpFeature,
  CanReset {

  /**
   * Set only by InitializeCoreDumpFeature; any other message before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_coredump_t

  /**
   * Initialize the co-dump engine for the reader from [cardreaderProvider] to pull data from
   * the reader and collect messages received. The  _full_ data from the
   * coredump is not retrieved by this function.
   */
  private fun initialize() {
    // Passes this as the callback target, so native results arrive through the on* methods below
    // rather than as return values.
    featurePointer = coredumpFeatureNative.coredump_initialize(
      cardreaderProvider.cardreaderPointer(),
      this,
    )
  }

  /**
   * Manually clean up the coredump engine held by the engine (if one was initialized via [initialize])
   */
  override fun resetIfInitialized() {
    // Guards against reset before initialization, when there is no native engine to release.
    if (::featurePointer.isInitialized) {
      // Order matters: terminate the engine, release JNI resources tied to the pointer, then free
      // the pointer last so earlier calls never touch freed memory.
      coredumpFeatureNative.cr_coredump_term(featurePointer)
      coredumpFeatureNative.cleanup_jni_resources_coredump(featurePointer)
      coredumpFeatureNative.cr_coredump_free(featurePointer)
    }
  }

  override fun handleMessage(
    message: CoreDumpFeatureMessage,
    context: Unit?,
  ): ReaderOutput {
    // Exhaustive over the sealed interface; results from the native calls are discarded and every
    // message maps to Success(message).
    return when (message) {
      CoreDumpFeatureMessage.InitializeCoreDumpFeature -> initialize()
      CoreDumpFeatureMessage.TriggerCoreDump -> triggerCoreDump()
      CoreDumpFeatureMessage.CheckForCoreDump -> checkForCoreDump()
      CoreDumpFeatureMessage.RetrieveCoreDump -> retrieveCoreDump()
      CoreDumpFeatureMessage.EraseCoreDump -> eraseCoreDump()
    }.let { ReaderOutput.Success(message) }
  }

  /** Manually trigger a coredump to be sent to the reader */
  private fun triggerCoreDump() {
    coredumpFeatureNative.coredump_trigger_dump(featurePointer)
  }

  /** Ask the reader if a coredump is available */
  private fun checkForCoreDump(): CrCoredumpResult {
    return coredumpFeatureNative.cr_coredump_get_info(featurePointer)
  }

  /** Retrieve the coredump from the reader, results will be sent through the co-dump engine */
  private fun retrieveCoreDump(): CrCoredumpResult {
    // Returns once the request is issued; data arrives later through onCoreDumpProgress and
    // onCoreDumpReceived.
    return coredumpFeatureNative.cr_coredump_get_data(featurePointer)
  }

  /** Erases the coredump from the reader */
  private fun eraseCoreDump() {
    coredumpFeatureNative.cr_coredump_erase(featurePointer)
  }

  override fun onCoreDumpTriggered(wasTriggered: Boolean) {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpTriggered(wasTriggered))
  }

  override fun onCoreDumpInfo(isCoredump: Boolean) {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpInfo(isCoredump))
  }

  override fun onCoreDumpReceived(
    keyBytes: ByteArray,
    dataBytes: ByteArray,
  ) {
    // Byte arrays are converted to Lists so the output carries value-based equality and
    // serialization.
    posSender.sendResponseToPos(
      CoreDumpFeatureOutput.OnCoreDumpReceived(keyBytes = keyBytes.toList(), dataBytes = dataBytes.toList()),
    )
  }

  override fun onCoreDumpProgress(
    bytesReceived: Int,
    bytesSoFar: Int,
    bytesTotal: Int,
  ) {
    posSender.sendResponseToPos(
      CoreDumpFeatureOutput.OnCoreDumpProgress(
        bytesReceived = bytesReceived,
        bytesSoFar = bytesSoFar,
        bytesTotal = bytesTotal,
      ),
    )
  }

  override fun onCoreDumpErased() {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpErased)
  }
}
