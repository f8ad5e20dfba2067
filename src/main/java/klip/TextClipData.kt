/*
 * Clipboard data that carries a plain string as its content.
 */
package klip

interface TextClipData : ClipData { val content: String }
