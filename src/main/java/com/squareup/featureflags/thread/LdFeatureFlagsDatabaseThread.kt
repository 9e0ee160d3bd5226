/*
 * Name given to the dispatcher factory for the feature-flags database.
 */
package com.squareup.featureflags.thread

const val LD_FEATURE_FLAGS_DATABASE_THREAD_NAME = "Sq-LdFeatureFlagsDatabaseThread"
