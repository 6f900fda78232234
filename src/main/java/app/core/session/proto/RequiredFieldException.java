package app.core.session.proto;

import java.io.IOException;

/**
 * Thrown by writeTo when a required field of a message is unset.
 */
public class RequiredFieldException extends IOException {

    /**
     * As an IOException it surfaces through writeTo; bytes already written stay in the stream.
     */
    public RequiredFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
    }
}
