package flow;

/**
 * The arguments the bank-connection flow's dependency graph (gateway.providers.ComponentRegistry)
 * is built with. The registry only keeps them; no first-commit file reads a member of them.
 */
public interface FlowArguments {
}
