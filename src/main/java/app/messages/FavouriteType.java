package app.messages;

public enum FavouriteType { ; }
