/*
 * Function that maps an InitResponse to its status field and discards the rest of the response.
 */
package app.session2;

import com.app.core.protocol.message.InitResponse;

import io.reactivex.functions.Function;

public final class ResponseCodeMapper implements Function {
    public static final ResponseCodeMapper INSTANCE = new ResponseCodeMapper();

    @Override
    public final Object apply(Object obj) {
        InitResponse initResponse = (InitResponse) obj;
        int i = SessionManager.FLAG;
        return initResponse.status;
    }
}
