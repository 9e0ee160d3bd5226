package com.squareup.container

import com.squareup.workflow1.tracing.RuntimeUpdateLogLine

/**
 * Logs a group of workflow runtime update lines as one breadcrumb tagged with a config string.
 */
interface ActionBreadcrumbLogger {

  /**
   *  Logs the given action lines together with [configString].
   */
  fun logActionBreadcrumb(
    configString: String,
    actionLines: List<RuntimeUpdateLogLine>,
  )
}
