package com.squareup.util.rx2

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Rx transformers and operators.
 */

/**
 * Produces an [ObservableTransformer] that applies adaptive sampling to the upstream [Observable].
 *
 * It uses [debounce] to sample the stream at the correct time. If the user is still actively
 * manipulating UI the call to [debounce] will not fire, giving immediate feedback to the user. If
 * the user has stopped manipulating the UI the [time] of the [debounce] will expire allowing
 * [debounce] to fire.
 *
 * To ensure no values are missed [sample] is also used when the UI is active. Without the use of
 * sample it is possible for the following to happen:
 *
 * - Mark UI as active
 * - Manipulate UI while active
 * - At this point the first value in the series of values emitted by the debounce operation has
 *   been missed.
 */
public fun <T> adaptiveSample(
  time: Long,
  unit: TimeUnit,
  scheduler: Scheduler
): ObservableTransformer<T, T> = ObservableTransformer { it.adaptiveSample(time, unit, scheduler) }

/**
 * publish shares one upstream subscription among the debounce, take and sample branches. Each
 * debounce tick restarts the inner stream, so the next value after a quiet period goes out at
 * once.
 */
public fun <T> Observable<T>.adaptiveSample(
  time: Long,
  unit: TimeUnit,
  scheduler: Scheduler
): Observable<T> = publish { shared ->
  shared.debounce(time, unit, scheduler).map { Unit }.startWith(Unit).switchMapDelayError {
    // DelayError keeps an upstream error from cutting off the sample that is still pending.
    Observable.concatDelayError(
        listOf(
            // Delivers the first item from the upstream immediately.
            shared.take(1),
            // Delivers all other items from upstream with the given specified interval.
            shared.sample(time, unit, scheduler)
        )
    )
  }
}

/**
 * Returns an [ObservableTransformer] that ignores the first value from the upstream [Observable]
 * if and only if that value is equal to the specified [firstValueToSkip].
 *
 * One application for this operator is when stream already emits latest value on subscription
 * (e.g. comes from replayed [BehaviorRelay]) while rest of the values are dependent on these
 * by [combineLatest][Observable.combineLatest]-ing with the stream in question. After calling
 * this operator on that stream downstream [combineLatest] will only emit when initial value of
 * the upstream changes or the element comparison is happening.
 */
public fun <T : Any> distinctUntilChangedWithFirstValueToSkip(
  firstValueToSkip: T
): ObservableTransformer<T, T> = ObservableTransformer {
  it.distinctUntilChangedWithFirstValueToSkip(firstValueToSkip)
}

public fun <T : Any> Observable<T>.distinctUntilChangedWithFirstValueToSkip(
  firstValueToSkip: T
): Observable<T> {
  // The seeded value acts as the previous item, so a first item equal to it is dropped by
  // distinctUntilChanged, then skip(1) removes the seed itself.
  return startWith(firstValueToSkip).distinctUntilChanged().skip(1)
}

/**
 * Returns an [ObservableTransformer] that forwards on updates of the receiving [Observable].
 *
 * The [onRefresh] is used to trigger an adaptive update of the receving [Observable], and the
 * values of the [onRefresh] are ignored.
 *
 * Note: This operator does not wait for the [onRefresh] to deliver a value before subscribing to
 * the source [Observable]. It also throws away values emitted via [onRefresh] if those values
 * occur during a refresh operation.
 */
public fun <T> refreshWhen(
  onRefresh: Observable<*>,
  minWaitTime: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): ObservableTransformer<T, T> = ObservableTransformer {
  it.refreshWhen(onRefresh, minWaitTime, timeUnit, scheduler)
}

