package com.squareup.container

import shadow.flow.Traversal

/** Thrown when the redirect pipeline redirects to a traversal it has already visited. */
class RedirectLoopDetected(traversal: Traversal) : IllegalStateException("Redirect loop at $traversal")
