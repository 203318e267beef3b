/*
 * Stand-in for R8's a0.g_2 (androidx.compose.ui.graphics.AndroidImageBitmap, Kotlin-internal):
 * new g_2(bitmap) is an ImageBitmap over the platform bitmap `a`, every member handed on to `real`
 * = bitmap.asImageBitmap() (the library draws only its own ImageBitmap, so painters take `real`).
 */
package a0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2 private constructor(@JvmField val a: Bitmap, @JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(a: Bitmap) : this(a, a.asImageBitmap())

    override fun equals(other: Any?) = other === this || other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
