package com.squareup.cardreader

import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer

/**
 * Subclass of RealCardReaderListeners.
 */
internal class TestCardReaderListeners(
  @Main threadEnforcer: ThreadEnforcer
) : RealCardReaderListeners(threadEnforcer)
