package com.squareup.featureflags

/** Thrown when flags are awaited before any target values were applied. */
class LibraryNotBootstrapped : IllegalStateException("Feature flags library is not bootstrapped")
