package address;

/**
 * Reports the address launcher's events; nothing calls a member of it.
 */
public interface AddressLauncherEventReporter {
}
