/*
 * Builds WorkManager one-time and periodic requests from parameter objects, applying tags,
 * constraints, input data and optional backoff in the same way for both kinds. The constrained
 * one-time variant copies the params with the given constraints and a default linear backoff, then
 * reuses the plain one-time path. Tags come from the params, plus the injected provider's scoped
 * tag when the params ask for it. The provider is the only state the class holds.
 */
package com.squareup.backgroundworker

import android.annotation.SuppressLint

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest

import com.squareup.backgroundworker.BackgroundWorkRequestParams.BackoffCriteria
import com.squareup.backgroundworker.BackgroundWorkRequestParams.OneTimeWorkRequestParams
import com.squareup.backgroundworker.BackgroundWorkRequestParams.PeriodicRequestParams

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.concurrent.TimeUnit

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
public class RealBackgroundWorkRequestScheduler @Inject constructor(
  private val tagProvider: ScopedWorkTagProvider
) : BackgroundWorkRequestScheduler {
  override fun createOneTimeRequest(
    requestParams: OneTimeWorkRequestParams
  ): OneTimeWorkRequest {
    // The initial delay is set after the shared params, and only one-time requests get one.
    return OneTimeWorkRequest.Builder(requestParams.worker.java)
        .applyRequestParams(requestParams)
        .setInitialDelay(requestParams.initialDelayMs, TimeUnit.MILLISECONDS)
        .build()
  }

  override fun createOneTimeRequestWithConstraints(
    requestParams: OneTimeWorkRequestParams,
    constraints: Constraints
  ): OneTimeWorkRequest {
    // The given constraints replace any in the params. Backoff is kept when set; when null, it
    // becomes LINEAR with 10_000 ms, so retries wait about 10 s, 20 s, 30 s and so on.
    return createOneTimeRequest(
        requestParams.copy(
            constraints = constraints,
            backoffCriteria = requestParams.backoffCriteria
                ?: DEFAULT_CONSTRAINED_BACKOFF_CRITERIA
        )
    )
  }

  override fun createPeriodicRequest(
    requestParams: PeriodicRequestParams
  ): PeriodicWorkRequest {
    // The interval and flex are both passed in milliseconds, and no initial delay is applied to
    // periodic work.
    return PeriodicWorkRequest.Builder(
        requestParams.worker.java,
        requestParams.minIntervalMs, TimeUnit.MILLISECONDS,
        requestParams.flexIntervalMs, TimeUnit.MILLISECONDS
    ).applyRequestParams(requestParams)
        .build()
  }

  @SuppressLint("RestrictedApi")
  private fun OneTimeWorkRequest.Builder.applyRequestParams(
    requestParams: OneTimeWorkRequestParams
  ): OneTimeWorkRequest.Builder = apply {
    addTags(this, requestParams)
    setConstraints(requestParams.constraints)
    setInputData(requestParams.data)
    // Backoff is set only when the params carry one; otherwise the builder keeps its own default
    // policy and delay.
    requestParams.backoffCriteria?.run {
      setBackoffCriteria(policy, delayMs, TimeUnit.MILLISECONDS)
    }
  }

  @SuppressLint("RestrictedApi")
  private fun PeriodicWorkRequest.Builder.applyRequestParams(
    requestParams: PeriodicRequestParams
  ): PeriodicWorkRequest.Builder = apply {
    addTags(this, requestParams)
    setConstraints(requestParams.constraints)
    setInputData(requestParams.data)
    requestParams.backoffCriteria?.run {
      setBackoffCriteria(policy, delayMs, TimeUnit.MILLISECONDS)
    }
  }

  /**
   * Tags are added in a fixed order: the primary tag, then each extra tag, then the scoped tag if
   * requested.
   */
  private fun addTags(
    builder: OneTimeWorkRequest.Builder,
    requestParams: BackgroundWorkRequestParams
  ) {
    builder.addTag(requestParams.tag)
    requestParams.extraTags.forEach {
      builder.addTag(it)
    }
    // The scoped tag is read on every request, but the provider computes it only once.
    if (requestParams.addScopedTag) {
      builder.addTag(tagProvider.workTag)
    }
  }

  private fun addTags(
    builder: PeriodicWorkRequest.Builder,
    requestParams: BackgroundWorkRequestParams
  ) {
    builder.addTag(requestParams.tag)
    requestParams.extraTags.forEach {
      builder.addTag(it)
    }
    if (requestParams.addScopedTag) {
      builder.addTag(tagProvider.workTag)
    }
  }

  private companion object {
    /**
     * This delay is in milliseconds, matching the TimeUnit passed to setBackoffCriteria.
     */
    const val DEFAULT_CONSTRAINED_BACKOFF_DELAY_MS = 10_000L
    val DEFAULT_CONSTRAINED_BACKOFF_CRITERIA = BackoffCriteria(
        BackoffPolicy.LINEAR, DEFAULT_CONSTRAINED_BACKOFF_DELAY_MS
    )
  }
}
