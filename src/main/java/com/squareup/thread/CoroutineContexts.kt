package com.squareup.thread

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName

/** Names the coroutines that run on [dispatcher] [name], so they can be told apart in dumps. */
fun augment(dispatcher: CoroutineDispatcher, name: String): CoroutineContext =
  dispatcher + CoroutineName(name)
