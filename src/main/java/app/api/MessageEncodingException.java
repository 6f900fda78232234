package app.api;

/**
 * Thrown when a message cannot be encoded for sending, mostly because a required field is unset.
 */
public class MessageEncodingException extends RuntimeException {

    public MessageEncodingException(Message message, Throwable cause) {
        // The type id stands for the message here, as in "Unable to encode message 1216: ...".
        super("Unable to encode message " + message.getId() + ": " + cause.getMessage(), cause);
    }
}
