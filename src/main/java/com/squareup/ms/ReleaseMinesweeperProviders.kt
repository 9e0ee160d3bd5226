/*
 * Supplies app-scoped Minesweeper dependencies: one shared MsFactory built from injected
 * collaborators, a Minesweeper fetched from that factory per request, and a singleton
 * MinesweeperService.
 */
package com.squareup.ms

import android.app.Application

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.metron.logger.MetronLogger
import com.squareup.thread.executor.MainThread

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * [ContributesTo] module for wiring the [MsFactory], [Minesweeper] and [MinesweeperService].
 */
@ContributesTo(AppScope::class)
@BindingContainer
object ReleaseMinesweeperProviders {

  @Provides
  @SingleIn(AppScope::class)
  fun getMsFactory(
    application: Application,
    executorService: MinesweeperExecutorService,
    dataListener: Minesweeper.DataListener,
    mainThread: MainThread,
    metronLogger: MetronLogger,
    libraryLoader: LibraryLoader,
    ms: Ms,
    @Noop noopMinesweeper: Minesweeper,
    msEnablement: MsEnablement
  ): MsFactory {
    // Arguments are positional, so their order must follow the RealMsFactory constructor, not this
    // function's parameter order.
    return RealMsFactory(
      application,
      dataListener,
      executorService,
      libraryLoader,
      mainThread,
      metronLogger,
      RealMinesweeperLogger(metronLogger),
      ms,
      noopMinesweeper,
      msEnablement
    )
  }

  /**
   * Unscoped, so each injection asks the shared factory again instead of caching a result here.
   */
  @Provides
  fun getMinesweeper(msFactory: MsFactory): Minesweeper = msFactory.getMinesweeper()

  @SingleIn(AppScope::class)
  @Provides
  fun provideMinesweeperService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): MinesweeperService {
    // Builds the implementation from the interface class through the authenticated ServiceCreator,
    // once per AppScope.
    return serviceCreator.create(MinesweeperService::class.java)
  }
}
