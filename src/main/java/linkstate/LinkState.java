package linkstate;

/** The state of Link that the sheet's click handling reads. */
public interface LinkState {
}
