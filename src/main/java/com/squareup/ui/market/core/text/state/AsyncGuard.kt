package com.squareup.ui.market.core.text.state

import com.squareup.ui.market.core.text.state.AsyncGuard.Token.Comparison.CURRENT
import com.squareup.ui.market.core.text.state.AsyncGuard.Token.Comparison.FUTURE
import com.squareup.ui.market.core.text.state.AsyncGuard.Token.Comparison.OTHER_ENTITY
import com.squareup.ui.market.core.text.state.AsyncGuard.Token.Comparison.PAST

/**
 * Provides a simple to way to deal with asynchronous events that may occur within composables.
 * An instance of this is intended to live inside of a composable, and any async commands
 * that should be passed to the Compose run-time can be guarded using this class.
 *
 * This [AsyncGuard] essentially acts as a set of "magic" light switches. In any given composable,
 * "guarded commands" can call [update] to validate whether or not they can
 * make state changes. Calling [fireChange] will "flip all of them off" except the most recent,
 * which can complete, changing its state.
 *
 * This is meant to be used in one of two scenarios (or potentially both).
 *  - You are implementing a `TextInputService`, where there is always one instance of a requester
 *    and as such you do not need a [Token]. You may call [fireChange]
 *    anytime client state changes and should call [AsyncGuard.update] when the client changes.
 *  - You are implementing a `TextInputService`, where it guards multiple requesters and as such you
 *    need a [Token]. You may call [fireChange] like above with the addition
 *    of using the returned [Token] for the fired change. Then having the requester call
 *    [AsyncGuard.update] when the std lib client changes.
 *
 */
class AsyncGuard {

  sealed class BaseToken {
    abstract fun increment(): BaseToken
  }

  /**
   * Matches no entity, so update always adopts it and runs the block, and increment leaves it
   * unchanged.
   */
  data object IgnoreToken : BaseToken() {
    override fun increment(): BaseToken = this
  }

  class Token private constructor(
    private val entity: Any,
    private val sequenceNumber: Int
  ) : BaseToken() {

    /**
     * A fresh Object gives each new Token its own identity; tokens compare only against tokens
     * that share it.
     */
    constructor() : this(Object(), 1)

    override fun increment(): Token {
      return Token(entity, sequenceNumber + 1)
    }

    /**
     * Comparison is relative to other: PAST means this token is older than the guard's current one
     * and must be dropped.
     */
    fun compareTo(other: BaseToken): Comparison = when (other) {
      is IgnoreToken -> OTHER_ENTITY
      is Token -> when {
        entity != other.entity -> OTHER_ENTITY
        sequenceNumber == other.sequenceNumber -> CURRENT
        sequenceNumber < other.sequenceNumber -> PAST
        else -> FUTURE
      }
    }

    enum class Comparison {
      OTHER_ENTITY,
      PAST,
      CURRENT,
      FUTURE
    }
  }

  /**
   * Starting token, so fireChange before any update still produces a comparable sequence.
   */
  private val DUMMY_TOKEN = Token()

  private var token: BaseToken = DUMMY_TOKEN

  /**
   * If [token] is current, then [block] will be executed; otherwise this is a no-op.
   *
   * This allows clients to conditionally make changes to their state using the knowledge of
   * a [BaseToken].
   *
   * This is intended to be used in an implementation of `TextInputService.updateState` as a way
   * to verify if that action is the most recent.
   */
  fun update(
    token: BaseToken,
    block: () -> Unit
  ) {
    val update = when (token) {
      is IgnoreToken -> {
        this.token = token
        true
      }

      is Token -> when (token.compareTo(this.token)) {
        OTHER_ENTITY -> {
          this.token = token
          true
        }
        // A stale change fired before the latest fireChange is silently skipped.
        PAST -> false
        CURRENT -> true
        // A sequence number ahead of the stored one cannot come from fireChange on this guard, so
        // it is treated as a broken state.
        FUTURE -> throw IllegalStateException("Cannot update with a bigger sequence number!")
      }
    }

    if (update) block()
  }

  /**
   * Increments the [AsyncGuard]'s internal Token.
   *
   * This fires off a "future change" as a precursor to a client composable updating its state.
   * In order to change this, the composable should guard changes using the returning [BaseToken].
   */
  fun fireChange(): BaseToken {
    // Each call invalidates every previously returned token from the same entity.
    token = token.increment()
    return token
  }
}
