package cf;

import java.util.List;

/** What the customer sheet's select screen shows, made from its state by ComposeDispatcher kind 5. */
public record n2_2(String title, List savedPaymentMethods, wi.z_2 paymentSelection, boolean isGooglePayEnabled,
        boolean isConfirmed, boolean isLinkAuthClicked, boolean isGooglePayReady, boolean paymentSelectionChanged,
        boolean isProcessing, boolean isEditing, String confirmationMessage, ze.c_2 mandateText, boolean isLoading) {
}
