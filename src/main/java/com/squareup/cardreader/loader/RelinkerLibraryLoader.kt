/*
 * Loads the native register library through ReLinker and records the outcome in two volatile flags
 * that isLoaded and hasLoadError read. The success or failure path sets the flags on whatever
 * thread ReLinker calls back on. It then posts a task to the main looper that logs and notifies
 * each registered listener. Listeners are kept in a copy-on-write set, so they may be added or
 * removed from any thread while a notification loops over them.
 */
package com.squareup.cardreader.loader

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.squareup.cardreader.loader.LibraryLoader.LibraryLoaderListener
import com.squareup.cardreader.loader.LibraryLoader.NativeLibraryLogger
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.util.Abis
import dev.zacsweers.metro.Inject
import java.util.concurrent.CopyOnWriteArraySet
import shadow.com.getkeepsafe.relinker.ReLinker
import shadow.com.getkeepsafe.relinker.ReLinker.LoadListener

@Inject
class RelinkerLibraryLoader(
  private val application: Application,
  private val libraryLogger: NativeLibraryLogger,
  private val metronLogger: MetronLogger,
) : LibraryLoader {
  companion object {
    /**
     * A new Handler bound to the main looper is made for each post, so listener callbacks run on
     * the main thread.
     */
    private fun postToMain(runnable: Runnable) {
      Handler(Looper.getMainLooper()).post(runnable)
    }
  }

  private val listeners: MutableSet<LibraryLoaderListener> =
    CopyOnWriteArraySet()

  private @Volatile var loaded: Boolean = false
  private @Volatile var loadError: Boolean = false

  override fun load() {
    ReLinker.loadLibrary(application, "register", object : LoadListener {
      override fun success() {
        onSuccess()
      }

      override fun failure(t: Throwable) {
        libraryLogger.logNativeLibraryLoadEvent("Error loading library: libregister.so\n" + Log.getStackTraceString(t))
        metronLogger.error(t, Team.CONNECTED_DEVICES, "Error loading library: libregister.so")
        onFailure()
      }
    })
  }

  private fun onSuccess() {
    // The flags are set before posting, so isLoaded already returns true by the time listeners are
    // called.
    loaded = true
    loadError = false

    postToMain(Runnable {
      libraryLogger.logNativeLibraryLoadEvent("Native code loaded, telling listeners")

      // Only listeners present when this task runs are told, so one added later gets no callback
      // and must check isLoaded itself.
      for (listener in listeners) {
        listener.onLibrariesLoaded()
      }
    })
  }

  private fun onFailure() {
    loaded = false
    loadError = true

    postToMain(Runnable {
      val abi = Abis.cpuAbi()

      libraryLogger.logNativeLibraryLoadEvent("Native code failed to loaded for abi: $abi")

      for (listener in listeners) {
        listener.onLibrariesFailedToLoad(abi)
      }
    })
  }

  override fun isLoaded(): Boolean {
    return loaded
  }

  override fun hasLoadError(): Boolean {
    return loadError
  }

  override fun addLibraryLoadedListener(libraryLoaderListener: LibraryLoaderListener) {
    listeners.add(libraryLoaderListener)
  }

  override fun removeLibraryLoadedListener(libraryLoaderListener: LibraryLoaderListener) {
    listeners.remove(libraryLoaderListener)
  }
}
