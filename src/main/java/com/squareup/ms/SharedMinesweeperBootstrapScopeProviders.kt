/*
 * Provides two singletons for the bootstrap scope: an executor service made by its factory, and an
 * Ms built from that executor, a Handler on the main looper, a logger wrapping MetronLogger, a
 * native method delegate and the global files directory.
 */
package com.squareup.ms

import android.os.Handler
import android.os.Looper
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.BootstrapScope
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
@ContributesTo(BootstrapScope::class)
public object SharedMinesweeperBootstrapScopeProviders {
  @Provides
  @SingleIn(BootstrapScope::class)
  public fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
    MinesweeperExecutorServiceFactory.create()

  /**
   * Both providers are single-in BootstrapScope, so this Ms gets the same executor instance that
   * the graph gives to any other user in that scope.
   */
  @Provides
  @SingleIn(BootstrapScope::class)
  public fun provideMs(
    executorService: MinesweeperExecutorService,
    globalFileProvider: GlobalFileProvider,
    metronLogger: MetronLogger
  ): Ms = Ms(
    executorService,
    Handler(Looper.getMainLooper()),
    RealMinesweeperLogger(metronLogger),
    Ms.MsNativeMethodDelegate(),
    globalFileProvider.globalFilesDir,
  )
}
