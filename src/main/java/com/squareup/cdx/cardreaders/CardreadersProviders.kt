/*
 * Wires the card-reader layer into the app-wide Metro dependency graph. The interface's @Binds
 * methods map each card-reader abstraction to its concrete class. The companion's @Provides
 * functions build what those classes need: threads, dispatchers, preferences, a dependency bundle
 * for the squarewave library and a keystore. The Lcr and Tmn handlers each own a started
 * background HandlerThread, and the Pos handler uses the main looper. Each coroutine context is a
 * dispatcher over the handler with the same qualifier, so work tagged with one qualifier stays on
 * that qualifier's thread.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.telephony.TelephonyManager
import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.RealRemoteCardreaderMessenger
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionFactory
import com.squareup.cardreaders.CardreaderWorkflowRunner
import com.squareup.cardreaders.CardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.NfcTagDetector
import com.squareup.cardreaders.Pos
import com.squareup.cardreaders.ReaderNicknamePreferences
import com.squareup.cardreaders.ReaderStoredSerialNumbers
import com.squareup.cardreaders.RealCardreaderConnectionFactory
import com.squareup.cardreaders.RealCardreaderWorkflowRunner
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.RealNfcTagDetector
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener
import com.squareup.cardreaders.SavedCardreaders
import com.squareup.cardreaders.SecureSessionKeystore
import com.squareup.cardreaders.SecureSessionKeystoreFactory
import com.squareup.cardreaders.StoreAndForwardSecureSessionWorkflowFactory
import com.squareup.cardreaders.Tmn
import com.squareup.gson.SimpleGson
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.squarewave.library.SquarewaveLibraryDependencies
import com.squareup.squarewave.library.SquarewaveLibraryFactoryProviders
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.AndroidDeviceParamsProviders
import com.squareup.wavpool.swipe.SwipeBus
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * The includes list pulls the device-params and squarewave factory providers into the same graph,
 * so their bindings resolve wherever this container is contributed.
 */
@BindingContainer(
  includes = [AndroidDeviceParamsProviders::class, SquarewaveLibraryFactoryProviders::class]
)
@ContributesTo(scope = AppScope::class)
interface CardreadersProviders {

  @Binds
  fun provideCardreaderConnectionFactory(
    realCardreaderConnectionFactory: RealCardreaderConnectionFactory
  ): CardreaderConnectionFactory

  @Binds
  fun provideCardreaderWorkflowRunner(
    cardreaderWorkflowRunner: RealCardreaderWorkflowRunner
  ): CardreaderWorkflowRunner

  @Binds
  fun provideCardreaderWorkflowRunnerFactory(
    factory: RealCardreaderWorkflowRunnerFactory
  ): CardreaderWorkflowRunnerFactory

  @Binds
  fun provideNfcTagDetector(nfcTagDetector: RealNfcTagDetector): NfcTagDetector

  @Binds
  fun provideRemoteCardreaderMessenger(
    messenger: RealRemoteCardreaderMessenger
  ): RemoteCardreaderMessenger

  /**
   * Rather than binding a single instance, this adds the USB listener as one entry of the
   * AppScope-qualified multibound set of Scoped objects, alongside any other contributions to that
   * set.
   */
  @ForScope(AppScope::class)
  @Binds
  @IntoSet
  fun provideUsbConnectionListenerScoped(
    connectionListener: RealUsbCardreaderConnectionListener
  ): Scoped

  @Binds
  fun provideStoreAndForwardWorkflowFactoy(
    factory: RealStoreAndForwardSecureSessionWorkflow.Factory
  ): StoreAndForwardSecureSessionWorkflowFactory

