// Stand-in for com.google.android.gms.location.places.PlaceLikelihoodBuffer of the legacy Places API
// (play-services-places, shut down and not served).
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The places the device may be at; released once read.
 */
public class PlaceLikelihoodBuffer implements Iterable<PlaceLikelihood> {
    private List<PlaceLikelihood> likelihoods;

    public PlaceLikelihoodBuffer(List<PlaceLikelihood> likelihoods) {
        this.likelihoods = new ArrayList<>(likelihoods);
    }

    public int getCount() {
        return likelihoods.size();
    }

    public PlaceLikelihood get(int position) {
        return likelihoods.get(position);
    }

    @Override
    public Iterator<PlaceLikelihood> iterator() {
        return likelihoods.iterator();
    }

    /** Frees the buffer; it is empty afterwards. */
    public void release() {
        likelihoods = new ArrayList<>();
    }
}
