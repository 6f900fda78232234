package app.rides.core.message.api;

public enum ServiceFeature { ; }
