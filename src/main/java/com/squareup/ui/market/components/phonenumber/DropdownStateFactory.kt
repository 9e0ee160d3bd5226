/*
 * Each call returns a new, separate mutable holder whose dropdown starts closed, so all users of
 * one dropdown must share a single holder.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.squareup.ui.market.components.internal.DropdownState

/**
 * Creates a state holder for the current [DropdownState]
 */
internal object DropdownStateFactory : () -> MutableState<DropdownState> {
  override fun invoke(): MutableState<DropdownState> = mutableStateOf(DropdownState.Closed)
}
