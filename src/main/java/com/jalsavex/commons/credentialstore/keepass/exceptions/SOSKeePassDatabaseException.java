/*
 * Base checked exception for this package; the other exception types here extend it, and it passes
 * message and cause straight to Exception.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassDatabaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public SOSKeePassDatabaseException(final String message) {
        super(message);
    }

    public SOSKeePassDatabaseException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, Throwable uses the cause's toString as the message, or null if the cause
     * is null.
     */
    public SOSKeePassDatabaseException(final Throwable cause) {
        super(cause);
    }

}
