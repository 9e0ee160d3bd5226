package com.squareup.sdk.mobilepayments.refund.engine

import com.google.gson.JsonParser
import com.squareup.gson.GsonProviders
import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.DefaultSessionExpiredHandler
import com.squareup.services.refund.RefundServiceProviders
import com.squareup.services.refund.SimpleRefundService
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import standin.server.StandInServer

/**
 * Job 12's server side: a refund of a completed payment through the refund call workflow, the
 * refund service and a Connect Retrofit built with the SDK's converters and call adapters, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class CreateRefundCallWorkflowTest {
  private val server = StandInServer().start()

  @After fun stopServer() = server.close()

  @Test fun refundsPartOfACompletedPayment() {
    val paymentId = createCashPayment(amount = 500)
    val retrofit = Retrofit.Builder()
      .baseUrl(server.baseUrl)
      .callFactory(
        OkHttpClient.Builder().addInterceptor {
          it.proceed(it.request().newBuilder().header("Authorization", "Bearer test-access-token").build())
        }.build()
      )
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(GsonConverterFactory.create(GsonProviders.provideWireGson()))
      .addCallAdapterFactory(
        StandardResponseCallAdapterFactory(
          Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Unconfined, DefaultSessionExpiredHandler()
        )
      )
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
      .build()
    val workflow = CreateRefundCallWorkflow(SimpleRefundService(RefundServiceProviders.connectV2RefundService(retrofit)))
    val request = RefundPaymentRequest.Builder()
      .idempotency_key("refund-1")
      .payment_id(paymentId)
      .amount_money(Money.Builder().amount(200).currency(Currency.USD).build())
      .build()

    val outputs = Channel<CreateRefundResult>(Channel.UNLIMITED)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    renderWorkflowIn(workflow, scope, MutableStateFlow(request)) { outputs.send(it) }
    val result = runBlocking { withTimeout(20_000) { outputs.receive() } }
    scope.cancel()

    assertTrue(result.toString(), result is CreateRefundResult.SuccessfulRefund)
    assertEquals(paymentId, (result as CreateRefundResult.SuccessfulRefund).paymentRefund.payment_id)
    assertEquals(200L, server.payment(paymentId)!!.getAsJsonObject("refunded_money")["amount"].asLong)
  }

  private fun createCashPayment(amount: Long): String {
    val connection = URL("${server.baseUrl}/v2/payments").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Authorization", "Bearer test-access-token")
    connection.outputStream.use {
      it.write(
        """{"idempotency_key":"payment-1","source_id":"CASH","amount_money":{"amount":$amount,"currency":"USD"}}"""
          .toByteArray()
      )
    }
    val body = connection.inputStream.use { it.readBytes().decodeToString() }
    return JsonParser.parseString(body).asJsonObject.getAsJsonObject("payment")["id"].asString
  }
}
