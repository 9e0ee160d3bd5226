/*
 * Models progress as loading or completed, success defaulting true.
 */
package com.squareup.ui.market.components

sealed interface LoadingState {
  data object Loading : LoadingState

  data class Completed(val isSuccess: Boolean = true) : LoadingState
}
