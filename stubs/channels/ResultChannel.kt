// Stand-in name for the Flutter method channel's Result (messaging.ViewChannel.Result), called as channels.ResultChannel.
package channels

typealias ResultChannel = messaging.ViewChannel.Result
