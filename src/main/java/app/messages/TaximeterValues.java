package app.messages;

public class TaximeterValues { }
