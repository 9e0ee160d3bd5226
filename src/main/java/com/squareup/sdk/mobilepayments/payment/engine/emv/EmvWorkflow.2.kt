/*
 * Private debug-level logging helper tagged EmvWorkflow and visible only within this file; the
 * message lambda is evaluated only when logcat invokes it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import logcat.LogPriority
import logcat.logcat

private inline fun log(message: () -> String) =
  logcat(tag = "EmvWorkflow", priority = LogPriority.DEBUG) { message() }
