package app.messages;

public class PromoCodeResult { }
