package com.squareup.cardreaders

/** Telling a swipe-only reader's type waits for its first swipe. */
enum class SwipeReaderTypeState { WaitingForSwipe, Swiped }
