package com.squareup.analytics.common

import java.util.UUID

/** An id made once per process, shared by every log of this run of the app. */
object ProcessUniqueId {
  /**
   * Made when the object is first used, then fixed until the process ends.
   */
  private val uniqueId: String = UUID.randomUUID().toString()

  @JvmStatic
  fun getUniqueId(): String = uniqueId
}
