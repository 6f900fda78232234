package app.messages;

public class PlaceType { }
