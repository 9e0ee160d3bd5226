/*
 * Writes debug-level log messages under the RealEmoneyWorkflow tag, passing the message builder
 * through.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import logcat.LogPriority
import logcat.logcat

private inline fun log(message: () -> String) {
  logcat("RealEmoneyWorkflow", LogPriority.DEBUG, message)
}