  companion object {
    /**
     * Used to build thread names, for example "Sq-" plus "LCR" gives "Sq-LCR".
     */
    private const val SQUARE_THREAD_NAME_PREFIX = "Sq-"

    /**
     * SingleIn keeps this to one thread per app scope; without it, each injection would start
     * another HandlerThread.
     */
    @SingleIn(AppScope::class)
    @Lcr
    @Provides
    fun provideLcrHandler(): Handler {
      val lcrThread = HandlerThread(SQUARE_THREAD_NAME_PREFIX + "LCR")
      // start must come before reading looper, since HandlerThread.getLooper returns null for a
      // thread that has not been started and otherwise waits until the looper is prepared.
      lcrThread.start()
      return Handler(lcrThread.looper)
    }

    @SingleIn(AppScope::class)
    @Tmn
    @Provides
    fun provideTmnHandler(): Handler {
      // Same pattern as the LCR handler, giving TMN work its own thread separate from LCR.
      val tmnThread = HandlerThread(SQUARE_THREAD_NAME_PREFIX + "TMN")
      tmnThread.start()
      return Handler(tmnThread.looper)
    }

    /**
     * No thread is created here; messages posted to this handler run on the main thread.
     */
    @SingleIn(AppScope::class)
    @Pos
    @Provides
    fun providePosHandler(): Handler = Handler(Looper.getMainLooper())

    /**
     * Wraps the single LCR handler, so coroutines using this context run on the Sq-LCR thread; the
     * Tmn and Pos contexts below follow the same rule for their handlers.
     */
    @SingleIn(AppScope::class)
    @Lcr
    @Provides
    fun provideLcrContext(@Lcr handler: Handler): CoroutineContext = handler.asCoroutineDispatcher()

    @SingleIn(AppScope::class)
    @Tmn
    @Provides
    fun provideTmnContext(@Tmn handler: Handler): CoroutineContext =
      handler.asCoroutineDispatcher()

    @SingleIn(AppScope::class)
    @Pos
    @Provides
    fun providePosContext(@Pos handler: Handler): CoroutineContext =
      handler.asCoroutineDispatcher()

    /**
     * Unscoped, so each injection builds a new Preference over the same key. The stored value is
     * serialised with the SimpleGson instance, and SavedCardreaders.NULL is returned when nothing
     * has been saved.
     */
    @Provides
    fun provideSavedCardreadersPreference(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      @SimpleGson gson: Gson
    ): Preference<SavedCardreaders> = deviceSettingsPreferences.getGsonScalar(
      "cdx-saved-ble-cardreaders-key", gson, SavedCardreaders.NULL
    )

    /**
     * Nicknames and stored serial numbers are kept in two separate global preference files, both
     * opened with MODE_PRIVATE.
     */
    @Provides
    @ReaderNicknamePreferences
    fun provideReaderNicknamePreferences(
      globalFileProvider: GlobalFileProvider
    ): SharedPreferences = globalFileProvider.getGlobalSharedPreferences("cardreader-nicknames", MODE_PRIVATE)

    @Provides
    @ReaderStoredSerialNumbers
    fun provideReaderStoredSerialNumbers(
      globalFileProvider: GlobalFileProvider
    ): SharedPreferences =
      globalFileProvider.getGlobalSharedPreferences("cardreader-stored-serial-numbers", MODE_PRIVATE)

    /**
     * Adapts individual graph bindings into the one interface the squarewave library asks for.
     * Each accessor returns the instance captured when this object was built, so repeated calls
     * give the same object.
     */
    @Provides
    fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      badEventSink: BadEventSink,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      headsetConnectionListener: HeadsetConnectionListener,
      metronLogger: MetronLogger
    ): SquarewaveLibraryDependencies = object : SquarewaveLibraryDependencies {
      override fun swipeBus(): SwipeBus {
        return swipeBus
      }

      override fun badEventSink(): BadEventSink {
        return badEventSink
      }

      override fun application(): Application {
        return application
      }

      override fun mainThread(): MainThread {
        return mainThread
      }

      override fun telephonyManager(): TelephonyManager {
        return telephonyManager
      }

      override fun headsetConnectionListener(): HeadsetConnectionListener {
        return headsetConnectionListener
      }

      override fun metronLogger(): MetronLogger {
        return metronLogger
      }
    }

    /**
     * Scoped as a singleton, so factory.create runs once per app scope and every consumer shares
     * that keystore.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideSecureSessionStore(
      factory: SecureSessionKeystoreFactory
    ): SecureSessionKeystore = factory.create()
  }
}
