// Stand-in for Compose foundation's LegacyTextFieldState as the input-session collector takes it, called as
// app.keyinput.SessionClient: e2_2.
package app.keyinput

typealias SessionClient = e2_2
