package api;

/**
 * The bank-connection flow's API client, as the dependency graph hands it to a ClientHolder (its flows.FlowFactory).
 */
public interface ApiClient {

    /** The JSON format response bodies are decoded with. */
    serialization.JsonFormat json = new serialization.JsonFormat();
}
