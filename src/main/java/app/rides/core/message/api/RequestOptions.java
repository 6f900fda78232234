package app.rides.core.message.api;

public class RequestOptions { }
