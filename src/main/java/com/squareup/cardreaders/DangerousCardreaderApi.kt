package com.squareup.cardreaders

/** Marks reader calls that can do harm when misused, such as cancelling a payment in flight. */
@MustBeDocumented
annotation class DangerousCardreaderApi
