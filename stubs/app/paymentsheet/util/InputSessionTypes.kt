// Stand-ins for Compose UI's text-input types as the input-session collector takes them, called as
// app.paymentsheet.util.Fetcher (TextInputService), Resolver (TextFieldValue), CacheWriter (ImeOptions) and
// CacheReader (OffsetMapping, p_2).
package app.paymentsheet.util

typealias Fetcher = textinput.TextInputService

typealias Resolver = input.TextFieldValue

typealias CacheReader = p_2

/** ImeOptions: the stand-in's input service reads none of them. */
class CacheWriter
