package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for Phone, Unfolded Foldable and Tablet devices which starting point is
 * reference_phone. The value of width, height and dpi are aligned with
 * com.android.tools.idea.configurations.Device.Builder.
 *
 * <p>
 * Device Specifications (all without density configuration) - Avoids inheriting system information such as Density and
 * FontScale, means default values are applied.
 * </p>
 * <pre>{@code Phone - spec:id=reference_phone,shape=Normal,width=411,height=891,unit=dp,dpi=420 Unfolded Foldable -
 * spec:id=reference_foldable, shape=Normal,width=673,height=841,unit=dp,dpi=420 Tablet -
 * spec:id=reference_tablet,shape=Normal,width=1280,height=800,unit=dp,dpi=240}</pre>
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "Phone",
  showBackground = true,
  device = "spec:id=reference_phone,shape=Normal,width=411,height=891,unit=dp,dpi=420"
)
@Preview(
  name = "Unfolded Foldable",
  showBackground = true,
  device = "spec:id=reference_foldable,shape=Normal,width=673,height=841,unit=dp,dpi=420"
)
@Preview(
  name = "Tablet",
  showBackground = true,
  device = "spec:id=reference_tablet,shape=Normal,width=1280,height=800,unit=dp,dpi=240"
)
/**
 * Same three device specs as PreviewAllDevices; edit both classes together so the two annotations
 * stay identical.
 */
annotation class PreviewConsumerDevice()
