/*
 * Bridges a BackHandler to the Jetpack OnBackPressedCallback: presses are forwarded to onBack, and
 * the callback's enabled state follows the handler's.
 */
package com.squareup.pos.backhandler

import androidx.activity.OnBackPressedCallback
import logcat.logcat

/**
 * Shim that allows us to use BackHandlers on the jetpack backstack.
 */
class JetpackBackHandlerAdapter(private val backHandler: BackHandler) : OnBackPressedCallback(
  backHandler.isEnabled
), BackHandlerParent {

  init {
    // As the handler's parent, this adapter gets onEnabledChanged whenever the handler's isEnabled
    // changes.
    backHandler.parent = this
  }

  override fun handleOnBackPressed() {
    logcat { "handleOnBackPressed JetpackBackHandlerAdapter(${backHandler.name()}" }
    backHandler.onBack()
  }

  override fun onEnabledChanged() {
    isEnabled = backHandler.isEnabled
    logcat { "enabled = $isEnabled JetpackBackHandlerAdapter(${backHandler.name()}" }
  }

}
