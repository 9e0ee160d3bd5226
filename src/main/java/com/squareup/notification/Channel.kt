package com.squareup.notification

/** A notification channel: its id, name, importance and optional sound. */
interface Channel {
  val channelId: String
  val nameResId: Int
  val isDefaultChannel: Boolean
  val importance: Int
  /**
   * A null soundId means the channel has no sound.
   */
  val soundId: Int?
}
