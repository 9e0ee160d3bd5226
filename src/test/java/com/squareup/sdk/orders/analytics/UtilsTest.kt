package com.squareup.sdk.orders.analytics

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilsTest {
  @Test fun measureTimesTheCollectionOfTheFlow() {
    var duration: Long? = null
    val measured = flowOf(1, 2).measure(onEnd = { duration = it }) { flow -> flow.onEach { Thread.sleep(50) } }
    assertNull(duration)

    assertEquals(listOf(1, 2), runBlocking { measured.toList() })
    assertTrue("duration $duration", duration!! >= 100)
  }
}
