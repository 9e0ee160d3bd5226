package com.squareup.log

/** Tells the user about a storage failure that [RegisterExceptionHandler] turned into a warning. */
interface CrashNotificationDisplay {
  fun showOutOfDiskSpaceNotification()

  fun showReadOnlyStorageNotification()
}
