package com.squareup.cardreaders

/**
 * States of the [CoreDumpWorkflow].
 */
sealed class CoreDumpState {
  /**
   * Initial state in which the workflow checks whether a coredump exists for the reader.
   */
  data object CheckIfCoreDumpExists : CoreDumpState()

  /** State in which the reader reports that there is a coredump available for reporting.  */
  data object CoreDumpExists : CoreDumpState()

  /** State in which coredump data receipt and upload is in progress. */
  class ReceiveAndUploadCoreDump(
    val keyBytes: ByteArray,
    val dataBytes: ByteArray
  ) : CoreDumpState()

  /**
   * State in which coredump is erased, to mark that core dump data has been successfully uploaded.
   */
  data object EraseCoreDumpAfterUpload : CoreDumpState()

  /**
   * Final state once the coredump check and any upload and erase steps are finished. It carries no
   * data.
   */
  data object Done : CoreDumpState()
}
