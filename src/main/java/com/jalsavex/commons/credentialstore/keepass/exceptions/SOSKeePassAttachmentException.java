/*
 * Checked exception that extends SOSKeePassDatabaseException, so any handler for the base type
 * catches it too; it carries a message, a cause, or both.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassAttachmentException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassAttachmentException(final String message) {
        super(message);
    }

    public SOSKeePassAttachmentException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SOSKeePassAttachmentException(final Throwable cause) {
        super(cause);
    }

}
