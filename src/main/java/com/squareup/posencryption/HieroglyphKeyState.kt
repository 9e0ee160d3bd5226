package com.squareup.posencryption

/** Where the hieroglyph key workflow stands: fetching a key (maybe after a delay), or holding one. */
sealed class HieroglyphKeyState {
  /**
   * forceFetch and retryCount have no defaults; only the delay defaults to zero.
   */
  data class FetchKey(
    val forceFetch: Boolean,
    val retryCount: Int,
    val delayBeforeFetch: Long = 0L,
  ) : HieroglyphKeyState()

  /** A key is held; it is fetched again when its time to live has passed. */
  data class KeyAcquired(val timeToLiveMs: Long) : HieroglyphKeyState()
}
