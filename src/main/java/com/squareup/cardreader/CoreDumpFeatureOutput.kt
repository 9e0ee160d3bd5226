package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed interface CoreDumpFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /**
   * Event representing given data from reader has been initialized as core dump.
   */
  @Serializable public object OnCoreDumpInitialized : CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform the result of checking for a core dump in the reader's memory.
   */
  @Serializable public object OnCheckForCoreDump : CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform of the result of retrieving a core dump from the reader.
   */
  @Serializable public object OnRetrieveCoreDump : CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform of the result of triggering a core dump within the reader.
   */
  @Serializable public data class OnCoreDumpTriggered(val wasTriggered: Boolean) : CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform of the information of a core dump within the reader.
   *
   * @param isCoredump Boolean value representing if a core dump is present in the reader.
   */
  @Serializable public data class OnCoreDumpInfo(val isCoredump: Boolean) : CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event containing a chunk of data of the coredump.
   *
   * @param keyBytes List of bytes containing the key of the coredump chunk.
   * @param dataBytes List of bytes containing the data of the coredump chunk.
   */
  @Serializable
  public data class OnCoreDumpReceived(
    val keyBytes: List<Byte>,
    val dataBytes: List<Byte>
  ): CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform of coredump upload progress.
   *
   * @param bytesReceived number of data bytes received from the reader.
   * @param bytesSoFar number of data bytes received from the reader so far.
   * @param bytesTotal total number of data bytes expected to be received from the reader.
   */
  @Serializable
  public data class OnCoreDumpProgress(
    val bytesReceived: Int,
    val bytesSoFar: Int,
    val bytesTotal: Int
  ): CoreDumpFeatureOutput, java.io.Serializable

  /**
   * Output event to inform that a core dump has been removed from the reader's memory.
   */
  @Serializable public object OnCoreDumpErased : CoreDumpFeatureOutput, java.io.Serializable
}
