package com.squareup.receiving

import okhttp3.Headers

/**
 * Java-friendly implementation the ReceivedResponse pattern. The caller either receives a
 * response from the server or an error.
 */
sealed class ReceivedResponse<out T> {

  /**
   * Null by default; each subclass overrides it so headers can travel without being part of the
   * data class equality or copy signature.
   */
  open val responseHeaders: Headers? = null

  /** Allows for generically destructuring instances of [ReceivedResponse]. */
  abstract fun <M> map(javaMapper: ReceivedMapper<T, M>): M

  /**
   * Keeps the variant and carries the headers across, so mapping never turns an error into success
   * or drops headers. ServerError has no body to map.
   */
  fun <S> map(mapper: (T) -> S): ReceivedResponse<S> {
    return when (this) {
      is Okay.Accepted -> Okay.Accepted(mapper(this.response)).also {
        it.responseHeaders = this.responseHeaders
      }
      is Okay.Rejected -> Okay.Rejected(mapper(this.response)).also {
        it.responseHeaders = this.responseHeaders
      }
      is Error.ClientError -> Error.ClientError(
          statusCode = this.statusCode,
          response = this.response?.let(mapper),
          responseHeaders = this.responseHeaders
      )
      is Error.ServerError -> Error.ServerError(this.statusCode).also {
        it.responseHeaders = this.responseHeaders
      }
      // preserve singleton
      is Error.NetworkError -> Error.NetworkError
      is Error.SessionExpired -> Error.SessionExpired(this.response?.let(mapper)).also {
        it.responseHeaders = this.responseHeaders
      }
    }
  }

  /** Indicates the server has received the request and returned a body. */
  sealed class Okay<out T> : ReceivedResponse<T>() {
    abstract val response: T

    /** Indicates the request has been successfully received. */
    data class Accepted<out T>(override val response: T) : Okay<T>() {
      // Splitting the headers out in order to remove it from the immutable data class signature.
      override var responseHeaders: Headers? = null

      override fun <M> map(javaMapper: ReceivedMapper<T, M>): M {
        return javaMapper.isAccepted(response)
      }
    }

    /** Indicates the response did not pass the caller's success check. */
    data class Rejected<out T>(override val response: T) : Okay<T>() {
      // Splitting the headers out in order to remove it from the immutable data class signature.
      override var responseHeaders: Headers? = null

      override fun <M> map(javaMapper: ReceivedMapper<T, M>): M {
        return javaMapper.isRejected(response)
      }
    }
  }

  /** Indicates the request failed. */
  sealed class Error<out T>(val retryable: Boolean) : ReceivedResponse<T>() {

    /** Returned when the server answers with HTTP 401. */
    data class SessionExpired<out T>(val response: T?) : Error<T>(false) {
      // Splitting the headers out in order to remove it from the immutable data class signature.
      override var responseHeaders: Headers? = null

      override fun <M> map(javaMapper: ReceivedMapper<T, M>): M {
        // The body is not passed to the mapper here, so Java callers never see a SessionExpired
        // body.
        return javaMapper.isSessionExpired()
      }
    }

    /** Not retryable. */
    data class ClientError<out T> @JvmOverloads constructor(
      val response: T?,
      val statusCode: Int,
      override val responseHeaders: Headers? = null
    ) : Error<T>(false) {
      override fun <M> map(javaMapper: ReceivedMapper<T, M>): M {
        return javaMapper.isClientError(response, statusCode)
      }
    }

    /** Retryable. */
    data class ServerError(val statusCode: Int) : Error<Nothing>(true) {
      // Splitting the headers out in order to remove it from the immutable data class signature.
      override var responseHeaders: Headers? = null

      override fun <M> map(javaMapper: ReceivedMapper<Nothing, M>): M {
        return javaMapper.isServerError(statusCode)
      }
    }

    /** Retryable. */
    object NetworkError : Error<Nothing>(true) {
      override fun <M> map(javaMapper: ReceivedMapper<Nothing, M>): M {
        return javaMapper.isNetworkError()
      }
    }
  }

  /**
   * rejectIfNot lets a success check run after the fact, for example after map.
   */
  companion object {

    @JvmStatic
    fun <T> ReceivedResponse<T>.rejectIfNot(isSuccessful: (T) -> Boolean): ReceivedResponse<T> {
      // Only Accepted can be downgraded; Rejected and every Error come back unchanged.
      return if (this is Okay.Accepted && !isSuccessful(this.response)) {
        // A new Rejected gets the old headers copied, since they are not a constructor parameter.
        Okay.Rejected(this.response).also {
          it.responseHeaders = this.responseHeaders
        }
      } else {
        this
      }
    }
  }
}
