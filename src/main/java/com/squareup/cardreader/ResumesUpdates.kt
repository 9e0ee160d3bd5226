package com.squareup.cardreader

interface ResumesUpdates {
  /**
   * Takes no reader, so the implementer decides which updates resume.
   */
  fun resumeUpdates()
}
