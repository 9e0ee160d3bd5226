package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.ofType
import okhttp3.Headers

/**
 * Splits a [ReceivedResponse] into a [HandleSuccess] for accepted responses and a [ShowFailure]
 * for everything else.
 */
sealed class SuccessOrFailure<out T> {
  /**
   * Forwards any encountered headers from the [ReceivedResponse].
   */
  open val responseHeaders: Headers? = null

  /**
   * [onSuccess] on a [HandleSuccess], otherwise [onFailure] a [ShowFailure]
   */
  abstract fun handle(
    onSuccess: Consumer<in T>,
    onFailure: Consumer<in ShowFailure<T>>
  )

  /**
   * Headers are copied onto the new HandleSuccess because the constructor cannot carry them; a
   * ShowFailure keeps the original received response, which still holds its headers.
   */
  fun <S> map(mapper: (T) -> S): SuccessOrFailure<S> {
    return when (this) {
      is HandleSuccess<T> -> HandleSuccess(mapper(response))
          .also { map -> map.responseHeaders = this.responseHeaders }
      is ShowFailure<T> -> ShowFailure(received.map(mapper))
    }
  }

  /**
   * Headers are a mutable property set after construction, so they take no part in equals or
   * hashCode, and copy() drops them.
   */
  data class HandleSuccess<out T>(val response: T) : SuccessOrFailure<T>() {

    override var responseHeaders: Headers? = null

    override fun handle(
      onSuccess: Consumer<in T>,
      onFailure: Consumer<in ShowFailure<T>>
    ) {
      onSuccess.accept(response)
    }
  }

  data class ShowFailure<out T>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>() {
    /**
     * Computed when the object is built, so wrapping an Accepted response throws
     * IllegalArgumentException at construction rather than on first use.
     */
    val retryable: Boolean = when (received) {
      is ReceivedResponse.Error -> received.retryable
      is Rejected -> false
      is Accepted -> throw IllegalArgumentException()
    }

    override fun handle(
      onSuccess: Consumer<in T>,
      onFailure: Consumer<in ShowFailure<T>>
    ) {
      onFailure.accept(this)
    }

    override val responseHeaders: Headers?
      get() = received.responseHeaders
  }

  /**
   * A Rejected failure still carries a response body, so it is returned here; other failures give
   * null.
   */
  val okayResponse: T?
    get() {
      return when (this) {
        is HandleSuccess<T> -> this.response
        is ShowFailure<T> -> (this.received as? Rejected<T>)?.response
      }
    }

  companion object {
    /**
     * Emit any [HandleSuccess.response], ignoring any failures.
     */
    @JvmStatic
    fun <T> filterSuccess(): ObservableTransformer<SuccessOrFailure<T>, T> {
      return ObservableTransformer { observable ->
        return@ObservableTransformer observable
            .ofType<HandleSuccess<T>>()
            .map { success -> success.response }
      }
    }

    fun <T> Observable<SuccessOrFailure<T>>.filterSuccess(): Observable<T> {
      return compose(SuccessOrFailure.filterSuccess())
    }

    /**
     * If a [HandleSuccess], check if the response passes [isSuccessful].
     * If it fails, turn it into a [ShowFailure] of a [Rejected] response, keeping the headers.
     * If the predicate returns true, or this isn't a [HandleSuccess], this function is a no-op.
     */
    @JvmStatic
    fun <T> SuccessOrFailure<T>.rejectIfNot(
      isSuccessful: (T) -> Boolean
    ): SuccessOrFailure<T> {
      if (this is HandleSuccess<T>) {
        if (!isSuccessful(this.response)) {
          // The headers are set on the Rejected response before wrapping it, so the resulting
          // ShowFailure reports them through received.
          return Rejected(this.response)
              .also { rejected -> rejected.responseHeaders = this.responseHeaders }
              .toSuccessOrFailure()
        }
      }

      return this
    }

    /**
     * Inline with crossinline so the predicate can be captured inside the lambda passed to
     * rejectIfNot.
     */
    inline fun <T> SuccessOrFailure<T>.rejectIf(
      crossinline isFailure: (T) -> Boolean
    ): SuccessOrFailure<T> = rejectIfNot { !isFailure(it) }
  }
}
