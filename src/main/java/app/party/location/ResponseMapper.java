/*
 * Unwraps a data response to its data field for use as a map step. In RxJava 2, a null data value
 * makes the mapped stream fail with a NullPointerException.
 */
package app.party.location;

import app.messages.DataResponse;

import io.reactivex.functions.Function;

public final class ResponseMapper implements Function {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    @Override
    public final Object apply(Object value) {
        DataResponse response = (DataResponse) value;
        int flags = PartyLocationController.DEFAULT_FLAGS;
        return response.data;
    }
}
