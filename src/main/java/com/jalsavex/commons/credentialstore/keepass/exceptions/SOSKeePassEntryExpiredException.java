/*
 * Checked subtype of SOSKeePassDatabaseException that takes only a message, so no cause can be
 * chained.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassEntryExpiredException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassEntryExpiredException(final String message) {
        super(message);
    }
}
