/*
 * Pairs StandardResponseFactoryImpl with AppScope by name and parameter type; the function is
 * hidden from source and throws IllegalStateException if ever called.
 */
package metro.hints

import com.squareup.receiving.retrofit.StandardResponseFactoryImpl
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: StandardResponseFactoryImpl) {
  error("Never called")
}
