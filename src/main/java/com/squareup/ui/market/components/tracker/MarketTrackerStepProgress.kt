package com.squareup.ui.market.components.tracker

/**
 * Indicates the status of a particular step
 */
public enum class MarketTrackerStepProgress {
    /**
     * Step is successfully acknowledge by the user
     */
    Completed,

    /**
     * Step is currently in progress
     */
    InProgress,

    /**
     * Step is not yet acknowledge by the user
     */
    Pending,
}
