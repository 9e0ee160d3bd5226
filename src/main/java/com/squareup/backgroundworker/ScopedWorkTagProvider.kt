package com.squareup.backgroundworker

/** The tag of the work scheduled in the current scope. */
interface ScopedWorkTagProvider {
  /**
   * Work carrying this tag can be looked up or cancelled together by it.
   */
  val workTag: String
}
