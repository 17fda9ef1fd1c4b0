/*
 * Message-only checked exception extending SOSKeePassDatabaseException; unlike the attachment and
 * credential types, it cannot wrap a cause.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassEntryNotFoundException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassEntryNotFoundException(final String message) {
        super(message);
    }
}
