package address;

/**
 * Reports the address launcher's events; no caller in the build calls a member of it.
 */
public interface AddressLauncherEventReporter {
}
