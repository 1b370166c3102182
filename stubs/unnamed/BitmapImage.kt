// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
package unnamed

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap)
