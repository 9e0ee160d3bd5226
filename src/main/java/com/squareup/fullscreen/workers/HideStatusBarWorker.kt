/*
 * Gives subclasses a shared abstract LifecycleWorker type to be bound and injected as.
 */
package com.squareup.fullscreen.workers

import com.squareup.workflow1.LifecycleWorker

abstract class HideStatusBarWorker : LifecycleWorker()
