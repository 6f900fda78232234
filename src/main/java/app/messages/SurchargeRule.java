package app.messages;

public class SurchargeRule { }
