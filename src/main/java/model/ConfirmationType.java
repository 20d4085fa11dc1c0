package model;

import java.util.Set;

/**
 * A kind of confirmation and the codes that name it. None is listed, so
 * PaymentUtils.findConfirmationType finds none.
 */
public enum ConfirmationType {
    ;

    public final Set<String> codes;

    ConfirmationType(Set<String> codes) {
        this.codes = codes;
    }
}
