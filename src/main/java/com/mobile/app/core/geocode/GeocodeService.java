package com.mobile.app.core.geocode;

import app.geocode.GeocodeProvider;

/**
 * A geocoding service that can be switched on and off.
 */
public interface GeocodeService extends GeocodeProvider {

    /**
     * true switches the service on, false switches it off.
     */
    void setActive(boolean active);
}
