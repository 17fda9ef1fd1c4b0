/*
 * Extends SOSKeePassDatabaseException with one message constructor, so handlers of the base type
 * also catch it.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

public class SOSKeePassPropertyNotFoundException extends SOSKeePassDatabaseException {

    private static final long serialVersionUID = 1L;

    public SOSKeePassPropertyNotFoundException(final String message) {
        super(message);
    }
}
