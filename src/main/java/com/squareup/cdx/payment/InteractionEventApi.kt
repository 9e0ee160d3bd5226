package com.squareup.cdx.payment

/** An event that a reader interaction reports (logged by the reader activity logger). */
sealed interface InteractionEventApi {
  /** The event as logged: its class name unless a subtype adds safe details. */
  fun asLogString(): String = javaClass.simpleName

  /** Whether the interaction ends with this event. */
  fun isTerminal(): Boolean = isTerminalResult()

  /**
   * This is false by default, and isTerminal returns it, so an event counts as terminal only when
   * a subtype overrides one of them.
   */
  fun isTerminalResult(): Boolean = false
}
