package app.strings;

public interface AppStrings {
}
