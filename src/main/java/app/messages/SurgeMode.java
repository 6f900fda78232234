package app.messages;

public enum SurgeMode { ; }
