package com.dorlevo.selralix.ui.activity

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import coil.compose.ImagePainter
import coil.compose.rememberImagePainter
import com.dorlevo.selralix.R

/**
 * Car thumbnail loaded through Coil, which caches it in memory and on disk. While the image is
 * loading, and when the url is empty or fails, [loading] is drawn in its place.
 */
@Composable
fun CachedImage(
    url: String,
    loading: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    if (url.isEmpty()) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) { loading() }
        return
    }
    val painter = rememberImagePainter(data = url)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale
        )
        if (painter.state !is ImagePainter.State.Success) {
            loading()
        }
    }
}

/** Placeholder car picture shown until a stock image has loaded. */
@Composable
fun dummyImage(context: Context) {
    Image(
        painter = painterResource(id = R.drawable.stock),
        contentDescription = context.getString(R.string.app_name),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit
    )
}

/** Small label style, used for the placeholder of the stock search field. */
val Typography.app_label: TextStyle
    get() = subtitle1.copy(fontWeight = FontWeight.Normal, fontSize = 14.sp)
