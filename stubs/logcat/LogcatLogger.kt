// Replacement for the maker's logcat library: the logger interface and the registry of installed loggers.
package logcat

interface LogcatLogger {
  fun isLoggable(priority: LogPriority): Boolean = true

  fun log(priority: LogPriority, tag: String, message: String)

  /** Told before and after each message is handed to the loggers. */
  interface Observer {
    fun beforeLog(priority: LogPriority, tag: String) {}
    fun afterLog(priority: LogPriority, tag: String) {}
  }

  companion object {
    private val installed = java.util.concurrent.CopyOnWriteArrayList<LogcatLogger>()

    @Volatile
    var observer: Observer? = null

    /** The installed loggers, in the order they were installed. */
    val loggers: List<LogcatLogger>
      get() = installed

    val isInstalled: Boolean
      get() = installed.isNotEmpty()

    fun install(logger: LogcatLogger) {
      installed.addIfAbsent(logger)
    }

    fun uninstall(logger: LogcatLogger) {
      installed.remove(logger)
    }
  }
}
