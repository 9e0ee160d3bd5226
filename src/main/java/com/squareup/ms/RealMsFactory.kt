/*
 * Starts the real Minesweeper once the native libraries are loaded, either right away or through a
 * loader callback, and runs the setup on the executor. Until setup finishes, getMinesweeper
 * returns the instance passed in; afterwards it returns ms. MsEnablement decides whether ms is
 * fully initialized or just adopted. Each path logs a Metron event that carries the OS page size.
 * An exception thrown during setup is reported through the logger on the main thread.
 */
package com.squareup.ms

import android.app.Application
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.metron.events.minesweeper.MsEvent
import com.squareup.metron.events.minesweeper.MsEventType
import com.squareup.metron.logger.MetronLogger
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import com.squareup.thread.executor.MainThread
import java.util.concurrent.ExecutorService

public class RealMsFactory(
  private val application: Application,
  private val dataListener: Minesweeper.DataListener,
  private val executorService: ExecutorService,
  private val libraryLoader: LibraryLoader,
  private val mainThread: MainThread,
  private val metronLogger: MetronLogger,
  private val minesweeperLogger: Minesweeper.MinesweeperLogger,
  private val ms: Ms,
  minesweeper: Minesweeper,
  private val msEnablement: MsEnablement
): LibraryLoader.LibraryLoaderListener, MsFactory {
  /**
   * Starts as the constructor argument and is replaced by ms from the executor thread or from ms's
   * completion callback.
   */
  private var minesweeper = minesweeper

  override fun getMinesweeper(): Minesweeper = minesweeper

  override fun initialize() {
    if (libraryLoader.isLoaded) {
      minesweeperLogger.logMinesweeperEvent("Native lib loaded, starting up Minesweeper.")
      onLibrariesLoaded()
    } else {
      minesweeperLogger.logMinesweeperEvent(
          "Native lib not yet loaded, adding MsFactory as a LibraryLoaderListener.")
      libraryLoader.addLibraryLoadedListener(this)
    }
  }

  override fun onLibrariesLoaded() {
    // This is just to prevent us from being called multiple times.
    libraryLoader.removeLibraryLoadedListener(this)

    // Setup runs on the executor, so the loader's callback thread is not blocked by native
    // initialization.
    executorService.execute { this.doInitialize() }
  }

  override fun onLibrariesFailedToLoad(reportedAbi: String) {
    // This is just to prevent us from being called multiple times.
    libraryLoader.removeLibraryLoadedListener(this)
  }

  private fun doInitialize() {
    try {
      // Register the data listener before we initialize
      ms.configure(dataListener)

      if (msEnablement.isEnabled()) {
        msEnablement.startingInitialization()

        logMetronEvent(MsEventType.MS_INIT_STARTED)
        ms.initialize(application, dataListener) {
          // When enabled, the swap to ms happens only once ms invokes this completion lambda, so
          // callers keep the injected instance until then.
          this.minesweeper = ms
          msEnablement.resetInitialization()
          logMetronEvent(MsEventType.MS_INIT_COMPLETED)
        }
      } else {
        logMetronEvent(MsEventType.MS_INIT_DISABLED)
        // When disabled, ms is still adopted immediately, and the enablement state is reset as in
        // the enabled path.
        this.minesweeper = ms
        msEnablement.resetInitialization()
      }
    } catch (e: Exception) {
      postError(AndroidMinesweeperError.ErrorType.TOTAL_FAILURE, e)
    }
  }

  private fun postError(error: AndroidMinesweeperError.ErrorType, t: Throwable) {
    // Posting to mainThread makes the logger callback run on the main thread rather than the
    // executor.
    mainThread.execute { minesweeperLogger.onMinesweeperFailureToInitialize(error, t) }
  }

  override fun clearListeners() {
    ms.clearListeners()
  }

  private fun logMetronEvent(eventType: MsEventType) {
    // Page size comes from sysconf; on ErrnoException the size is null and the errno is sent
    // instead, so exactly one of the pair is non-null.
    val (osPageSize, osPageSizeError) =
        try {
          Os.sysconf(OsConstants._SC_PAGESIZE) to null
        } catch (e: ErrnoException) {
          null to e.errno
        }
    metronLogger.log(MsEvent(eventType, osPageSize, osPageSizeError))
  }
}
