// Stand-in for Compose foundation's MutatePriority, called as app.ui3.ScrollPriority.
package app.ui3;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
