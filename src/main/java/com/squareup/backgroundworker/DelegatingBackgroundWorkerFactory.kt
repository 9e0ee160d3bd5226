package com.squareup.backgroundworker

import androidx.work.WorkerFactory

/**
 * A delegating factory which delegates WorkRequest to other factories
 */
public abstract class DelegatingBackgroundWorkerFactory : WorkerFactory() {
    /**
     * Clears all installed factories.
     */
    public abstract fun clearWorkerFactories()

    /**
     * @return [true] if added successfully [false] otherwise
     */
    public abstract fun addWorkerFactories(workerFactories: Set<WorkerFactory>): Boolean
}
