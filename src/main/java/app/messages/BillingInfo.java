package app.messages;

public class BillingInfo { }
