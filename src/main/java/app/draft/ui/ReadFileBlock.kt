/*
 * Decodes a photo file into a small bitmap for its thumbnail tile, or null when it cannot be read.
 * Blocking; loadFileCoroutine calls it on the IO dispatcher.
 */
package app.draft.ui

import android.graphics.BitmapFactory
import a0.g_2
import files.FileResult
import java.io.File

/** Thumbnails are decoded to at least this many pixels on their shorter side (tiles are 96 dp). */
private const val THUMBNAIL_MIN_SIDE = 256

internal fun ReadFileBlock(file: File): FileResult? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    val shorter = minOf(bounds.outWidth, bounds.outHeight)
    if (shorter <= 0) return null
    var sampleSize = 1
    while (shorter / (sampleSize * 2) >= THUMBNAIL_MIN_SIDE) sampleSize *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    // g_2 is the Android ImageBitmap over the decoded bitmap (what asImageBitmap makes); the tile
    // reads the platform bitmap back from it.
    return BitmapFactory.decodeFile(file.path, options)?.let { g_2(it) }
}
