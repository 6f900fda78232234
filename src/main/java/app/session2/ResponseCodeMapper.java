package app.session2;

import com.app.core.protocol.message.InitResponse;

import h.b.a0.j_2;

/**
 * Maps an InitResponse to its status field; throws ClassCastException on other types.
 */
public final class ResponseCodeMapper implements j_2 {
    public static final ResponseCodeMapper INSTANCE = new ResponseCodeMapper();

    @Override
    public final Object apply(Object obj) {
        InitResponse initResponse = (InitResponse) obj;
        int i = SessionManager.FLAG;
        return initResponse.status;
    }
}
