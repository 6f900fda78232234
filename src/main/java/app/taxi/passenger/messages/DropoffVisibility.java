package app.taxi.passenger.messages;

public enum DropoffVisibility { ; }
