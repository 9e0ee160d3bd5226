package com.squareup.container

/** Pushed by the redirect pipeline when popping the master would leave the history empty. */
object Halt : ContainerTreeKey()
