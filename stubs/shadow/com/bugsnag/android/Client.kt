// Stand-in for Bugsnag's Client (shaded under shadow.com.bugsnag.android): records breadcrumbs, metadata and events; sends nothing.
package shadow.com.bugsnag.android

import android.content.Context
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import shadow.com.bugsnag.android.internal.BackgroundTaskService

/** What the last run of the process left on record. */
class LastRunInfo(val consecutiveLaunchCrashes: Int, val crashed: Boolean, val crashedDuringLaunch: Boolean)

class User(val id: String?, val email: String?, val name: String?)

class Client(context: Context, private val configuration: Configuration) {
  val logger: Logger? = configuration.logger

  /** Delivery runs here; the stand-in delivers into [deliveredEvents] instead of a server. */
  val bgTaskService = BackgroundTaskService()

  /** Nothing is persisted between runs, so no run is on record. */
  val lastRunInfo: LastRunInfo? = null

  var user: User? = null
    private set

  private val metadata = LinkedHashMap<String, MutableMap<String, Any?>>()
  private val featureFlags = LinkedHashMap<String, String?>()
  private val onErrorCallbacks = CopyOnWriteArrayList(configuration.onErrorCallbacks)
  private val onBreadcrumbCallbacks = CopyOnWriteArrayList<OnBreadcrumbCallback>()
  private val breadcrumbStore = ArrayDeque<Breadcrumb>()

  /** The events that would have been sent, oldest first. */
  val deliveredEvents: MutableList<Event> = CopyOnWriteArrayList()

  init {
    for (plugin in configuration.plugins) plugin.load(this)
  }

  /** The breadcrumbs kept, oldest first, at most the configured number. */
  val breadcrumbs: List<Breadcrumb>
    get() = synchronized(breadcrumbStore) { breadcrumbStore.toList() }

  fun leaveBreadcrumb(message: String) {
    leaveBreadcrumb(message, emptyMap(), BreadcrumbType.MANUAL)
  }

  fun leaveBreadcrumb(message: String, metadata: Map<String, Any?>, type: BreadcrumbType) {
    val breadcrumb = Breadcrumb(message, type, LinkedHashMap(metadata), Date())
    if (onBreadcrumbCallbacks.any { !it.onBreadcrumb(breadcrumb) }) return
    synchronized(breadcrumbStore) {
      breadcrumbStore.addLast(breadcrumb)
      while (breadcrumbStore.size > configuration.maxBreadcrumbs) breadcrumbStore.removeFirst()
    }
  }

  fun addOnBreadcrumb(onBreadcrumb: OnBreadcrumbCallback) {
    onBreadcrumbCallbacks += onBreadcrumb
  }

  fun addOnError(onError: OnErrorCallback) {
    onErrorCallbacks += onError
  }

  fun removeOnBreadcrumb(onBreadcrumb: OnBreadcrumbCallback) {
    onBreadcrumbCallbacks -= onBreadcrumb
  }

  fun removeOnError(onError: OnErrorCallback) {
    onErrorCallbacks -= onError
  }

  fun addMetadata(section: String, key: String, value: Any?) {
    synchronized(metadata) { metadata.getOrPut(section) { LinkedHashMap() }[key] = value }
  }

  fun addFeatureFlag(name: String, variant: String?) {
    synchronized(featureFlags) { featureFlags[name] = variant }
  }

  fun clearFeatureFlag(name: String) {
    synchronized(featureFlags) { featureFlags.remove(name) }
  }

  fun clearFeatureFlags() {
    synchronized(featureFlags) { featureFlags.clear() }
  }

  fun setUser(id: String?, email: String?, name: String?) {
    user = User(id, email, name)
  }

  /** Reports a handled [throwable] as a warning. */
  fun notify(throwable: Throwable, onError: OnErrorCallback?) {
    report(throwable, Severity.WARNING, unhandled = false, onError)
  }

  internal fun report(throwable: Throwable, severity: Severity, unhandled: Boolean, onError: OnErrorCallback?) {
    val snapshot = synchronized(metadata) { metadata.mapValues { LinkedHashMap(it.value) } }
    val event = Event(throwable, severity, unhandled, snapshot)
    synchronized(featureFlags) {
      // This stub files feature flags as a metadata section named "featureFlags", copied into each
      // event. Bugsnag keeps them on the event as feature flags of their own, apart from its
      // metadata.
      if (featureFlags.isNotEmpty()) event.addMetadata("featureFlags", LinkedHashMap(featureFlags))
    }
    if (onErrorCallbacks.any { !it.onError(event) }) return
    if (onError != null && !onError.onError(event)) return
    bgTaskService.submitError { deliveredEvents += event }
  }
}

/** Reports the uncaught exceptions handed to it to its client as unhandled errors. */
class ExceptionHandler(private val client: Client, private val logger: Logger?) :
  Thread.UncaughtExceptionHandler {
  override fun uncaughtException(thread: Thread, throwable: Throwable) {
    logger?.w("Uncaught exception in ${thread.name}: $throwable")
    client.report(throwable, Severity.ERROR, unhandled = true, onError = null)
  }
}

/** Holds the client for leak reports. */
object BugsnagClientHolderForLeakCanary {
  @Volatile
  var client: Client? = null
    private set

  @JvmStatic
  fun setBugsnagClient(client: Client) {
    this.client = client
  }
}
