/*
 * Pairs a coroutine scope with a coroutine context as one value.
 */
package com.squareup.cardreader

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

data class MessageDispatch(
  val scope: CoroutineScope,
  val context: CoroutineContext,
)
