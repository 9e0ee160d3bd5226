package com.squareup.cardreaders

/**
 * Progress of one reader's firmware update, kept so it can resume after a dropped connection.
 */
data class FirmwareUpdateProgress(
  val totalUpdateSize: Int,
  val completedUpdateSize: Int,
  val maxOverallProgress: Int // need to remember the most progress that we have displayed to the user
)
