package flow;

/**
 * The arguments the bank-connection flow's dependency graph (gateway.providers.ComponentRegistry)
 * is built with. The registry only keeps them; nothing reads a member of them.
 */
public interface FlowArguments {
}
