package com.squareup.receiving.retrofit

import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Delegates to [baseConverter], but if its [convert] method throws
 * an exception, logs it to Metron and rethrows it as a
 * [ResponseParseException]. The response body is always closed.
 */
internal class RethrowsAsIOExceptionResponseConverter(
  private val baseConverter: Converter<ResponseBody, out Any?>,
  private val type: Type
) : Converter<ResponseBody, Any> {

  override fun convert(value: ResponseBody): Any {
    return try {
      // The non-null assertion turns a null conversion result into an exception, which the catch
      // below reports as a parse failure.
      baseConverter.convert(value)!!
    } catch (ex: Exception) {
      val message = "Failure parsing response for $type"
      val ioException = ResponseParseException(message, ex)
      // The logged event carries the wrapped exception, so the report and the rethrown error share
      // one message and cause.
      Metron.log(ErrorEvent.GeneralError(message, ioException, team = Team.FOUNDATION))
      throw ioException
    } finally {
      // Runs on success and failure alike, so the body is closed even when conversion throws.
      value.close()
    }
  }
}
