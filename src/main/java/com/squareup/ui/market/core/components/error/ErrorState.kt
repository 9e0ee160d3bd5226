package com.squareup.ui.market.core.components.error

import androidx.compose.runtime.Immutable

/**
 * Represents the state of an error indicator, either as [ErrorState.None] or [ErrorState.Error]
 * with a message.
 */
@Immutable
public sealed class ErrorState {

  /**
   * Being a data object, it prints as "None" and every reference is the same instance.
   */
  @Immutable
  public data object None: ErrorState()

  @Immutable
  public data class Error(
    val errorMessage: String,
  ): ErrorState() {
    /**
     * The string form is just the message in "Error(...)", with no other fields, so two errors
     * with the same message print the same.
     */
    override fun toString(): String = "Error($errorMessage)"
  }
}
