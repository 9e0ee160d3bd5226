package com.squareup.pos.backhandler

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

internal const val BACK_HANDLER_ADDED_TWICE_MESSAGE = "This back handler was already added."

/** Hands a back press to the last added handler that is enabled. */
interface PosBackHandlerDispatcher {
  fun addHandler(handler: BackHandler)

  fun removeHandler(handler: BackHandler)
}

/** The dispatcher used where none is provided: it keeps no handlers. */
object NoOpPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  /**
   * Drops the handler, so no back press ever reaches it.
   */
  override fun addHandler(handler: BackHandler) = Unit

  override fun removeHandler(handler: BackHandler) = Unit
}

/** The dispatcher that renderings below this environment register their back handlers with. */
object PosBackHandlerDispatcherKey : ViewEnvironmentKey<PosBackHandlerDispatcher>() {
  /**
   * Without a dispatcher set in the environment, registrations go nowhere.
   */
  override val default: PosBackHandlerDispatcher = NoOpPosBackHandlerDispatcher
}

/**
 * Replaces any dispatcher this environment already held.
 */
fun ViewEnvironment.withPosBackHandler(dispatcher: PosBackHandlerDispatcher): ViewEnvironment =
  this + (PosBackHandlerDispatcherKey to dispatcher)
