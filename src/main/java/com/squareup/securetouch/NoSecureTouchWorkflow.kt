package com.squareup.securetouch

import com.squareup.dagger.ActivityScope
import com.squareup.util.stub
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Default implementation of SecureTouchWorkflow which throws error for each method call
 */
@ContributesBinding(ActivityScope::class)
class NoSecureTouchWorkflow @Inject constructor() : SecureTouchWorkflow by stub()
