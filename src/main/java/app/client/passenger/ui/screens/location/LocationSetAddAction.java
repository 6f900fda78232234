/*
 * Completion action for the Completable subscribed in LocationRequirementsStep.setRequirements: it
 * adds the requirement set it was built with to that step's disabledLocations, so later
 * computeRequirements results leave them out.
 */
package app.client.passenger.ui.screens.location;

import io.reactivex.functions.Action;

import java.util.Set;

public final class LocationSetAddAction implements Action {
    public final LocationRequirementsStep step;
    public final Set requirements;

    public LocationSetAddAction(LocationRequirementsStep step, Set requirements) {
        this.step = step;
        this.requirements = requirements;
    }

    @Override
    public final void run() {
        LocationRequirementsStep step = this.step;
        Set requirements = this.requirements;
        // disabledLocations is a HashSet, so requirements already present are ignored.
        step.disabledLocations.addAll(requirements);
    }
}
