package com.squareup.workflow.pos.ui

import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * A rendering that tells the window showing it which [SoftInputMode] it needs; renderings that
 * don't implement it get [SoftInputMode.RESIZE].
 */
interface RequiresSoftInputMode {
  /**
   * Takes the current environment, so the mode may differ from one environment to another.
   */
  fun getSoftInputMode(environment: ViewEnvironment): SoftInputMode
}
