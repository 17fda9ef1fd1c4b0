/*
 * Checks the exception family's contract through the base type. Every listed failure is caught by
 * a catch of SOSKeePassDatabaseException. The types that accept a cause keep it in the chain, and
 * the message-only types keep their message and report no cause. Lists of constructor references
 * let one loop check each type with the same assertions.
 */
package com.jalsavex.commons.credentialstore.keepass.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;

public class SOSKeePassExceptionsTest {

    @Test
    public void oneCatchOfTheBaseTakesEveryFailure() {
        // The base is a checked exception, not a RuntimeException, so callers must declare or
        // catch it; the loop below then shows each subclass landing in a catch of the base.
        assertFalse(RuntimeException.class.isAssignableFrom(SOSKeePassDatabaseException.class));
        List<SOSKeePassDatabaseException> failures = Arrays.asList(new SOSKeePassAttachmentException("attachment"),
                new SOSKeePassCredentialException("credential"), new SOSKeePassEntryExpiredException("expired"),
                new SOSKeePassEntryNotFoundException("not found"), new SOSKeePassPropertyNotFoundException("property"),
                new SOSKeePassResolverException("resolver"));
        for (SOSKeePassDatabaseException failure : failures) {
            try {
                throw failure;
            } catch (SOSKeePassDatabaseException e) {
                assertSame(failure, e);
            }
        }
    }

    @Test
    public void theUnderlyingErrorStaysInTheChain() {
        // Both lists hold the same three types in the same order, so index i pairs the
        // message-and-cause constructor with the cause-only one of one type.
        List<BiFunction<String, Throwable, SOSKeePassDatabaseException>> withMessage = Arrays.asList(
                SOSKeePassDatabaseException::new, SOSKeePassAttachmentException::new, SOSKeePassCredentialException::new);
        List<Function<Throwable, SOSKeePassDatabaseException>> causeAlone = Arrays.asList(SOSKeePassDatabaseException::new,
                SOSKeePassAttachmentException::new, SOSKeePassCredentialException::new);
        IOException cause = new IOException("disk");
        for (int i = 0; i < withMessage.size(); i++) {
            SOSKeePassDatabaseException e = withMessage.get(i).apply("cannot open", cause);
            assertEquals("cannot open", e.getMessage());
            assertSame(cause, e.getCause());
            e = causeAlone.get(i).apply(cause);
            // With only a cause, the message comes from the cause's toString, here
            // "java.io.IOException: disk".
            assertEquals(cause.toString(), e.getMessage());
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void aMessageOnlyFailureCarriesItsMessageAndNoCause() {
        List<Function<String, SOSKeePassDatabaseException>> messageOnly = Arrays.asList(SOSKeePassEntryExpiredException::new,
                SOSKeePassEntryNotFoundException::new, SOSKeePassPropertyNotFoundException::new,
                SOSKeePassResolverException::new);
        for (Function<String, SOSKeePassDatabaseException> create : messageOnly) {
            SOSKeePassDatabaseException e = create.apply("entry /a/b");
            assertEquals("entry /a/b", e.getMessage());
            assertNull(e.getCause());
        }
    }
}
