/*
 * Public factory that builds text clip data without exposing its internal class.
 */
package klip

import klip.internal.TextClipDataImpl

/**
 * Inline, so callers compile in the constructor call directly.
 */
inline fun TextClipData(value: String): TextClipData =
    TextClipDataImpl(value)
