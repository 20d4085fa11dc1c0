package servers;

/** The card networks' 3-D Secure directory servers, by the name a server is configured with. */
public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public static final collections.EntryList ENTRIES = new collections.EntryList(values());

    public final String serverName;

    DirectoryServer(String serverName) {
        this.serverName = serverName;
    }
}
