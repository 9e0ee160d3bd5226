package com.squareup.crash.internal

import java.util.concurrent.CopyOnWriteArrayList

/** Internal interface for logging breadcrumbs that can be useful in debugging. */
public interface CrashBreadcrumbLogger {
  public fun logBreadcrumb(message: String, metadata: Map<String, String>)

  public companion object {
    // Copy-on-write, so loggers can be installed or uninstalled while another thread iterates the
    // list without a ConcurrentModificationException.
    internal val loggers: MutableList<CrashBreadcrumbLogger> = CopyOnWriteArrayList()

    public fun install(logger: CrashBreadcrumbLogger) {
      loggers += logger
    }

    public fun uninstall(logger: CrashBreadcrumbLogger) {
      loggers -= logger
    }
  }
}
