package com.squareup.ms

/** [Minesweeper] that never initializes: it does nothing and holds no nonce. */
object NoopMinesweeper : Minesweeper {
  /**
   * Reports uninitialized forever; every other call returns at once and does nothing.
   */
  override fun isInitialized(): Boolean = false

  override fun onResume() = Unit

  override fun onPause() = Unit

  override fun updateTicketAsync() = Unit

  override fun getNonce(): Long = 0

  override fun addStatusListener(listener: NativeAppFunctionStatusListener) = Unit

  override fun removeStatusListener(listener: NativeAppFunctionStatusListener) = Unit

  override fun passDataToMinesweeper(data: ByteArray) = Unit
}
