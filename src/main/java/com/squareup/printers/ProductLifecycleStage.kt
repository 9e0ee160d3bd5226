package com.squareup.printers

/**
 * Enum representing the lifecycle stage of a product supported by Register.
 * RECOMMENDED: Recommended model.
 * SUPPORTED: Fully supported modern model.
 * UNSUPPORTED: Not supported model.
 * EOL: End-of-life model that used to be supported but is no longer.
 */
enum class ProductLifecycleStage {
  /**
   * Each printer lookup returns exactly one of these stages; unknown input always maps to
   * UNSUPPORTED.
   */
  RECOMMENDED,
  SUPPORTED,
  UNSUPPORTED,
  EOL
}
