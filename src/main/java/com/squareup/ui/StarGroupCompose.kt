/*
 * Embeds a view-based star group inside a Compose row that is centered both ways. The requested
 * count is clamped to the displayable maximum. The view is built once, in a themed context chosen
 * by the dark-theme flag, and the update block applies the clamped count again. The clamped count
 * is also exposed through a semantics property with a fixed test tag, so tests can find the view
 * and read its count.
 */
package com.squareup.ui

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.sdk.mobilepayments.builder.R

const val STAR_GROUP_TEST_TAG = "StarGroup"

/**
 * Tests can match nodes by the star count this key carries.
 */
val StarCount = SemanticsPropertyKey<Int>("starCount")
private var SemanticsPropertyReceiver.starCount by StarCount

@Composable fun StarGroup(
  modifier: Modifier = Modifier,
  starsToShow: Int,
  maxDisplayableStars: Int,
  useDarkTheme: Boolean = false
) {
  Row(
      modifier = modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
  ) {
    // For example, 7 requested with a maximum of 5 gives 5.
    val stars = minOf(starsToShow, maxDisplayableStars)
    // The factory runs once, when the view is created; the update block runs after it and again
    // when the values it reads change.
    AndroidView(
        factory = { context: Context ->
          val style = if (useDarkTheme) R.style.StarGroup_Dark else R.style.StarGroup
          StarGroup(
              ContextThemeWrapper(
                  context,
                  style
              ),
              null
          ).apply {
            setExpectedStarCount(stars)
            setStarCount(starsToShow)
          }
        },
        modifier = modifier
          .semantics { starCount = stars }
          .testTag(STAR_GROUP_TEST_TAG),
        update = { view ->
          view.setExpectedStarCount(stars)
          view.setStarCount(stars)
        }
    )
  }
}
