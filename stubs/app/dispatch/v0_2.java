// Stand-in for Compose foundation's PaddingValues, called as app.dispatch.v0_2: the padding a scaffold gives its content.
package app.dispatch;

public interface v0_2 {
}
