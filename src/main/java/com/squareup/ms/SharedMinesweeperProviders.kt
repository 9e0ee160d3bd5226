/*
 * Adds app-scope bindings: the helper as DataListener, a Noop-qualified Minesweeper, and one
 * shared MinesweeperTicket.
 */
package com.squareup.ms

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
@ContributesTo(AppScope::class)
public object SharedMinesweeperProviders {
  /**
   * Returns the same MinesweeperHelper instance.
   */
  @Provides
  public fun provideDataListener(minesweeperHelper: MinesweeperHelper): Minesweeper.DataListener =
    minesweeperHelper

  @Provides
  @Noop
  public fun provideNoopMinesweeper(): Minesweeper = NoopMinesweeper

  /**
   * The ticket gets a function rather than a Minesweeper, so it gets one only when it invokes that
   * function.
   */
  @SingleIn(AppScope::class)
  @Provides
  public fun provideMinesweeperTicket(
    globalFileProvider: GlobalFileProvider,
    minesweeperProvider: () -> Minesweeper,
    metronLogger: MetronLogger
  ): MinesweeperTicket = RealMinesweeperTicket(
    globalFileProvider.globalFilesDir,
    minesweeperProvider,
    metronLogger
  )
}
