package dordevik;

/**
 * What the bank-connection flow's dependency graph (gateway.providers.ComponentRegistry) is given
 * to hand the flow's result back to. The registry only keeps it; nothing calls a member of it.
 */
public interface ResultCallback {
}
