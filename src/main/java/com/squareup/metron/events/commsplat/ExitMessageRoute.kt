package com.squareup.metron.events.commsplat

/**
 * Constant names are part of the logged exit_message_route value, so renaming one changes reported
 * data.
 */
enum class ExitMessageRoute {
  /**
   * The employee exited the message by completing all the required tasks in the message.
   */
  Finished,

  /**
   * The employee exited the message without finishing all the required tasks associated with the
   * message.
   */
  Cancelled,

  /**
   * The employee exited the message due to a deep-link while in the message.
   */
  DeepLinked,
}
