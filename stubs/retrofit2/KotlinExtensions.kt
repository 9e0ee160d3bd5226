// Replacement for Retrofit's Kotlin extensions (maker's library), written from this tree's calls.
@file:JvmName("KotlinExtensions")

package retrofit2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

inline fun <reified T> Retrofit.create(): T = create(T::class.java)

/** Runs the call in the background and resumes with its response; cancelling cancels the call. */
suspend fun <T> Call<T>.awaitResponse(): Response<T> = suspendCancellableCoroutine { continuation ->
  continuation.invokeOnCancellation { cancel() }
  enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
      continuation.resume(response)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
      continuation.resumeWithException(t)
    }
  })
}
