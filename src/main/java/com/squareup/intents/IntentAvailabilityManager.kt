package com.squareup.intents

import android.content.Intent

/** Tells whether some activity on the device can handle an [Intent]. */
interface IntentAvailabilityManager {
  fun isAvailable(intent: Intent): Boolean
}
