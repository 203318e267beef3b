/*
 * A decoded photo thumbnail, as ReadFileBlock returns it and the thumbnail tile draws it.
 */
package files

typealias FileResult = androidx.compose.ui.graphics.ImageBitmap
