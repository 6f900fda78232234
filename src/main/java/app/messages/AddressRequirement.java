package app.messages;

public enum AddressRequirement { ; }
