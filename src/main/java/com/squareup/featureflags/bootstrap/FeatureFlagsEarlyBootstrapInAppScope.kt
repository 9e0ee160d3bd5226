package com.squareup.featureflags.bootstrap

import mortar.Scoped

/**
 * Used to bring a scoped object into [FeatureFlagsEarlyBootstrapper]'s mortar scope. These objects
 * are registered after the analytics events processor and the initial flags loader.
 */
interface FeatureFlagsEarlyBootstrapInAppScope : Scoped
