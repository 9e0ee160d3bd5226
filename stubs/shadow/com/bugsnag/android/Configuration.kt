// Stand-in for Bugsnag's Configuration (shaded under shadow.com.bugsnag.android): the settings a Client is made with.
package shadow.com.bugsnag.android

import java.io.File

/** Where the client writes its own messages; null for none. */
fun interface Logger {
  fun w(message: String)
}

/** An add-on loaded with a client. */
interface Plugin {
  fun load(client: Client)
}

class ErrorTypes {
  var anrs: Boolean = true
  var ndkCrashes: Boolean = true
  var unhandledExceptions: Boolean = true
}

class Configuration(val apiKey: String) {
  var releaseStage: String? = null
  var maxBreadcrumbs: Int = 100
  val enabledErrorTypes: ErrorTypes = ErrorTypes()
  var appVersion: String? = null
  var versionCode: Int? = null
  var persistenceDirectory: File? = null
  var logger: Logger? = Logger { android.util.Log.w("Bugsnag", it) }
  var projectPackages: Set<String> = emptySet()

  internal val onErrorCallbacks = mutableListOf<OnErrorCallback>()
  internal val plugins = mutableListOf<Plugin>()

  fun addOnError(onError: OnErrorCallback) {
    onErrorCallbacks += onError
  }

  fun addPlugin(plugin: Plugin) {
    plugins += plugin
  }
}

class ExitInfoPluginConfiguration {
  var listOpenFds: Boolean = true
  var includeLogcat: Boolean = false
}

/** Stand-in: the process exit records it would read are not reported, as nothing is sent. */
class BugsnagExitInfoPlugin(val configuration: ExitInfoPluginConfiguration) : Plugin {
  override fun load(client: Client) {}
}
