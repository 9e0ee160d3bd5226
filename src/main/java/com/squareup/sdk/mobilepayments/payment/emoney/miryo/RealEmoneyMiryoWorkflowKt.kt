/*
 * Debug-level log helper under a fixed tag, which hands the message lambda to logcat.
 */
@file:JvmName("RealEmoneyMiryoWorkflowKt")

package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import logcat.LogPriority.DEBUG
import logcat.logcat

internal inline fun log(
  message: () -> String
) {
  logcat(tag = "RealEmoneyWorkflow", priority = DEBUG) { message() }
}
