/*
 * Passes service binding and unbinding straight to the wrapped Context, so callers bind through
 * the ServiceBinder interface without holding a Context themselves.
 */
package com.squareup.android.util

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection

class AndroidServiceBinder(private val context: Context) : ServiceBinder {

  override fun bindService(
    intent: Intent,
    serviceConnection: ServiceConnection,
    flags: Int
  ): Boolean {
    return context.bindService(intent, serviceConnection, flags)
  }

  override fun unbindService(serviceConnection: ServiceConnection) {
    context.unbindService(serviceConnection)
  }
}
