package app.messages;

public class PayGateCardInfo { }
