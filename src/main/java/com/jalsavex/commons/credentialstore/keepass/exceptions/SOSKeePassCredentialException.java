/*
 * Checked exception under SOSKeePassDatabaseException, caught by handlers for that base type; its
 * constructors take a message, an underlying cause, or both.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassCredentialException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassCredentialException(final String message) {
        super(message);
    }

    public SOSKeePassCredentialException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SOSKeePassCredentialException(final Throwable cause) {
        super(cause);
    }
}
