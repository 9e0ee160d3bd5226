/*
 * Turns Bluetooth on for the BluetoothEnabler binding: below Android 13 it calls the adapter
 * directly, while from Android 13 on it asks the user through the foreground activity.
 */
package com.squareup.btscan

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build

import com.squareup.util.ForegroundActivityProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class CotsAndroidBluetoothEnabler @Inject constructor(
  private val activityProvider: ForegroundActivityProvider,
) : BluetoothEnabler {
  @SuppressLint("MissingPermission")
  override fun enable(adapter: BluetoothAdapter): Boolean {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      adapter.enable()
    } else {
      // Newer platforms require asking the user to turn Bluetooth on.
      try {
        activityProvider.createdActivity().startActivity(
          Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
        )
        // True here means only that the enable prompt was launched, not that Bluetooth is on; the
        // user may still refuse.
        true
      } catch (activityNotFound: ActivityNotFoundException) {
        false
      }
    }
  }
}
