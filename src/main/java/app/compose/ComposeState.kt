package app.compose

// A state holding data, which SessionContinuation's final kind hands to its callback when its body runs; nothing
// tells more of it, so it keeps what it is given.
class ComposeState(var data: Any?)
