package com.squareup.compose.utilities

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaginatingLazyListStateTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun scrollingToTheEndLoadsTheNextPageOnce() {
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    var loads = 0
    controller.get().setContent {
      LazyColumn(
        modifier = Modifier.height(100.dp).testTag("list"),
        state = rememberPaginatingLazyListState { loads++ },
      ) {
        items(50) { Box(Modifier.height(50.dp)) }
      }
    }
    compose.waitForIdle()
    assertEquals(0, loads)

    compose.onNodeWithTag("list").performScrollToIndex(49)
    compose.waitForIdle()
    assertEquals(1, loads)
    // Closed, so this composition leaves no later test busy.
    controller.close()
    compose.waitForIdle()
  }
}