public fun <T> Observable<T>.refreshWhen(
  onRefresh: Observable<*>,
  minWaitTime: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Observable<T> {
  // Each upstream item is a refresh trigger; its value is ignored and only the timing matters.
  return switchMap {
    // replay connects as soon as this inner stream is subscribed and keeps the last refresh
    // signal, so a signal sent during the delaySubscription window is not lost.
    onRefresh.replay({ replayed ->
      replayed
          .delaySubscription(minWaitTime, timeUnit, scheduler)
          .adaptiveSample(minWaitTime, timeUnit, scheduler)
    }, 1)
  }
      .startWith(Unit)
      .switchMap { this }
}

/**
 * Returns an [ObservableTransformer] that forwards on updates of the receiving [Observable].
 *
 * The [refreshRequested] will trigger a repeat if it has the value `true`, but only after
 * [minIdleTime] has passed since completion. If no such value occurs before [maxIdleTime] has
 * passed then a repeat will be triggered.
 *
 * Note: This operator does not wait for the [refreshRequested] to deliver a value before
 * subscribing to the source [Observable]. It also throws away values emitted via
 * [refreshRequested] if those values occur during a repeat operation.
 */
public fun <T> repeatWhen(
  refreshRequested: Observable<Boolean>,
  minIdleTime: Long,
  maxIdleTime: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): ObservableTransformer<T, T> = ObservableTransformer {
  it.repeatWhen(refreshRequested, minIdleTime, maxIdleTime, timeUnit, scheduler)
}

public fun <T> Observable<T>.repeatWhen(
  refreshRequested: Observable<Boolean>,
  minIdleTime: Long,
  maxIdleTime: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Observable<T> = repeatWhen { completed ->
  completed.switchMap {
    // Only true requests count; the timeout fallback makes a repeat happen after maxIdleTime even
    // if no request arrives. The timeout starts only after the minIdleTime delay has passed.
    refreshRequested.filter { it }
        .delaySubscription(minIdleTime, timeUnit, scheduler)
        .timeout(maxIdleTime, timeUnit, scheduler, Observable.just(true))
        // Throwing away values from the onRefresh while a refresh is happening
        .take(1)
  }
}

/**
 * Returns a [Completable] that repeats the receiving [Completable].
 *
 * The [refreshRequested] will trigger a repeat if it has the value `true`, but only after
 * [minIdleTime] has passed since completion. If no such value occurs before [maxIdleTime] has
 * passed then a repeat will be triggered.
 *
 * Note: This operator does not wait for the [refreshRequested] to deliver a value before
 * subscribing to the source [Completable]. It also throws away values emitted via
 * [refreshRequested] if those values occur during a repeat operation.
 */
public fun Completable.repeatWhen(
  refreshRequested: Flowable<Boolean>,
  minIdleTime: Long,
  maxIdleTime: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Completable = repeatWhen { completed ->
  completed.switchMap {
    // Only true requests count; the timeout fallback makes a repeat happen after maxIdleTime even
    // if no request arrives. The timeout starts only after the minIdleTime delay has passed.
    refreshRequested.filter { it }
        .delaySubscription(minIdleTime, timeUnit, scheduler)
        .timeout(maxIdleTime, timeUnit, scheduler, Flowable.just(true))
        // Throwing away values from the onRefresh while a refresh is happening
        .take(1)
  }
}

/**
 * Returns an [ObservableTransformer] that forwards on updates of the receiving [Observable].
 *
 * Any time [onRefresh] emits, the receiving [Observable] is re-subscribed and updates forwarded.
 * The current subscription is unsubscribed when the new subscription is created.  Use this
 * when the source Observable is not expected to complete or emit an error.
 *
 * Note: This operator does not wait for the [onRefresh] to deliver a value before subscribing to
 * the source [Observable].
 */
public fun <T> resubscribeWhen(
  onRefresh: Observable<Unit>
): ObservableTransformer<T, T> = ObservableTransformer { it.resubscribeWhen(onRefresh) }

public fun <T> Observable<T>.resubscribeWhen(onRefresh: Observable<Unit>): Observable<T> {
  // startWith makes the first subscription happen at once; each later signal disposes the current
  // subscription and subscribes again.
  return onRefresh.startWith(Unit).switchMap { this }
}

/**
 * Returns an [ObservableTransformer] that only allows upstream [Observable]s through when
 * [predicate] emits true.
 */
public fun <T> gateBy(predicate: Observable<Boolean>): ObservableTransformer<T, T> = ObservableTransformer {
  it.gateBy(predicate)
}

public fun <T> Observable<T>.gateBy(predicate: Observable<Boolean>): Observable<T> {
  // distinctUntilChanged keeps a repeated true from resubscribing to the upstream; false switches
  // to never(), which disposes the upstream and emits nothing.
  return predicate.distinctUntilChanged().switchMap { if (it) this else Observable.never() }
}

/**
 * Returns an [FlowableTransformer] that only allows upstream [Flowable]s through when
 * [predicate] emits true.
 */
public fun <T> gateBy(predicate: Flowable<Boolean>): FlowableTransformer<T, T> = FlowableTransformer {
  it.gateBy(predicate)
}

public fun <T> Flowable<T>.gateBy(predicate: Flowable<Boolean>): Flowable<T> {
  // distinctUntilChanged keeps a repeated true from resubscribing to the upstream; false switches
  // to never(), which disposes the upstream and emits nothing.
  return predicate.distinctUntilChanged().switchMap { if (it) this else Flowable.never() }
}

/**
 * Returns an [ObservableTransformer] that emits the latest value whenever there is a change that
 * is bigger than or equal to [deltaThreshold].
 *
 * Given:
 *
 *   - [upstream] is the stream for which the operator will be applied
 *   - [getValue] a function that returns the [Int] that should be tracked for hysteresis
 *   - [deltaThreshold] is a positive integer defining the delta threshold between events
 *
 * ```
 * // Define the source stream
 * val source: Observable<A> = TODO()
 * val deltaThreshold = 3
 * // Compare objects by their property 'someIntProperty'
 * val getValue = { a: A -> a.someIntProperty }
 * // Only emit a value if the absolute difference between the previously emitted value and
 * // the current value is bigger or equal to 'deltaThreshold'.
 * val debouncedSource = source.debounceWithHysteresis(deltaThreshold, getValue)
 * ```
 */
public fun <T : Any> debounceWithHysteresis(
  deltaThreshold: Int,
  getValue: (T) -> Int
): ObservableTransformer<T, T> = ObservableTransformer {
  it.debounceWithHysteresis(deltaThreshold, getValue)
}

public fun <T : Any> Observable<T>.debounceWithHysteresis(
  deltaThreshold: Int,
  getValue: (T) -> Int
): Observable<T> {
  // The first item is always emitted. The accumulator holds the last emitted item, and
  // distinctUntilChanged drops the repeats. With a threshold of 3 and values 0,1,2,3,4: 0 is
  // emitted, then 3, and 4 is held back.
  return scan { lastEmitted, current ->
    if (abs(getValue(lastEmitted) - getValue(current)) >= deltaThreshold) current else lastEmitted
  }.distinctUntilChanged()
}

/**
 * Returns an [ObservableTransformer] which ensures that the time it takes to deliver the upstream
 * emission its downstream subscription(s) is greater than or equal to [delay] [unit]s.
 *
 * If actual emission time is less than the specified [delay], emissions are buffered and delivered
 * at the correct time.
 *
 * Note: This is different from [delaySubscription] in that this operator delays **emissions** vs.
 * **subscriptions**.
 */
@JvmOverloads
public fun <T> delayEmission(
  delay: Long,
  unit: TimeUnit,
  scheduler: Scheduler = Schedulers.computation()
): ObservableTransformer<T, T> = ObservableTransformer {
  it.delayEmission(delay, unit, scheduler)
}

/**
 * Returns an [Observable] which ensures that time it takes to deliver the upstream
 * emission its downstream subscription(s) is greater than or equal to [delay] [unit]s.
 *
 * If actual emission time is less than the specified [delay], emissions are buffered and delivered
 * at the correct time.
 *
 * Note: This is different from [delaySubscription] in that this operator delays **emissions** vs.
 * **subscriptions**.
 */
public fun <T> Observable<T>.delayEmission(
  delay: Long,
  unit: TimeUnit,
  scheduler: Scheduler = Schedulers.computation()
): Observable<T> {
  // Shared by every subscriber of the returned Observable, so a later subscription resets the
  // start time used by earlier ones; -1 only until the first subscribe.
  var subscriptionTime = -1L

  return doOnSubscribe {
    subscriptionTime = scheduler.now(TimeUnit.MILLISECONDS)
  }
      .concatMapEager { value ->
        val delayMs = unit.toMillis(delay) - (scheduler.now(TimeUnit.MILLISECONDS) - subscriptionTime)
        when {
          // Still hops to the scheduler so late items are delivered on the same scheduler as timed
          // ones.
          delayMs <= 0 -> Observable.just(value).observeOn(scheduler)
          else -> Observable.timer(delayMs, TimeUnit.MILLISECONDS, scheduler).map { value }
        }
      }
}

/**
 * Returns an [Observable] that invokes [Observable.takeUntil] on emissions of [next]
 * and emits items from the receiving [Observable] until emissions of [next] occurs and then
 * instead emits items from [next].
 */
public fun <T> Observable<T>.switchWhen(next: Observable<out T>): Observable<T> {
  // next is subscribed twice, once by takeUntil and once by mergeWith, so a cold next runs twice.
  return takeUntil(next).mergeWith(next)
}
