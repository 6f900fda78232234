package app.messages;

public class DataResponse { }
