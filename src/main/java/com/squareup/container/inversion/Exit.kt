package com.squareup.container.inversion

/** The output of a root workflow that has finished; its host stops running it. */
object Exit
