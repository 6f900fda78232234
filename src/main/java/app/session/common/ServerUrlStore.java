package app.session.common;

public class ServerUrlStore {
}
