// Stand-in for Bugsnag's breadcrumbs (shaded under shadow.com.bugsnag.android): a timestamped note kept for later error reports.
package shadow.com.bugsnag.android

import java.util.Date

enum class BreadcrumbType {
  ERROR,
  LOG,
  MANUAL,
  NAVIGATION,
  PROCESS,
  REQUEST,
  STATE,
  USER,
}

class Breadcrumb(
  var message: String,
  var type: BreadcrumbType,
  var metadata: MutableMap<String, Any?>?,
  val timestamp: Date,
)

fun interface OnBreadcrumbCallback {
  /** Returns false to drop the breadcrumb. */
  fun onBreadcrumb(breadcrumb: Breadcrumb): Boolean
}

fun interface OnErrorCallback {
  /** Returns false to drop the event. */
  fun onError(event: Event): Boolean
}
