package com.squareup.logdriver

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.filtering.LogFilterPolicy
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Logging drivers send logs to a back-end.
 */
public abstract class LogDriver<AppLogT : Any, ServerLogT : Any, out StateT> protected constructor(
  clientIdentifier: ClientIdentifier,
  private val logFactory: LogFactory<ServerLogT, AppLogT, StateT>,
  private val logPlatform: String,
  private val persistence: LogStore,
  private val sharedOrchestrator: UploadOrchestrator,
  private val logFilterPolicy: LogFilterPolicy<AppLogT>,
  private val logObserver: LogObserver<AppLogT>,
  workContext: CoroutineContext,
  private val converter: LogStoreConverter<ServerLogT>,
) {
  private val logClientId = clientIdentifier.toString()
  /**
   * All work launched by log() runs in this scope, so cancelling it in shutdownForTest stops
   * queued persistence and uploads together.
   */
  private val baseESWorkScope = CoroutineScope(workContext + CoroutineName(logClientId))

  /**
   * Volatile because log() reads this flag from any thread while shutdownForTest writes it on the
   * main thread.
   */
  @Volatile
  private var isShutdown: Boolean = false

  /** Build type associated with this client (e.g. release, beta, development, etc...) */
  public enum class BuildType(
    /** A value identifying this particular build type, sendable to back-end severs. */
    @JvmField public val value: String
  ) {
    /** A build type for development builds.  */
    DEVELOPMENT("development"),

    /** A build type for beta builds similar to the Google Play Alpha or Square employee builds.  */
    BETA("beta"),

    /** A build type for release builds.  */
    RELEASE("release")
  }

  /** Return the current state */
  public fun state(): StateT {
    return logFactory.state()
  }

  /** Returns true if the given [log] contains network event data of a successful log batch upload
   * request. This is to exclude log batch uploads from themselves: otherwise the log driver would
   * trigger a new batch upload event when any network event is logged after a successful upload.
   */
  protected open fun isSuccessfulBatchUploadNetworkEvent(log: AppLogT): Boolean {
    return false
  }

  /**
   * Get the name of an event in the back-end event storage format to be logged.
   * - E.g. `AnalyticsEvent.eventName` for Marketplace or the [CustomEvent] given as
   * parameter to the corresponding log for CDP.
   */
  protected abstract fun logEventName(log: AppLogT): String

  /** Log an event */
  public fun log(log: AppLogT) {
    if (isShutdown) return

    // The observer sees every log, including ones the filter policy drops below.
    logObserver.onLog(log)
    if (!logFilterPolicy.shouldLog(log)) return

    // Both timestamps are taken on the caller's thread, before launching, so they record when the
    // event happened rather than when the coroutine runs.
    val eventClientTime = System.currentTimeMillis()
    val eventElapsedTime = SystemClock.uptimeMillis()

    // Event naming, serialization and storage run off the caller's thread; log() returns without
    // waiting for them.
    baseESWorkScope.launch {
      val eventName = logEventName(log)
      val didSetLastEvent =
        persistence.add(logPlatform, eventName) {
          // The log is only built and serialized inside the store's callback, so the store decides
          // whether that work happens at all.
          val logEvent = logFactory.create(log, eventClientTime, eventElapsedTime)
          serializeToLogStore(logEvent)
        }

      // Don't trigger a log upload on successful batch upload request. Otherwise the orchestrator
      // will continuously trigger new batch upload events (one at every log upload) instead of
      // waiting for its scheduled batch upload event.
      if (didSetLastEvent && !isSuccessfulBatchUploadNetworkEvent(log)) {
        sharedOrchestrator.triggerUpload()
      }
    }
  }

  private fun serializeToLogStore(item: ServerLogT): ByteArray {
    // Making an assumption here that the transformed log is reasonably small, for the
    // most part.
    val bytes = ByteArrayOutputStream()
    // The whole serialized log is buffered in memory before being stored.
    converter.toStream(item, bytes)
    return bytes.toByteArray()
  }

  /**
   * Used by tests so that they can stop the client when the test finishes.
   */
  public fun shutdownForTest() {
    // Set before the thread check so that later log() calls are ignored even if the check below
    // throws.
    isShutdown = true
    confineToMainThread()
    // Cancelling the scope drops pending log coroutines, so events logged just before shutdown may
    // never be stored.
    baseESWorkScope.cancel()
  }

  public abstract class Builder<
    AppLogT : Any,
    ServerLogT : Any,
    StateT,
    LogDriverT : LogDriver<AppLogT, ServerLogT, StateT>,
    SerializerT : Any,
    BuilderT : Builder<AppLogT, ServerLogT, StateT, LogDriverT, SerializerT, BuilderT>
    > protected constructor(
    context: Context,
    private val appName: String,
    private val buildType: BuildType,
    private val jsonSerializer: SerializerT,
    private val clientIdentifier: ClientIdentifier,
    private val computationContext: CoroutineContext,
    private val logObserver: LogObserver<AppLogT>,
    private val logProxyComponents: LogProxyComponents
  ) {
    private val appContext = context.applicationContext

    private var gitSha: String? = null
    private var installationId: String? = null
    private var isSuperPos: Boolean? = null
    private var modeId: String? = null
    private var userAgent: String? = null
    private var packageName: String? = null
    private var versionName: String? = null
    /**
     * -1 marks an unset version code; build() then reads it from the package info.
     */
    private var versionCode = -1
    private var sessionToken: String? = null
    private var logFilterPolicy: LogFilterPolicy<AppLogT>? = null

    /** Sets the filter to use while logging. */
    public fun logFilterPolicy(logFilterPolicy: LogFilterPolicy<AppLogT>): BuilderT {
      this.logFilterPolicy = logFilterPolicy
      return getSelf()
    }

    /** Sets the Git SHA for this build. Optional. */
    public fun gitSha(gitSha: String): BuilderT {
      this.gitSha = gitSha
      return getSelf()
    }

    /** Sets the Installation ID for this device.  */
    public fun installationId(installationId: String): BuilderT {
      this.installationId = installationId
      return getSelf()
    }

    /** Sets superpos for this device.  */
    public fun superPos(isSuperPos: Boolean): BuilderT {
      this.isSuperPos = isSuperPos
      return getSelf()
    }

    /** Sets modeId for this device. */
    public fun modeId(modeId: String?): BuilderT {
      this.modeId = modeId
      return getSelf()
    }

    /** Sets the user agent for this device.  */
    public fun userAgent(userAgent: String): BuilderT {
      this.userAgent = userAgent
      return getSelf()
    }

    /** Sets the package name for this app.  */
    public fun packageName(packageName: String): BuilderT {
      this.packageName = packageName
      return getSelf()
    }

    /**
     * Sets the version name for this device. Optional, fetched from the package info if absent.
     */
    public fun versionName(versionName: String): BuilderT {
      this.versionName = versionName
      return getSelf()
    }

    /**
     * Sets the version code for this device. Optional, fetched from the package info if absent.
     */
    public fun versionCode(versionCode: Int): BuilderT {
      this.versionCode = versionCode
      return getSelf()
    }

    /**
     * Sets the session token for this launch of the driver.
     * Generated randomly if not provided.
     */
    public fun sessionToken(sessionToken: String): BuilderT {
      this.sessionToken = sessionToken
      return getSelf()
    }

    /** Returns this builder as its concrete type.  */
    @Suppress("UNCHECKED_CAST")
    private fun getSelf(): BuilderT {
      // Safe as long as each subclass passes itself as BuilderT, which lets chained setters keep
      // the concrete builder type.
      return this as BuilderT
    }

    /** Create an instance of the configured driver. */
    public fun build(): LogDriverT {
      // Builders must run on the main thread; this throws IllegalThreadStateException otherwise.
      confineToMainThread()

      // Fill in values from the package info if none were given.
      val thisVersionName: String
      val thisVersionCode: String
      // Package info is looked up only when either version value is missing; explicit values
      // always take precedence.
      if (versionName == null || versionCode == -1) {
        val packageInfo: PackageInfo? =
          try {
            appContext.packageManager.getPackageInfo(appContext.packageName, 0)
          } catch (ignored: PackageManager.NameNotFoundException) {
            null
          }
        thisVersionName = versionName ?: packageInfo?.versionName ?: "unknown"
        // An explicit version code is kept even when only the version name had to be looked up.
        thisVersionCode = if (versionCode != -1) {
          versionCode.toString()
        } else {
          // The long version code is used, so values above Int.MAX_VALUE are reported in full.
          packageInfo?.longVersionCode?.toString() ?: "unknown"
        }
      } else {
        // Not null here, because the branch above runs whenever versionName is null.
        thisVersionName = versionName!!
        thisVersionCode = versionCode.toString()
      }
      // Without an explicit token, every build() gets a new random session token.
      val thisSessionToken = sessionToken ?: UUID.randomUUID().toString()

      return createLogDriver(
        clientIdentifier,
        createLogFactory(
          appContext,
          appName,
          buildType,
          jsonSerializer,
          thisVersionName,
          thisVersionCode,
          thisSessionToken,
          OptionalLogProperties(
            gitSha,
            installationId,
            userAgent,
            isSuperPos,
            packageName,
            modeId
          )
        ),
        clientIdentifier.toStoredString(),
        logProxyComponents.logStore,
        logProxyComponents.orchestrator,
        this.logFilterPolicy ?: LogFilterPolicy { true },
        logObserver,
        computationContext,
        createLogStoreConverter()
      )
    }

    public abstract fun createLogStoreConverter(): LogStoreConverter<ServerLogT>

    protected abstract fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: SerializerT,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties
    ): LogFactory<ServerLogT, AppLogT, StateT>

    protected abstract fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<ServerLogT, AppLogT, StateT>,
      logPlatform: String,
      persistence: LogStore,
      sharedOrchestrator: UploadOrchestrator,
      logFilterPolicy: LogFilterPolicy<AppLogT>,
      logObserver: LogObserver<AppLogT>,
      computationContext: CoroutineContext,
      converter: LogStoreConverter<ServerLogT>
    ): LogDriverT
  }

  public companion object {
    /** Throws unless called on the main thread. */
    public fun confineToMainThread() {
      // Compares the main looper with this thread's looper; a thread with no looper gets null,
      // which never matches.
      if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalThreadStateException(
          "Only build and shutdown Eventstream and CDP clients from the main thread. Currentthread is " +
            Thread.currentThread()
        )
      }
    }
  }
}
