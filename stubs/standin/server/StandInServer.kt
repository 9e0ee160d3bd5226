/*
 * Stand-in for the payment servers the SDK calls (not the real service): a small HTTP server on
 * 127.0.0.1 that computes its answers from the requests, from its own settings (the access tokens
 * it knows, their merchants' locations with currency and country) and from what it keeps in memory
 * (payments, proposals, refunds and queued offline payments). It answers account status, locations,
 * feature flags and analytics events (these two in protobuf, as the SDK sends them), Connect v2 payments (create, with the issuer's answer for a chip card; get, emv
 * data, complete, cancel), payment proposals,
 * refunds, a reader's secure session, the catalog list (the server's taxes and service charges), the payments health check and
 * the queue endpoints of offline payments and the device's Tap to Pay key provisioning (Hieroglyph
 * refresh-key, with the Minesweeper ticket it asks for first) and the validation of the device's runtime
 * integrity context at login; an unknown access token answers 401. The SDK reaches it through the system property com.squareup.environment.baseUrl,
 * which start() sets to this server's address.
 */
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okio.Buffer
import okio.ByteString
import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.DERTaggedObject
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class StandInServer(val settings: Settings = Settings()) : Closeable {

  class Location(
    val id: String,
    val name: String,
    val currency: String,
    val country: String,
    val mcc: Int = 5999,
  )

  class Merchant(
    val token: String,
    val name: String,
    val locations: List<Location>,
    val cardProcessing: Boolean = true,
    /** Whether the account may take Tap to Pay on its devices. */
    val tapToPay: Boolean = false,
  )

  /** The server's own data: which access token belongs to which merchant, and the countries where
   * the SDK may be used. */
  class Settings(
    val merchants: Map<String, Merchant> = mapOf(
      "test-access-token" to Merchant(
        "MERCHANT1", "Test Merchant",
        listOf(Location("LOCATION1", "Main Street", "USD", "US")),
      ),
    ),
    val supportedCountries: Set<String> = setOf("US", "CA", "GB", "AU", "JP", "IE", "FR", "ES"),
    val flags: Map<String, JsonElement> = emptyMap(),
    /** Catalog objects (taxes, service charges) as the catalog list returns them. */
    val catalogObjects: List<JsonObject> = emptyList(),
  )

  private val payments = ConcurrentHashMap<String, JsonObject>()
  private val paymentsByKey = ConcurrentHashMap<String, String>()
  private val proposals = ConcurrentHashMap<String, JsonObject>()
  private val emvData = ConcurrentHashMap<String, MutableList<String>>()
  private val refunds = ConcurrentHashMap<String, JsonObject>()
  private val queued = ConcurrentHashMap<String, JsonObject>()
  private var server: HttpServer? = null

  /**
   * Throws until start() has run, and again after close().
   */
  val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}"

  /** Payments the server holds, by id. */
  fun payment(id: String): JsonObject? = payments[id]

  /** How often the SDK listed the catalog. */
  @Volatile var catalogLists = 0
    private set

  /** Offline payments the SDK uploaded, by their client id. */
  fun queuedPayment(clientId: String): JsonObject? = queued[clientId]

  /** The runtime integrity contexts (MRIContext, encoded) the SDK had validated, in order. */
  val mriContexts: List<ByteString> get() = validatedContexts
  private val validatedContexts = CopyOnWriteArrayList<ByteString>()

  /** EMV data the SDK sent for a payment, in order. */
  fun emvDataOf(paymentId: String): List<String> = emvData[paymentId].orEmpty()

  fun start(): StandInServer {
    // Port 0 lets the system pick a free loopback port; baseUrl reads the chosen port back.
    val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    http.createContext("/") { exchange ->
      val protobuf = exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith(PROTOBUF)
      val (status, bytes) = try {
        if (protobuf) protobufAnswer(exchange)
        else answer(exchange).let { (status, body) -> status to Gson().toJson(body).toByteArray() }
      } catch (e: Exception) {
        // Any exception while answering becomes a 400 that carries the exception's text. This
        // covers malformed JSON, a body that is not an object where one is read, a missing field
        // read with !!, and a card token with no entry.
        400 to Gson().toJson(errors("INVALID_REQUEST_ERROR", "BAD_REQUEST", e.toString())).toByteArray()
      }
      // Only a successful protobuf answer is labelled protobuf. Protobuf errors go out with an
      // empty body labelled JSON.
      exchange.responseHeaders.add("Content-Type", if (protobuf && status == 200) PROTOBUF else "application/json")
      // A length of -1 tells HttpServer there is no body at all; 0 would mean a chunked body of
      // unknown length.
      exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1L else bytes.size.toLong())
      exchange.responseBody.use { it.write(bytes) }
    }
    http.start()
    server = http
    // The SDK finds the server only through this property, so start() must run before the SDK
    // makes its first call.
    System.setProperty(BASE_URL_PROPERTY, baseUrl)
    return this
  }

  override fun close() {
    server?.stop(0)
    server = null
    System.clearProperty(BASE_URL_PROPERTY)
  }

  private fun answer(exchange: HttpExchange): Pair<Int, JsonElement> {
    val path = exchange.requestURI.path
    val method = exchange.requestMethod
    val text = exchange.requestBody.readBytes().decodeToString()
    val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text)
    // A pair without '=' is dropped, a repeated key keeps its last value, and URLDecoder turns '+'
    // into a space.
    val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
      .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    // The token is checked before routing, so an unknown token gets 401 even on a path that would
    // answer 404.
    val merchant = merchantOf(exchange)
      ?: return 401 to errors("AUTHENTICATION_ERROR", "UNAUTHORIZED", "Unknown access token")

    // For example "/v2/payments/abc/complete" gives ["v2", "payments", "abc", "complete"]:
    // segments[2] is the payment id and segments[3] the action.
    val segments = path.trim('/').split('/')
    return when {
      path == "/1.0/mobile-payments-sdk/account-status" -> accountStatus(merchant, query["location_id"])
      path == "/v2/locations" -> 200 to JsonObject().apply {
        add("locations", JsonArray().apply { merchant.locations.forEach { add(location(it)) } })
      }
      path == "/v2/catalog/list" -> 200 to JsonObject().apply {
        catalogLists++
        val types = query["types"].orEmpty().split(',')
        add("objects", JsonArray().apply {
          settings.catalogObjects.filter { it.string("type") in types }.forEach { add(it) }
        })
      }
      path == "/v2/payments/healthcheck-tbd" -> 200 to JsonObject().apply { addProperty("payment_ok", true) }
      path == "/1.0/v2payments/enqueue" -> enqueue(merchant, body.asJsonObject)
      path == "/1.0/v2payments/get-v2-payments-status" -> queueStatus(body.asJsonObject)
      path == "/1.0/v2payments/get-v2-payments-service-status" -> 200 to JsonObject()
      path == "/v2/refunds" && method == "POST" -> refund(body.asJsonObject)
      path == "/v2/payments/proposals" && method == "POST" -> createProposal(body.asJsonObject)
      // This check must come before the generic payment routes below. "/v2/payments/proposals/X"
      // also has four segments with "payments" second, and would otherwise be read as action X on
      // a payment with id "proposals".
      segments.size == 4 && path.startsWith("/v2/payments/proposals/") ->
        proposals[segments[3]]?.let { 200 to JsonObject().apply { add("payment_proposal", it) } }
          ?: notFound("Proposal")
      path == "/v2/payments" && method == "POST" -> createPayment(merchant, body.asJsonObject)
      // Reaches only three-segment paths the checks above left. "/v2/payments/healthcheck-tbd" is
      // matched earlier, so it is never looked up as a payment id.
      segments.size == 3 && segments[1] == "payments" && method == "GET" ->
        payments[segments[2]]?.let { paymentResponse(it) } ?: notFound("Payment")
      segments.size == 4 && segments[1] == "payments" -> {
        val payment = payments[segments[2]] ?: return notFound("Payment")
        changePayment(payment, segments[3], body.asJsonObject)
      }
      else -> 404 to errors("INVALID_REQUEST_ERROR", "NOT_FOUND", "No endpoint $method $path")
    }
  }

  private fun accountStatus(merchant: Merchant, locationId: String?): Pair<Int, JsonElement> {
    val location = merchant.locations.firstOrNull { it.id == locationId }
      ?: return 403 to errors("AUTHENTICATION_ERROR", "FORBIDDEN", "Location $locationId")
    // Only locations in a supported country turn on emv_store_and_forward and use_readersdk2.
    val supported = location.country in settings.supportedCountries
    // Names and ids are pasted in unescaped, so a quote or backslash in them makes the text
    // invalid JSON and the call answers 400. The key expires 5 days ahead (432,000 s).
    val json = """
      {"success": true,
       "server_time": "${Instant.now().truncatedTo(ChronoUnit.MILLIS)}",
       "store_and_forward_key": {"bletchley_key_id": "offline-key-${merchant.token}",
         "expiration": "${Instant.now().plusSeconds(5 * 24 * 3600).truncatedTo(ChronoUnit.MILLIS)}"},
       "store_and_forward_user_credential": {"version": 1, "signed_logged_in_user": "${location.id}"},
       "features": {
         "eligible_for_square_card_processing": ${merchant.cardProcessing},
         "paymentflow": {"can_play_mastercard_emv_tones": false, "emv_store_and_forward": $supported},
         "cardreaders": {"can_discover_and_connect_to_usb_r12": true, "can_use_ecr": ${merchant.tapToPay},
           "ecr_enable_interac": false, "disable_magstripe_processing": false,
           "send_disconnect_notification_to_lcr": false, "show_order_reader_status_in_app": false},
         "pos": {"check_eventstream_queue_integrity": false},
         "readerfw": {}, "libcardreader": {},
         "use_gift_cards_v2": false, "accept_third_party_gift_cards": false,
         "ldfeatures": {"reader_sdk_load_flags": false},
         "readersdk": {"use_readersdk2": $supported}},
       "gift_cards": {"bins": [], "track1_data": []},
       "limits": {"currency_code": "${location.currency}"},
       "user": {"token": "${location.id}", "merchant_token": "${merchant.token}",
         "name": "${merchant.name}", "subunit_name": "${location.name}", "mcc": ${location.mcc},
         "eligible_for_square_card_processing": ${merchant.cardProcessing},
         "merchant_key": {"master_key_id": 1, "timestamp": ${System.currentTimeMillis()},
           "key": "${Base64.getEncoder().encodeToString(merchant.token.toByteArray())}"},
         "locale": {"country_code": "${location.country}"}, "person_token": null},
       "preferences": {"ebt_enabled_for_unit": false}}
    """
    return 200 to JsonParser.parseString(json)
  }

  private fun location(location: Location) = JsonObject().apply {
    addProperty("id", location.id)
    addProperty("name", location.name)
    addProperty("merchant_id", location.id)
    addProperty("country", location.country)
    addProperty("currency", location.currency)
    addProperty("status", "ACTIVE")
  }

  /** The merchant whose access token the request carries as its bearer, if the server knows it. */
  private fun merchantOf(exchange: HttpExchange): Merchant? =
    settings.merchants[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()]

  /** The calls the SDK sends as Wire protobuf, before a session exists and without an access token. */
  private fun protobufAnswer(exchange: HttpExchange): Pair<Int, ByteArray> {
    // Only the exact value "gzip" is inflated; any other encoding is read as sent.
    val gzip = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
    val body = exchange.requestBody.let { if (gzip) GZIPInputStream(it) else it }.readBytes()
    return when (exchange.requestURI.path) {
      "/1.0/features/get-flags" -> 200 to flags(body, exchange)
      // An AnalyticsEventResponse with no field set encodes to no bytes.
      "/1.0/log/analyticsEvent" -> 200 to ByteArray(0)
      // The server's half of a reader's secure session: as many fresh random bytes as it sent.
      "/1.0/tarkin/secure-session" -> 200 to ByteArray(body.size).also { random.nextBytes(it) }
      "/1.0/hieroglyph/refresh-key" -> 200 to refreshKey(body)
      "/1.0/flipper/get-ticket" -> 200 to ticket(body)
      "/1.0/interpol/mri/validate" -> validateContext(body, exchange)
      else -> 404 to ByteArray(0)
    }
  }

  /**
   * Answers a GetFlagsRequest with a GetFlagsResponse: each requested flag, with its type and user
   * context as asked (a multipass session's resolved into its users), has the server's value, or
   * NOT_FOUND where the server holds none (the SDK's default then applies).
   */
  private fun flags(request: ByteArray, exchange: HttpExchange): ByteArray {
    // Flags need no access token. Without a known merchant and an X-Location-Id among its
    // locations, the merchant and unit users are left out of a multipass answer.
    val merchant = merchantOf(exchange)
    val location = merchant?.locations?.firstOrNull { it.id == exchange.requestHeaders.getFirst("X-Location-Id") }
    val response = Buffer()
    val writer = ProtoWriter(response)
    // The response as a whole always reports success; a flag the server lacks is marked NOT_FOUND
    // on its own entry.
    ProtoAdapter.INT32.encodeWithTag(writer, 1, STATUS_SUCCESS)
    val reader = ProtoReader(Buffer().write(request))
    reader.forEachTag { tag ->
      if (tag != 1) return@forEachTag reader.readUnknownField(tag)
      val asked = HashMap<Int, Any>() // GetFlagRequest: flag_name 2, flag_type 3, user contexts 8 to 10
      reader.forEachTag { field ->
        when (field) {
          2 -> asked[field] = ProtoAdapter.STRING.decode(reader)
          3 -> asked[field] = ProtoAdapter.INT32.decode(reader)
          8, 9, 10 -> asked[field] = ProtoAdapter.BYTES.decode(reader)
          else -> reader.readUnknownField(field)
        }
      }
      // Only a primitive value counts. An object or array flag answers NOT_FOUND, and asInt
      // truncates a number such as 2.7 to 2.
      val name = asked[2] as String?
      val value = settings.flags[name]?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive
      val answer = Buffer()
      ProtoWriter(answer).apply {
        // Wire writes nothing for a null value, so an absent name, type or context is simply left
        // out of the answer.
        ProtoAdapter.INT32.encodeWithTag(this, 1, if (value == null) STATUS_NOT_FOUND else STATUS_SUCCESS)
        ProtoAdapter.STRING.encodeWithTag(this, 3, name)
        ProtoAdapter.INT32.encodeWithTag(this, 4, asked[3] as Int?)
        when {
          value == null -> Unit
          value.isBoolean -> ProtoAdapter.BOOL.encodeWithTag(this, 9, value.asBoolean)
          value.isNumber -> ProtoAdapter.INT32.encodeWithTag(this, 8, value.asInt)
          else -> ProtoAdapter.STRING.encodeWithTag(this, 7, value.asString)
        }
        ProtoAdapter.BYTES.encodeWithTag(this, 13, asked[8] as ByteString?)
        val multipass = (asked[10] as ByteString?)?.let { sessionUsers(it, merchant, location) }
        // A context sent in field 9 is echoed as is and takes precedence over the users resolved
        // from a multipass session.
        ProtoAdapter.BYTES.encodeWithTag(this, 14, asked[9] as ByteString? ?: multipass)
      }
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, answer.readByteString())
    }
    return response.readByteArray()
  }

  /** The MultiUserContext a MultipassSessionUserContext stands for: its device, the session's merchant
   * and the location it names. */
  private fun sessionUsers(multipass: ByteString, merchant: Merchant?, location: Location?): ByteString {
    val reader = ProtoReader(Buffer().write(multipass))
    var type: Int? = null
    var device: ByteString? = null
    reader.forEachTag { tag ->
      when (tag) {
        1 -> type = ProtoAdapter.INT32.decode(reader)
        2 -> device = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val users = Buffer()
    ProtoWriter(users).apply {
      ProtoAdapter.INT32.encodeWithTag(this, 1, type)
      userContext(this, USER_DEVICE, device)
      userContext(this, USER_MERCHANT, merchant?.let { tokenContext(it.token) })
      userContext(this, USER_UNIT, location?.let { tokenContext(it.id) })
    }
    return users.readByteString()
  }

  /** A UserContext of [type], whose context is the field numbered after the type. */
  private fun userContext(writer: ProtoWriter, type: Int, context: ByteString?) {
    // A missing context leaves that user out instead of writing an empty one.
    if (context == null) return
    val user = Buffer()
    ProtoWriter(user).apply {
      ProtoAdapter.INT32.encodeWithTag(this, 1, type)
      // The context field follows the type: device 0 goes in field 2, merchant 1 in field 3, unit
      // 2 in field 4.
      ProtoAdapter.BYTES.encodeWithTag(this, type + 2, context)
    }
    ProtoAdapter.BYTES.encodeWithTag(writer, 2, user.readByteString())
  }

  /** A MerchantContext or UnitContext: its token is field 1. */
  private fun tokenContext(token: String): ByteString =
    Buffer().also { ProtoAdapter.STRING.encodeWithTag(ProtoWriter(it), 1, token) }.readByteString()

  private fun createPayment(merchant: Merchant, request: JsonObject): Pair<Int, JsonElement> {
    val key = request.string("idempotency_key")
      ?: return 400 to errors("INVALID_REQUEST_ERROR", "MISSING_REQUIRED_PARAMETER", "idempotency_key")
    // A repeated idempotency key returns the stored payment before any validation, even if the new
    // request differs.
    paymentsByKey[key]?.let { return createResponse(payments.getValue(it)) }

    // A blank location id (the sandbox's account status has none) means the merchant's main one.
    val location = merchant.locations.firstOrNull { it.id == (request.string("location_id")?.ifBlank { null } ?: it.id) }
      ?: return 400 to errors("INVALID_REQUEST_ERROR", "NOT_FOUND", "location_id")
    val amount = request.getAsJsonObject("amount_money")
    val tip = request.getAsJsonObject("tip_money")
    // A missing amount counts as 0 and is rejected, so amount is non-null past this check.
    val amountValue = amount?.get("amount")?.asLong ?: 0L
    if (amountValue <= 0L) {
      return 400 to errors("INVALID_REQUEST_ERROR", "INVALID_VALUE", "amount_money.amount")
    }
    val currency = amount!!.string("currency")
    // A tip must be in the payment's currency; the surcharge's currency is not checked.
    if (currency != location.currency || (tip != null && tip.string("currency") != currency)) {
      return 400 to errors("INVALID_REQUEST_ERROR", "INVALID_CURRENCY", "currency $currency")
    }
    // A card surcharge the SDK proposes is applied as proposed and added to the total.
    val surcharge = request.getAsJsonObject("card_details")?.getAsJsonObject("proposed_card_surcharge_details")
    // For example amount 1000, tip 200 and surcharge 30 give a total of 1230, which is also the
    // approved amount.
    val total = amountValue + (tip?.get("amount")?.asLong ?: 0L) +
      (surcharge?.getAsJsonObject("card_surcharge_money")?.get("amount")?.asLong ?: 0L)

    val sourceId = request.string("source_id")
      ?: return 400 to errors("INVALID_REQUEST_ERROR", "MISSING_REQUIRED_PARAMETER", "source_id")
    // autocomplete defaults to true, as when the SDK omits it.
    val autocomplete = request.get("autocomplete")?.asBoolean ?: true
    val now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
    val payment = JsonObject().apply {
      addProperty("id", newId())
      addProperty("created_at", now)
      addProperty("updated_at", now)
      add("amount_money", amount)
      tip?.let { add("tip_money", it) }
      add("total_money", money(total, currency))
      add("approved_money", money(total, currency))
      addProperty("location_id", location.id)
      addProperty("order_id", newId())
      request.string("reference_id")?.let { addProperty("reference_id", it) }
      request.string("note")?.let { addProperty("note", it) }
      request.string("delay_duration")?.let { addProperty("delay_duration", it) }
      request.string("delay_action")?.let { addProperty("delay_action", it) }
      addProperty("is_offline_payment", request.get("is_offline_request")?.asBoolean ?: false)
      request.getAsJsonObject("device_details")?.let { add("device_details", it) }
    }
    when {
      sourceId == "CASH" -> {
        payment.addProperty("source_type", "CASH")
        payment.add("cash_details", request.getAsJsonObject("cash_details"))
      }
      sourceId == "EXTERNAL" -> {
        payment.addProperty("source_type", "EXTERNAL")
        payment.add("external_details", request.getAsJsonObject("external_details"))
      }
      sourceId.startsWith("ccet:") -> {
        val card = JsonParser.parseString(
          Base64.getDecoder().decode(sourceId.removePrefix("ccet:")).decodeToString()
        ).asJsonObject.entrySet().first()
        payment.addProperty("source_type", "CARD")
        payment.add("card_details", JsonObject().apply {
          addProperty("entry_method", entryMethod(card.key, card.value.asJsonObject))
          surcharge?.let { add("applied_card_surcharge_details", it) }
          // The card number is encrypted for the payment servers' key, which this stand-in lacks.
          add("card", JsonObject().apply { addProperty("card_brand", "OTHER_BRAND"); addProperty("last_4", "") })
        })
      }
      else -> return 400 to errors("INVALID_REQUEST_ERROR", "INVALID_CARD_DATA", "source_id")
    }
    // An inserted chip card's payment waits for the card's own approval (its EMV data) before it
    // can complete; a tapped card has left the reader by then, so its payment, like other sources',
    // completes at once when asked to autocomplete.
    val inserted = payment.getAsJsonObject("card_details")?.string("entry_method") == "EMV"
    // Autocomplete with any source but an inserted chip gives COMPLETED. An inserted chip, or
    // autocomplete false, gives APPROVED, which then waits for complete or cancel.
    val status = if (autocomplete && !inserted) "COMPLETED" else "APPROVED"
    setStatus(payment, status)
    payments[payment.string("id")!!] = payment
    paymentsByKey[key] = payment.string("id")!!
    return createResponse(payment)
  }

  /** A tapped card's payment, and an inserted one's that waits for the card, answers with the
   * issuer's data for the card (EMV, Base64): its response code, tag 8A, "00" (approved). */
  private fun createResponse(payment: JsonObject) = paymentResponse(payment).also { (_, body) ->
    val entryMethod = payment.getAsJsonObject("card_details")?.string("entry_method")
    // && binds before ||: a tap always gets the issuer data, an inserted chip only while APPROVED,
    // so a completed chip payment that is replayed gets none.
    if (entryMethod == "CONTACTLESS" || payment.string("status") == "APPROVED" && entryMethod == "EMV") {
      val responseCode = byteArrayOf(0x8A.toByte(), 2, '0'.code.toByte(), '0'.code.toByte())
      body.addProperty("encrypted_emv_data", Base64.getEncoder().encodeToString(responseCode))
    }
  }

  /**
   * Anything but chip_card, mcr_card or swiped_card is taken as keyed.
   */
  private fun entryMethod(cardType: String, card: JsonObject) = when (cardType) {
    "chip_card", "mcr_card" -> if (card.string("emv_input_type") == "CONTACTLESS") "CONTACTLESS" else "EMV"
    "swiped_card" -> "SWIPED"
    else -> "KEYED"
  }

  private fun changePayment(payment: JsonObject, action: String, request: JsonObject): Pair<Int, JsonElement> {
    val status = payment.string("status")
    when (action) {
      "emv_data" -> {
        // Each action checks the status inside its own branch, so an unknown action answers 404
        // whatever the status.
        if (status != "APPROVED") return 400 to errors("INVALID_REQUEST_ERROR", "BAD_REQUEST", "status $status")
        // Missing EMV data is recorded as an empty string, so every call shows up in emvDataOf.
        recordEmvData(payment, request.string("encrypted_emv_data").orEmpty())
      }
      "complete" -> {
        if (status != "APPROVED") return 400 to errors("INVALID_REQUEST_ERROR", "BAD_REQUEST", "status $status")
        request.string("encrypted_emv_data")?.let { recordEmvData(payment, it) }
        setStatus(payment, "COMPLETED")
      }
      "cancel" -> {
        if (status != "APPROVED" && status != "PENDING") {
          return 400 to errors("INVALID_REQUEST_ERROR", "BAD_REQUEST", "status $status")
        }
        setStatus(payment, "CANCELED")
      }
      else -> return notFound("Action $action")
    }
    // updated_at moves only when an action succeeded.
    payment.addProperty("updated_at", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString())
    return paymentResponse(payment)
  }

  private fun recordEmvData(payment: JsonObject, data: String) {
    emvData.getOrPut(payment.string("id")!!) { mutableListOf() } += data
  }

  private fun setStatus(payment: JsonObject, status: String) {
    payment.addProperty("status", status)
    // Only card payments have card_details. Their status maps COMPLETED to CAPTURED, CANCELED to
    // VOIDED and anything else to AUTHORIZED.
    payment.getAsJsonObject("card_details")?.addProperty(
      "status",
      when (status) {
        "COMPLETED" -> "CAPTURED"
        "CANCELED" -> "VOIDED"
        else -> "AUTHORIZED"
      },
    )
  }

  private fun createProposal(request: JsonObject): Pair<Int, JsonElement> {
    val key = request.string("idempotency_key")
      ?: return 400 to errors("INVALID_REQUEST_ERROR", "MISSING_REQUIRED_PARAMETER", "idempotency_key")
    // A repeated idempotency key returns the first proposal as it was, whatever payment_params the
    // new request sends.
    val proposal = proposals.values.firstOrNull { it.string("idempotency_key") == key } ?: JsonObject().apply {
      addProperty("proposal_id", newId())
      addProperty("idempotency_key", key)
      add("payment_params", request.getAsJsonObject("payment_params"))
      addProperty("status", "READY")
      proposals[string("proposal_id")!!] = this
    }
    return 200 to JsonObject().apply { add("payment_proposal", proposal) }
  }

  /** Keeps each uploaded payment under its client id; one that names no id fails. */
  private fun enqueue(merchant: Merchant, request: JsonObject): Pair<Int, JsonElement> {
    val results = JsonArray()
    var failed = false
    request.getAsJsonArray("payment")?.forEach { element ->
      val payment = element.asJsonObject
      val id = payment.getAsJsonObject("payment_id")
      val clientId = id?.string("client_id")
      // An entry is accepted only with a client id, the caller's merchant token and at least one
      // encrypted request.
      val ok = clientId != null && payment.string("merchant_token") == merchant.token &&
        payment.getAsJsonArray("encrypted_payment_requests")?.size() ?: 0 > 0
      // A later upload under the same client id replaces the earlier one.
      if (ok) queued[clientId] = payment else failed = true
      results.add(JsonObject().apply {
        add("id", id)
        addProperty("status", if (ok) "SUCCESS" else "FAILURE")
      })
    }
    return 200 to JsonObject().apply {
      // One failed entry fails the batch, yet the good entries stay queued. A request with no
      // payment array succeeds with no results.
      addProperty("batch_status", if (failed) "FAILURE" else "SUCCESS")
      add("queue_payment_result", results)
    }
  }

  private fun queueStatus(request: JsonObject): Pair<Int, JsonElement> {
    val results = JsonArray()
    request.getAsJsonArray("client_id")?.forEach { id ->
      results.add(JsonObject().apply {
        add("id", JsonObject().apply { addProperty("client_id", id.asString) })
        addProperty("status", if (queued.containsKey(id.asString)) "PROCESSED" else "NOT_FOUND")
      })
    }
    return 200 to JsonObject().apply { add("payment_status_result", results) }
  }

  /** Refunds a completed payment, at most what is left of its total. */
  private fun refund(request: JsonObject): Pair<Int, JsonElement> {
    val key = request.string("idempotency_key")
      ?: return 400 to errors("INVALID_REQUEST_ERROR", "MISSING_REQUIRED_PARAMETER", "idempotency_key")
    // A repeated key returns the first refund before the payment or amount is checked again.
    refunds[key]?.let { return 200 to JsonObject().apply { add("refund", it) } }
    val payment = request.string("payment_id")?.let { payments[it] } ?: return notFound("Payment")
    if (payment.string("status") != "COMPLETED") {
      return 400 to errors("INVALID_REQUEST_ERROR", "BAD_REQUEST", "status ${payment.string("status")}")
    }
    val amount = request.getAsJsonObject("amount_money")
    val total = payment.getAsJsonObject("total_money")
    val refunded = payment.getAsJsonObject("refunded_money")?.get("amount")?.asLong ?: 0L
    val value = amount?.get("amount")?.asLong ?: 0L
    // For example with a total of 1230 and 1000 already refunded, 230 is accepted and 231 is
    // refused. The currency must be the total's, not the amount's alone.
    if (value <= 0L || amount!!.string("currency") != total.string("currency") ||
      refunded + value > total.get("amount").asLong
    ) {
      return 400 to errors("INVALID_REQUEST_ERROR", "INVALID_VALUE", "amount_money")
    }
    // refunded_money holds the running sum of every refund taken.
    payment.add("refunded_money", money(refunded + value, total.string("currency")))
    val refund = JsonObject().apply {
      addProperty("id", newId())
      addProperty("status", "COMPLETED")
      add("amount_money", amount)
      addProperty("payment_id", payment.string("id"))
      addProperty("location_id", payment.string("location_id"))
      addProperty("created_at", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString())
      addProperty("updated_at", string("created_at"))
    }
    payment.getAsJsonArray("refund_ids")?.add(refund.string("id"))
      ?: payment.add("refund_ids", JsonArray().apply { add(refund.string("id")) })
    refunds[key] = refund
    return 200 to JsonObject().apply { add("refund", refund) }
  }

  /**
   * Provisions the device's Tap to Pay keys: answers a RefreshKeyRequest (client_key 1 {public_key 1},
   * scopes 2) with a RefreshKeyResponse: for each scope asked (keys 1 {key_scope 1, key_ciphertext 2,
   * key_ttl_millis 3}) a new random key (AES-128 for PAN and PIN, HMAC-SHA256 for their HMAC scopes),
   * wrapped to the device's public key in Android's secure key import form, with its time to live.
   */
  private fun refreshKey(request: ByteArray): ByteArray {
    var publicKey: ByteString? = null
    val scopes = mutableListOf<Int>()
    val reader = ProtoReader(Buffer().write(request))
    reader.forEachTag { tag ->
      when (tag) {
        1 -> reader.forEachTag { if (it == 1) publicKey = ProtoAdapter.BYTES.decode(reader) else reader.readUnknownField(it) }
        2 -> scopes += ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A request without a public key fails here with a NullPointerException, which becomes a 400.
    val deviceKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(publicKey!!.toByteArray()))
    val response = Buffer()
    val writer = ProtoWriter(response)
    scopes.forEach { scope ->
      val hmac = scope == SCOPE_PAN_HMAC || scope == SCOPE_PIN_HMAC
      // HMAC scopes get 32 random bytes and the others 16, so the wrapped size reads 256 or 128
      // bits.
      val key = ByteArray(if (hmac) 32 else 16).also(random::nextBytes)
      val wrapped = Buffer()
      ProtoWriter(wrapped).apply {
        ProtoAdapter.INT32.encodeWithTag(this, 1, scope)
        ProtoAdapter.BYTES.encodeWithTag(this, 2, ByteString.of(*wrapKey(deviceKey, key, if (hmac) KM_ALGORITHM_HMAC else KM_ALGORITHM_AES)))
        ProtoAdapter.INT64.encodeWithTag(this, 3, KEY_TTL_MILLIS)
      }
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, wrapped.readByteString())
    }
    return response.readByteArray()
  }

  /**
   * Answers a device's Minesweeper frame (GetTicketRequest: ms_frame 1) with a new sealed ticket
   * (GetTicketResponse: new_ticket 2 {expiration 1, ciphertext 2, creation 3, key_index 4}): the
   * frame sealed by AES-GCM under the server's ticket key, valid for TICKET_TTL_MILLIS.
   */
  private fun ticket(request: ByteArray): ByteArray {
    var frame = ByteString.EMPTY
    val reader = ProtoReader(Buffer().write(request))
    // A missing frame seals as empty bytes.
    reader.forEachTag { if (it == 1) frame = ProtoAdapter.BYTES.decode(reader) else reader.readUnknownField(it) }
    val aes = Cipher.getInstance("AES/GCM/NoPadding")
    // Without explicit parameters the cipher picks a fresh IV on each init. That IV is sent in
    // front of the ciphertext, since opening the ticket needs it.
    aes.init(Cipher.ENCRYPT_MODE, ticketKey)
    val now = System.currentTimeMillis()
    val ticket = Buffer()
    ProtoWriter(ticket).apply {
      ProtoAdapter.UINT64.encodeWithTag(this, 1, now + TICKET_TTL_MILLIS)
      ProtoAdapter.BYTES.encodeWithTag(this, 2, ByteString.of(*aes.iv, *aes.doFinal(frame.toByteArray())))
      ProtoAdapter.UINT64.encodeWithTag(this, 3, now)
      ProtoAdapter.UINT64.encodeWithTag(this, 4, 1L)
    }
    val response = Buffer()
    ProtoAdapter.BYTES.encodeWithTag(ProtoWriter(response), 2, ticket.readByteString())
    return response.readByteArray()
  }

  /**
   * Answers a MobileRuntimeIntegrityRequest (signed_mri_context 1 {version 1, serialized_mri_context
   * 2}, mri_context 2) from a known access token with an empty MobileRuntimeIntegrityResponse where
   * the signed copy is version 1 of the same context, and keeps that context; else 400 (401 for an
   * unknown token).
   */
  private fun validateContext(request: ByteArray, exchange: HttpExchange): Pair<Int, ByteArray> {
    if (merchantOf(exchange) == null) return 401 to ByteArray(0)
    var context: ByteString? = null
    var version: Int? = null
    var serialized: ByteString? = null
    val reader = ProtoReader(Buffer().write(request))
    reader.forEachTag { tag ->
      when (tag) {
        1 -> reader.forEachTag {
          when (it) {
            1 -> version = ProtoAdapter.INT32.decode(reader)
            2 -> serialized = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(it)
          }
        }
        2 -> context = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The signed copy must equal the plain context byte for byte. A missing context or any version
    // but 1 answers 400 and is not recorded.
    if (context == null || version != 1 || serialized != context) return 400 to ByteArray(0)
    validatedContexts += context
    return 200 to ByteArray(0)
  }

  /**
   * Android's secure key import form: the key sealed by AES-GCM under a new transport key, the
   * transport key under the device's RSA key (OAEP, SHA-256, MGF1 SHA-1), and the key's description
   * (raw, its algorithm and size) as the sealed data's associated data.
   */
  private fun wrapKey(deviceKey: PublicKey, key: ByteArray, algorithm: Long): ByteArray {
    // 32 bytes gives an AES-256 transport key.
    val transportKey = ByteArray(32).also(random::nextBytes)
    val authorizations = arrayOf<ASN1Encodable>(
      DERTaggedObject(true, 2, ASN1Integer(algorithm)),
      DERTaggedObject(true, 3, ASN1Integer(key.size * 8L)),
    )
    // The description's DER bytes are both sent and used as associated data, so the device
    // re-checks them. Any change to it after sealing fails the tag check.
    val description = DERSequence(arrayOf<ASN1Encodable>(ASN1Integer(KM_KEY_FORMAT_RAW), DERSequence(authorizations)))
    val aes = Cipher.getInstance("AES/GCM/NoPadding")
    aes.init(Cipher.ENCRYPT_MODE, SecretKeySpec(transportKey, "AES"))
    aes.updateAAD(description.encoded)
    val sealed = aes.doFinal(key)
    val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
    // The digests are named explicitly because "OAEPPadding" alone defaults to SHA-1 for both. The
    // device unwraps with SHA-256 and MGF1 SHA-1.
    rsa.init(Cipher.ENCRYPT_MODE, deviceKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
    // The field order is the one Android's wrapped key import reads: version 0, wrapped transport
    // key, IV, description, encrypted key, tag. Java's GCM appends its 16-byte tag to the output,
    // which is split off here.
    return DERSequence(arrayOf<ASN1Encodable>(
      ASN1Integer(0),
      DEROctetString(rsa.doFinal(transportKey)),
      DEROctetString(aes.iv),
      description,
      DEROctetString(sealed.copyOfRange(0, sealed.size - 16)),
      DEROctetString(sealed.copyOfRange(sealed.size - 16, sealed.size)),
    )).encoded
  }

  /**
   * A random UUID's 32 hex digits without dashes.
   */
  private fun newId() = UUID.randomUUID().toString().replace("-", "")

  private fun paymentResponse(payment: JsonObject) = 200 to JsonObject().apply { add("payment", payment) }

  private fun notFound(what: String) = 404 to errors("INVALID_REQUEST_ERROR", "NOT_FOUND", "$what not found")

  private fun money(amount: Long, currency: String?) = JsonObject().apply {
    addProperty("amount", amount)
    addProperty("currency", currency)
  }

  private fun errors(category: String, code: String, detail: String) = JsonObject().apply {
    add("errors", JsonArray().apply {
      add(JsonObject().apply {
        addProperty("category", category)
        addProperty("code", code)
        addProperty("detail", detail)
      })
    })
  }

  /**
   * A JSON null reads as absent. A non-primitive value makes asString throw, which becomes a 400.
   */
  private fun JsonObject.string(name: String): String? =
    get(name)?.takeUnless { it.isJsonNull }?.asString

  private val random = SecureRandom()
  /**
   * Drawn once per instance, so a ticket sealed by one server cannot be opened by another, nor
   * after a restart.
   */
  private val ticketKey = SecretKeySpec(ByteArray(16).also(random::nextBytes), "AES")

  companion object {
    const val BASE_URL_PROPERTY = "com.squareup.environment.baseUrl"
    private const val PROTOBUF = "application/x-protobuf"
    private const val STATUS_SUCCESS = 1
    private const val STATUS_NOT_FOUND = 2
    private const val USER_DEVICE = 0
    private const val USER_MERCHANT = 1
    private const val USER_UNIT = 2
    private const val KM_ALGORITHM_AES = 32L
    private const val KM_ALGORITHM_HMAC = 128L
    private const val KM_KEY_FORMAT_RAW = 3L
    // 86,400,000 ms, one day.
    private const val KEY_TTL_MILLIS = 24 * 60 * 60 * 1000L
    private const val SCOPE_PAN_HMAC = 3
    private const val SCOPE_PIN_HMAC = 4
    // 600,000 ms, ten minutes.
    private const val TICKET_TTL_MILLIS = 10 * 60 * 1000L
  }
}
