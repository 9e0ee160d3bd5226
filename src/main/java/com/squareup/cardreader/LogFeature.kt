/*
 * Forwards log lines from a static entry point to a single installed logger, turning the integer
 * level into a logger level and passing on only critical, error and warning lines. install and
 * uninstall swap that logger under a lock. onLog reads it without the lock and drops every line
 * while none is installed.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsLogLevel

object LogFeature {

  interface LcrLogger {
    enum class LogLevel {
      Critical, Error, Warning, Notice, Info, Debug
    }

    fun log(
      timestamp: Long,
      subsystem: String,
      level: LogLevel,
      message: String,
      fromBran: Boolean = false,
    )
  }

  private val installLock = Any()
  private val allowedLogLevels =
    setOf(LcrLogger.LogLevel.Critical, LcrLogger.LogLevel.Error, LcrLogger.LogLevel.Warning)

  private var onLog: LcrLogger? = null

  val isInstalled: Boolean
    get() = onLog != null

  @JvmStatic
  fun onLog(
    timestamp: Long,
    subsystem: String,
    level: Int,
    message: String,
  ) {
    onLog?.also { logger ->
      val lllLogLevel = CrsLogLevel.swigToEnum(level)
      // Any level other than the five listed falls through to Debug, which the filter below then
      // drops.
      val logLevelInfo: LcrLogger.LogLevel = when (lllLogLevel) {
        CrsLogLevel.CRS_LOG_LEVEL_CRITICAL_INFO -> LcrLogger.LogLevel.Critical
        CrsLogLevel.CRS_LOG_LEVEL_ERROR -> LcrLogger.LogLevel.Error
        CrsLogLevel.CRS_LOG_LEVEL_WARNING -> LcrLogger.LogLevel.Warning
        CrsLogLevel.CRS_LOG_LEVEL_NOTICE -> LcrLogger.LogLevel.Notice
        CrsLogLevel.CRS_LOG_LEVEL_INFO -> LcrLogger.LogLevel.Info
        else -> LcrLogger.LogLevel.Debug
      }
      // Notice, Info and Debug lines are discarded here.
      if (logLevelInfo in allowedLogLevels) {
        // fromBran is left at its default of false.
        logger.log(
          timestamp = timestamp,
          subsystem = subsystem,
          level = logLevelInfo,
          message = message
        )
      }
    }
  }

  fun install(callback: LcrLogger) {
    synchronized(installLock) {
      this.onLog = callback
    }
  }

  fun uninstall() {
    synchronized(installLock) {
      this.onLog = null
    }
  }
}
