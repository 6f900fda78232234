package app.taxi.passenger.messages;

public class ProfileViewModel { }
