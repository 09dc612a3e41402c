package com.yk.cppcc.common.binding.view

import android.content.res.ColorStateList
import android.databinding.BindingAdapter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory
import android.widget.ImageView

import java.io.IOException
import java.net.URL
import java.util.WeakHashMap

import kotlin.concurrent.thread

/**
 * Image setters for bound drawables, resource ids, local files and network URLs.
 */

@BindingAdapter("android:src")
fun setImageDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * The drawable is mutated before tinting, so other users of the same resource keep their colour.
 */
@BindingAdapter("android:src", "app:tint")
fun setImageDrawableWithTint(view: ImageView, drawable: Drawable?, tint: ColorStateList?) {
    if (drawable == null || tint == null) {
        view.setImageDrawable(drawable)
        return
    }
    val wrapped = DrawableCompat.wrap(drawable.mutate())
    DrawableCompat.setTintList(wrapped, tint)
    view.setImageDrawable(wrapped)
}

@BindingAdapter("app:srcRes")
fun setImageRes(view: ImageView, resId: Int) {
    if (resId != 0) {
        view.setImageResource(resId)
    }
}

@BindingAdapter("app:srcRes", "app:tint")
fun setImageResWithTint(view: ImageView, resId: Int, tint: ColorStateList?) {
    if (resId != 0) {
        setImageDrawableWithTint(view, ContextCompat.getDrawable(view.context, resId), tint)
    }
}

/**
 * Shows a picked local image, decoded with a sample size that keeps it near a quarter of the screen
 * width.
 */
@BindingAdapter("app:imageLocation")
fun setImageLocation(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    val target = view.resources.displayMetrics.widthPixels / 4
    var sampleSize = 1
    while (options.outWidth / (sampleSize * 2) >= target && options.outHeight / (sampleSize * 2) >= target) {
        sampleSize *= 2
    }
    options.inJustDecodeBounds = false
    options.inSampleSize = sampleSize
    view.setImageBitmap(BitmapFactory.decodeFile(path, options))
}

@BindingAdapter("app:imageUrl")
fun setImageUrl(view: ImageView, url: String?) {
    loadImage(view, url, null, false)
}

/**
 * Shape 0 shows the loaded image as a circle (the avatar); the placeholder stays when loading fails.
 */
@BindingAdapter("app:imageUrl", "app:placeholder", "app:shape")
fun setImageURLWithShape(view: ImageView, url: String?, placeholder: Drawable?, shape: Int) {
    loadImage(view, url, placeholder, shape == 0)
}

/**
 * The last URL asked for each view, read and written on the main thread only, so that a late
 * answer for an older URL is dropped.
 */
private val requestedUrls = WeakHashMap<ImageView, String>()

/**
 * Shows the placeholder, downloads and decodes on a worker thread and posts the bitmap back.
 */
private fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, circle: Boolean) {
    view.setImageDrawable(placeholder)
    if (url.isNullOrEmpty()) {
        requestedUrls.remove(view)
        return
    }
    requestedUrls[view] = url
    thread {
        val bitmap: Bitmap? = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        }
        if (bitmap != null) {
            view.post {
                if (requestedUrls[view] == url) {
                    view.setImageDrawable(if (circle) {
                        RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply { isCircular = true }
                    } else {
                        BitmapDrawable(view.resources, bitmap)
                    })
                }
            }
        }
    }
}
