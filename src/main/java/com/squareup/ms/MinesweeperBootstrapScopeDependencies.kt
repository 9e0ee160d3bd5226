package com.squareup.ms

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.ContributesTo

@ContributesTo(BootstrapScope::class)
/**
 * Minesweeper components that are needed in BootstrapScope
 */
interface MinesweeperBootstrapScopeDependencies {
  /**
   * Exposed so BootstrapScope code can obtain Ms and its executor without AppScope.
   */
  fun provideMs(): Ms

  fun minesweeperExecutorService(): MinesweeperExecutorService
}
