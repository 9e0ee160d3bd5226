package com.squareup.util

import android.os.Build

/** What the code runs in. */
object RuntimeEnvironment {
  /** True in a test host (Robolectric), whose device fingerprint is "robolectric". */
  fun isAnyTest(): Boolean = Build.FINGERPRINT == "robolectric"
}
