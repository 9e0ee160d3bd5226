@file:JvmName("BackHandlerKt")

package com.squareup.pos.backhandler

private const val DEBUG_BACK_HANDLERS = true

/**
 * Creates [count] sub-dispatchers, set as children of a new BackHandler returned along with them.
 */
fun subDispatchersBackHandler(count: Int): Pair<BackHandler, Array<RealPosBackHandlerDispatcher>> {
  // Later entries take priority: the returned dispatcher calls the last enabled sub-dispatcher.
  val dispatchers = Array(count) { RealPosBackHandlerDispatcher() }
  val subDispatchers: Array<RealPosBackHandlerDispatcher> = dispatchers
  return stackedBackHandler(*subDispatchers) to subDispatchers
}

fun stackedBackHandler(vararg handlers: BackHandler): BackHandler {
  val main = RealPosBackHandlerDispatcher()
  handlers.forEach { main.addHandler(it) }
  return main
}

/**
 * Always enabled with an empty action, so it consumes back presses and does nothing.
 */
fun swallowBackHandler(): StandardBackHandler = StandardBackHandler { }
