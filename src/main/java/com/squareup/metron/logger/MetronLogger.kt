package com.squareup.metron.logger

import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.Message
import com.squareup.owners.Team
import kotlin.jvm.JvmField

/**
 * An interface for delegating [messages][Message] to a destination.
 *
 * Note that [MetronLogger.None] is the default implementation and will drop all events.
 * To configure Metron to use a different implementation, use [Metron.install].
 */
interface MetronLogger {
  /**
   * Logs [message].
   */
  fun log(message: Message)

  /**
   * Logs a [message][ErrorEvent.GeneralError] with [throwable] attached as metadata.
   *
   * @param throwable The error to log.
   * @param owner The owner of this error.
   * @param message The message to log with. If null, [Throwable.message] will be used, or "" if that is null as well.
   * @param attributes Attributes to attach as metadata
   */
  fun error(
    throwable: Throwable,
    owner: Team,
    message: String? = null,
    attributes: Map<String, Any> = emptyMap()
  ) {
    // Message falls back to the throwable's message, then to an empty string, so the event never
    // has a null message.
    this.log(
      ErrorEvent.GeneralError(
        message ?: throwable.message.orEmpty(),
        throwable,
        attributes,
        owner
      )
    )
  }

  /**
   * Logs [throwable] as a general error without a message or attributes.
   */
  fun error(throwable: Throwable, owner: Team) = error(throwable, owner, null, emptyMap())

  /**
   * Logs [throwable] as a general error with [message].
   */
  fun error(
    throwable: Throwable,
    owner: Team,
    message: String?
  ) = error(throwable, owner, message, emptyMap())

  /**
   * Logs a [CdpMessage].
   */
  fun log(cdpMessage: CdpMessage)

  /**
   * None is a JvmField so Java callers read it as a static field.
   */
  companion object {
    /**
     * A [MetronLogger] implementation that drops all events
     */
    @JvmField
    val None = object : MetronLogger {
      // Both overloads must be overridden here, since neither log method has a default body.
      override fun log(message: Message) { /* no-op */
      }

      override fun log(cdpMessage: CdpMessage) { /* no-op */
      }
    }
  }
}
