/*
 * Works out each tracker step's progress from its index, the selected index and the tracker's
 * completion flag, then turns that progress into a localized accessibility description by invoking
 * only the one of three composable lambdas that matches it.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R

@Composable
internal fun <StateResultType> basedOnStepProgressGet(
  stepProgress: MarketTrackerStepProgress,
  completed: @Composable () -> StateResultType,
  pending: @Composable () -> StateResultType,
  inProgress: @Composable () -> StateResultType,
): StateResultType =
  when (stepProgress) {
    MarketTrackerStepProgress.Completed -> completed()
    MarketTrackerStepProgress.InProgress -> inProgress()
    else -> pending()
  }

@Composable
internal fun MarketTrackerStepProgress.getStateContentDescription() =
  basedOnStepProgressGet(
    stepProgress = this,
    completed = { stringResource(R.string.market_tracker_accessibility_state_completed) },
    pending = { stringResource(R.string.market_tracker_accessibility_state_pending) },
    inProgress = { stringResource(R.string.market_tracker_accessibility_state_inProgress) },
  )

/**
 * Example with selectedStep 2 and trackerCompleted false: index 1 gives Completed, index 2
 * InProgress and index 3 Pending. With trackerCompleted true, every index gives Completed.
 */
internal fun getStepProgress(
  stepIndex: Int,
  selectedStep: Int,
  trackerCompleted: Boolean,
) =
  if (stepIndex >= selectedStep && !trackerCompleted) {
    if (stepIndex == selectedStep) {
      MarketTrackerStepProgress.InProgress
    } else {
      MarketTrackerStepProgress.Pending
    }
  } else {
    MarketTrackerStepProgress.Completed
  }
