/*
 * Lets callers disable tracers; the default implementation does nothing.
 */
package com.squareup.datadog.trace

interface TracerManagement {

  fun disableTracers() {}
}
