package com.squareup.backgroundworker

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import kotlin.reflect.KClass

/**
 * Parameters to create a [BackgroundWorkRequest][androidx.work.WorkRequest]
 */
public sealed class BackgroundWorkRequestParams {

    /**
     * The class of the Worker to run in the background
     */
    public abstract val worker: KClass<out ListenableWorker>

    /**
     * The input data for the Worker
     */
    public abstract val data: Data

    /**
     * Tag to identify the work.
     */
    public abstract val tag: String

    /**
     * Whether to add a scope to the tag.
     */
    public abstract val addScopedTag: Boolean

    /**
     * Additional tags for the work
     */
    public abstract val extraTags: Set<String>

    /**
     * Optional backoff criteria
     */
    public abstract val backoffCriteria: BackoffCriteria?

    /**
     * Parameters to create a [OneTimeWorkRequest][androidx.work.OneTimeWorkRequest]
     */
    public data class OneTimeWorkRequestParams(
        override val worker: KClass<out ListenableWorker>,
        override val data: Data,
        override val tag: String,

        /**
         * Minimum initial delay in milliseconds before the work runs.
         * @see
         *  [OneTimeWorkRequest.Builder.setInitialDelay][androidx.work.OneTimeWorkRequest.Builder]
         */
        public val initialDelayMs: Long,

        override val addScopedTag: Boolean = true,
        override val extraTags: Set<String> = emptySet(),
        public val constraints: Constraints = Constraints.NONE,
        override val backoffCriteria: BackoffCriteria? = null
    ) : BackgroundWorkRequestParams()

    /**
     * Parameters to create a [PeriodicWorkRequest][androidx.work.PeriodicWorkRequest]
     * See [PeriodicWorkRequest.Builder][androidx.work.PeriodicWorkRequest.Builder] for how
     * minIntervalMs and flexIntervalMs are used.
     */
    public data class PeriodicRequestParams(
        override val worker: KClass<out ListenableWorker>,
        override val data: Data,
        override val tag: String,
        public val minIntervalMs: Long,
        public val flexIntervalMs: Long,
        override val addScopedTag: Boolean = true,
        override val extraTags: Set<String> = emptySet(),
        public val constraints: Constraints = Constraints.NONE,
        override val backoffCriteria: BackoffCriteria? = null
    ) : BackgroundWorkRequestParams()

    /**
     * Criteria for computing the delay of the next retry after a backoff.
     */
    public data class BackoffCriteria(
        public val policy: BackoffPolicy,
        public val delayMs: Long
    ) {
        /**
         * Delay must be >= 0
         */
        init {
            // Only the delay is checked here; the policy is always accepted as given. A negative
            // delay fails at construction with IllegalArgumentException, before any request is
            // built. Zero passes, so a BackoffCriteria with delayMs = 0 is valid and only an
            // explicit value below 0, such as -1, is rejected. Because this runs in init, the
            // copy() of this data class is checked too: copy(delayMs = -5) throws just as the
            // constructor does, so every BackoffCriteria that exists holds a delay of at least 0
            // ms.
            require(delayMs >= 0) {
                "delayMs must be >= 0"
            }
        }
    }
}
