package com.squareup.sdk.mobilepayments.marketui.composable.settings

/** The art a preview's reader is drawn with; the previews have only a placeholder set. */
internal enum class ImageSet { DUMMY_IMAGE_SET }
