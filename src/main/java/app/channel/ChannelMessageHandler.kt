/*
 * Decodes one reply that arrives on a message channel into a Kotlin Result and hands it to the
 * stored callback. The integer dispatchIndex, fixed when the handler is built, picks the decoding.
 * onMessage is the only entry point. It first checks whether the reply is a List, and the list's
 * length then decides between an error built from the leading elements and a success value. Arms
 * 12, 16 and 20 read a value out of the reply. Every other index, including any outside 0 to 28
 * through the else arm, reports success as Unit. The handler keeps no state between calls beyond
 * its three constructor values, so one instance can decode any number of replies for its channel.
 */
package app.channel

import functions.Consumer
import messaging.MessageHandler

/**
 * Turns the reply received on [channelName] into a [Result] and passes it to [callback].
 * A list with more than one element carries an error, any other reply type means the
 * channel could not be reached. [dispatchIndex] selects the type of the expected value.
 */
class ChannelMessageHandler(
    val callback: Consumer<Result<Any?>>,
    val channelName: String,
    val dispatchIndex: Int
) : MessageHandler {
    /**
     * The method body is a single when expression, and every arm ends by calling callback.accept.
     * The reply is therefore consumed by side effect rather than returned. dispatchIndex is
     * compared against the literal arm labels: for example, 16 runs the Boolean decoding, while 29
     * or -1 match no label and fall into else.
     */
    override fun onMessage(message: Any?) = when (dispatchIndex) {
        0 -> {
            // In the Unit arms the length test is the only inspection of the list. A one-element
            // reply such as [null] and an empty list both yield Result.success(Unit), so any
            // payload sent back is dropped.
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    // An error reply is read by position. Element 0 and element 1 are cast to
                    // non-null Strings, and element 2 may be null. For example, ["bad-args",
                    // "missing id", null] becomes a failure whose third constructor argument is
                    // null.
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                // Any reply that is not a List, null included, lands here. The error object comes
                // from the createConnectionError extension called on channelName, so the channel
                // name is the only input this class gives it.
                Result.failure(channelName.createConnectionError())
            }
            // Kotlin's Result is declared covariant in its value type. That is why Result<Unit>
            // here, and the String?, Boolean and List results in later arms, can all be passed to
            // the same Consumer<Result<Any?>>.
            callback.accept(result)
        }
        // Arms 1 through 11 repeat arm 0 line for line. Changing the decoding for one index means
        // editing only that arm, because each arm keeps its own copy of the logic.
        1 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        2 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        3 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        4 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        5 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            // Each arm calls accept inside its own block rather than once after the when. The
            // result variable has a different declared type per arm and exists only within that
            // block.
            callback.accept(result)
        }
        6 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        7 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        8 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        9 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        10 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        11 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        12 -> {
            // Arm 12 is the only arm whose success value may be null. Its result type is
            // Result<String?>, so a reply of [null] succeeds with null instead of failing.
            val result: Result<kotlin.String?> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    // The first element is cast to String?. A reply of ["abc"] gives
                    // success("abc"), while an element of another type, such as a number, makes
                    // the cast throw inside onMessage rather than produce a failure passed to the
                    // callback.
                    val output = message[0] as kotlin.String?
                    Result.success(output)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        // Arm 13 returns to the Unit pattern after arm 12. The same holds for arms 14, 15, 17 to
        // 19 and 21 to 28, so on success only arms 12, 16 and 20 look at message[0].
        13 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        14 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        15 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        16 -> {
            // Arm 16 requires a Boolean value. Unlike arm 12, a null first element is not accepted
            // as a success.
            val result: Result<Boolean> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    // A reply of [null] becomes a failure with the fixed "null-error" code and an
                    // empty third argument, because Result<Boolean> cannot carry null. The
                    // callback therefore sees a failure instead of a missing value.
                    if (message[0] == null) {
                        Result.failure(
                            FlutterError("null-error", "Flutter api returned null value for non-null return value.", "")
                        )
                    } else {
                        // The cast accepts only a Boolean, so [true] yields success(true) and
                        // [false] yields success(false). Any other non-null element type makes the
                        // cast throw here.
                        val output = message[0] as Boolean
                        Result.success(output)
                    }
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        17 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        18 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        19 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        20 -> {
            // Arm 20 follows the same shape as arm 16, with a list of strings as the required
            // success value.
            val result: Result<kotlin.collections.List<kotlin.String>> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    // A null first element produces the same null-error failure text as arm 16. An
                    // empty inner list is non-null and so passes on to the cast.
                    if (message[0] == null) {
                        Result.failure(
                            FlutterError("null-error", "Flutter api returned null value for non-null return value.", "")
                        )
                    } else {
                        // At run time the cast checks only that the element is a List, because
                        // element types are erased. A reply of [["a", "b"]] succeeds with ["a",
                        // "b"], while a list holding non-String items also passes here and fails
                        // only when the consumer reads an element as a String.
                        val output = message[0] as kotlin.collections.List<kotlin.String>
                        Result.success(output)
                    }
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        21 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        22 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        23 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        24 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        25 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        26 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        27 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        28 -> {
            val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
        else -> {
              // The else arm covers every index without its own label, negative ones included. It
              // decodes exactly like a Unit arm, so an unknown dispatchIndex is never rejected and
              // its reply is treated as carrying no value.
              val result: Result<Unit> = if (message is List<*>) {
                if (message.size > 1) {
                    Result.failure(FlutterError(message[0] as String, message[1] as String, message[2] as String?))
                } else {
                    Result.success(Unit)
                }
            } else {
                // Non-List replies fail here just as in the numbered arms. Even with an unlisted
                // dispatchIndex, an unreachable channel is still reported through
                // createConnectionError on channelName.
                Result.failure(channelName.createConnectionError())
            }
            callback.accept(result)
        }
    }
}
