package com.squareup.common.persistence

import com.squareup.common.persistence.db.SelectOldestLogs

/** Result of querying the oldest logs. */
public data class SelectOldestLogsResult(
  public val logs: kotlin.collections.List<SelectOldestLogs>,
  public val totalCount: Int,
)
