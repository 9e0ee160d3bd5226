/*
 * Defines a factory that builds a StoreAndForwardSecureSessionWorkflow from one reader's messenger
 * and an offline-mode monitor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.payment.OfflineModeMonitor

interface StoreAndForwardSecureSessionWorkflowFactory {
  fun create(
    messenger: SingleCardreaderMessenger,
    offlineModeMonitor: OfflineModeMonitor
  ): StoreAndForwardSecureSessionWorkflow
}
