package com.squareup.coroutines.util

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow as rx2AsFlow

/** The items of this observable (never null in RxJava) as a cold [Flow]. */
@Suppress("UNCHECKED_CAST")
fun <T> Observable<T>.asFlow(): Flow<T> = (this as Observable<Any>).rx2AsFlow() as Flow<T>
