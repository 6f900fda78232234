/*
 * Gives a SearchNode fed by eleven state inputs and a suspend switch, and adds a rate supplier.
 * ValueApplier reads that supplier to set the tip on order details. The inputs go to the parent
 * class in their declared order, so reordering the constructor parameters changes what the search
 * receives.
 */
package app.offers.load;

import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
import app.client.common.api.message.Timestamp;
import app.format2.ServiceZoneKey;
import app.messages.Option;
import app.order.stream.SearchNode;
import app.order.stream.StateNode;
import app.order.stream.SuspendSwitch;
import app.trip.waypoints.state.WaypointInfo;
import app.util.CachedValue;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.List;

public class OfferTable
extends SearchNode {
	
	/**
	 * Read again on every ValueApplier call; a null result becomes a zero tip there.
	 */
	public final Supplier<Double> rate;
	
	public OfferTable(
			StateNode<WaypointInfo> restrictions, 
			StateNode<List<WaypointInfo>> hubs,
			StateNode<Optional<Integer>> extras, 
			StateNode<Optional<ServiceZoneKey>> exclusions,
			StateNode<List<PaymentMethod>> startPoints, 
			StateNode<Optional<Timestamp>> legalEntityID,
			StateNode<List<CompanyId>> finalAddress,
			StateNode<CachedValue<CompanyId, CompanyId>> companyPair,
			StateNode<List<Option>> startTime, 
			StateNode<Optional<String>> minFare,
			StateNode<List<Document>> statsMonth, 
			SuspendSwitch suspend,
			Supplier<Double> rate) {
		super(restrictions, hubs, extras, exclusions, startPoints, legalEntityID, 
				finalAddress, companyPair, startTime, minFare, statsMonth, suspend);
		this.rate = rate;
	}

}
