/*
 * Checked exception extending SOSKeePassDatabaseException; its one constructor takes a message and
 * no cause.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassResolverException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassResolverException(final String message) {
        super(message);
    }
}
