/*
 * Declares binding and unbinding a ServiceConnection with the same parameters as
 * Context.bindService and unbindService.
 */
package com.squareup.android.util

import android.content.Intent
import android.content.ServiceConnection

interface ServiceBinder {
  fun bindService(
    intent: Intent,
    serviceConnection: ServiceConnection,
    flags: Int
  ): Boolean

  fun unbindService(serviceConnection: ServiceConnection)
}
