package com.squareup.marketscreen.compose

/**
 * Represents different states of market icon.
 */
sealed interface HeaderState {
  /** No Icon */
  data object None : HeaderState

  /** State rendering an Icon */
  sealed interface Icon : HeaderState {
    /** Icon with success status and respective style */
    data object Success : Icon

    /** Icon with warning status and respective style */
    data object Warning : Icon

    /** Icon with info status and respective style */
    data object Info : Icon
  }
}
