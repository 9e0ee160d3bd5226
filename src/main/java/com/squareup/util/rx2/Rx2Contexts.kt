package com.squareup.util.rx2

import com.squareup.util.safeRegisterReceiver
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import io.reactivex.Observable

/**
 * Listens for and observes any of the given [Intent] listeners, then unregisters from them on
 * unsubscription.
 *
 * Always listens and emits onto the main loop.
 */
fun Context.registerForIntents(vararg actions: String): Observable<Intent> =
    Observable.create<Intent> { emitter ->
      val receiver = object : BroadcastReceiver() {
        override fun onReceive(
          context: Context,
          intent: Intent
        ) {
          // Guards against a receiver being delivered actions outside the filter; throwing here
          // crashes on the main thread.
          check(intent.action in actions) { "Received unexpected intent: $intent" }
          emitter.onNext(intent)
        }
      }

      val intentFilter = IntentFilter().apply {
        actions.forEach { addAction(it) }
      }

      // Registration happens per subscription, so each subscriber gets its own receiver.
      this.safeRegisterReceiver(receiver, intentFilter)

      // Unregistering on dispose prevents leaking the receiver against this Context.
      emitter.setCancellable { unregisterReceiver(receiver) }
    }
