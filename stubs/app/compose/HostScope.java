// Stand-in for Material's Colors, called as app.compose.HostScope (the stand-in's Material components read no colours).
package app.compose;

public final class HostScope {
}
