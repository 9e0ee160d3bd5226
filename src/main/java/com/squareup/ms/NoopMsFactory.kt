/*
 * A factory that hands out NoopMinesweeper and treats initialization and clearing listeners as
 * no-ops.
 */
package com.squareup.ms

internal object NoopMsFactory : MsFactory {
  override fun getMinesweeper(): Minesweeper = NoopMinesweeper

  override fun initialize() = Unit

  override fun clearListeners() = Unit
}
