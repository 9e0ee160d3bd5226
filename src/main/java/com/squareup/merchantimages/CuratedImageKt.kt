package com.squareup.merchantimages
