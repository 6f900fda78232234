package app.messages;

public class FieldValue { }
