package com.mobile.app.base;

/**
 * Base of the app's fixed configuration sets; each subclass holds one set of defaults.
 */
public abstract class Config {
}
