/*
 * Shows one catch of the base database exception handling two different failures. One is an entry
 * that is not found, thrown directly. The other is an I/O error wrapped as a credential failure
 * that keeps its cause.
 */
import com.jalsavex.commons.credentialstore.keepass.exceptions.SOSKeePassCredentialException;
import com.jalsavex.commons.credentialstore.keepass.exceptions.SOSKeePassDatabaseException;
import com.jalsavex.commons.credentialstore.keepass.exceptions.SOSKeePassEntryNotFoundException;

import java.io.IOException;

/** A caller of the exceptions package: one catch of the base takes every failure. */
public class Example {

    static void findEntry(final String path) throws SOSKeePassDatabaseException {
        throw new SOSKeePassEntryNotFoundException("no entry at " + path);
    }

    static void readPassword(final String path) throws SOSKeePassDatabaseException {
        try {
            throw new IOException("database file unreadable");
        } catch (IOException e) {
            // Passing e as the cause keeps the IOException reachable through getCause, so the
            // printed line for this job names it instead of null.
            throw new SOSKeePassCredentialException("cannot read password of " + path, e);
        }
    }

    public static void main(final String[] args) {
        for (String job : new String[] { "find", "read" }) {
            try {
                if (job.equals("find")) {
                    findEntry("/server/user");
                } else {
                    readPassword("/server/user");
                }
            } catch (SOSKeePassDatabaseException e) {
                // String concatenation prints a missing cause as null, which is what the find job
                // shows.
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + " (cause: " + e.getCause() + ")");
            }
        }
    }
}
