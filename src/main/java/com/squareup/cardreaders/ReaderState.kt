/*
 * Models the connection lifecycle of one card reader as a sealed hierarchy: waiting for a hardware
 * connection, initializing a discovered reader, and initialized as either a magstripe or a smart
 * reader. Every state carries a workflow key, connection errors and an attempt count, so callers
 * can read them without knowing the variant. The initializing state holds the messenger, workflows
 * and streams needed to observe the discovered reader. The initialized states add a resolved
 * reader type and features, and the smart variant adds message streams and several workflows.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cdx.analytics.DebugMessage
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Because the class is sealed, a `when` over its subclasses is exhaustive, so adding a state
 * forces every such `when` to handle it. Each concrete state is a data class, which gives it value
 * equality and a generated `toString` listing its fields.
 */
sealed class ReaderState : DebugMessage {

  /**
   * Each subclass overrides this as a constructor property, so it is always set when the state is
   * built.
   */
  abstract val workflowKey: String

  abstract val connectionErrors: ConnectionErrors

  /**
   * Nothing here bounds this count; its range depends on the code that creates the states.
   */
  abstract val connectionAttemptCount: Int

  /**
   * Contains both workflows and streams which are necessary to observe the discovered reader.
   */
  data class InitializingReader(
    val lcrFeatureWorkflow: LcrFeatureWorkflow,
    val readerMessenger: SingleCardreaderMessenger,
    val cardreaderConnectionId: CardreaderConnectionId,
    val readerEventWorkflow: ReaderEventWorkflow,
    val hardwareRevisionId: String?,
    val readerTypeProvider: LcrReaderTypeProvider,
    override val connectionErrors: ConnectionErrors,
    override val workflowKey: String,
    override val connectionAttemptCount: Int,
    val rssi: Flow<Int>?,
    val capabilities: Set<SystemFeatureOutput.ReaderCapability>? = null
  ) : ReaderState()

  /**
   * These states deal with various kinds of the initialized reader
   */
  sealed class ReaderInitialized : ReaderState() {
    /**
     * These four members are shared by both initialized variants, so code can read them after
     * matching only `ReaderInitialized`.
     */
    abstract val cardreaderConnectionId: CardreaderConnectionId
    /**
     * The reader type is a resolved value only here; `InitializingReader` holds a
     * `readerTypeProvider` instead.
     */
    abstract val readerType: CardreaderType
    abstract val features: CardreaderFeatures
    /**
     * `InitializingReader` also holds this workflow, but it is not declared on the base class, so
     * callers can reach it generically only here.
     */
    abstract val lcrFeatureWorkflow: LcrFeatureWorkflow

    /**
     * The state when the reader is a magstripe reader and is initialized.
     */
    data class MagstripeReaderInitialized(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      val swipeReaderTypeWorkflow: SwipeReaderTypeWorkflow,
      val readerTypeProvider: LcrReaderTypeProvider,
      val hardwareId: String?,
      override val connectionErrors: ConnectionErrors,
      override val workflowKey: String,
      override val connectionAttemptCount: Int
    ) : ReaderInitialized()

    /**
     * The state when the reader is both a smart reader and is initialized.
     */
    data class SmartReaderInitialized(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      val readinessWorkflow: ReaderReadinessWorkflow,
      val messages: Observable<ReaderMessage.ReaderOutput>,
      val readerMessenger: SingleCardreaderMessenger,
      val readerStatusWorkflow: ReaderStatusWorkflow,
      val readerProperties: ReaderProperties,
      val readerEventWorkflow: ReaderEventWorkflow,
      val coreDumpWorkflow: CoreDumpWorkflow,
      val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
      override val connectionErrors: ConnectionErrors,
      override val workflowKey: String,
      override val connectionAttemptCount: Int,
      val rssi: Flow<Int>?,
      val dipSlotOverrideWorkflow: DipSlotOverrideWorkflow?,
      val pendingUpdateWorkflow: PendingUpdateWorkflow,
      val capabilities: Set<SystemFeatureOutput.ReaderCapability>?
    ) : ReaderInitialized()
  }

  /**
   * Represents the state when the reader is waiting for a hardware connection.
   */
  data class WaitingForConnection(
    val connectionStatus: CardreaderConnectionStatus.Disconnected,
    override val connectionErrors: ConnectionErrors,
    override val workflowKey: String,
    override val connectionAttemptCount: Int
  ) : ReaderState()
}
