package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/** Finds, pairs and manages card readers (public API). */
interface ReaderManager {
  val tapToPaySettings: TapToPaySettings
  val readerSettings: ReaderSettings

  fun blink(reader: ReaderInfo)

  fun forget(reader: ReaderInfo)

  fun getReaders(): List<ReaderInfo>

  /**
   * Null when no reader has this id.
   */
  fun getReader(id: String): ReaderInfo?

  fun setReaderChangedCallback(callback: Callback<ReaderChangedEvent>): CallbackReference

  /**
   * The callback gets the outcome. The handle's stop ends pairing early.
   */
  fun pairReader(callback: Callback<Result<Boolean, PairingErrorCode>>): PairingHandle

  fun retryConnection(reader: ReaderInfo): RetryConnectionResult
}
