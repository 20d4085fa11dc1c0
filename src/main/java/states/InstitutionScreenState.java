package states;

import institutions.Institution;
import payloads.ScreenPayload;

/**
 * The institution screen's state: whether it is loading and whether it may be dismissed, the institution and the payload.
 */
public final class InstitutionScreenState {
    public final boolean loading;
    public final boolean dismissible;
    public final Institution institution;
    public final ScreenPayload payload;

    public InstitutionScreenState(boolean loading, boolean dismissible, Institution institution, ScreenPayload payload) {
        this.loading = loading;
        this.dismissible = dismissible;
        this.institution = institution;
        this.payload = payload;
    }
}
