/*
 * Builds the create-order state for offers from two combined streams. Order pair results and flag
 * values are merged by CreateOrderDataMapper, then paired with the latest region info by
 * ResultCombiner into a PayloadResult. Pair states and flag changes are merged into one set by
 * SetCombiner. Both streams, along with the suspend switch, go to the inherited wire method.
 */
package app.offers.load;

import app.messages.LoaderState;
import app.messages.OrderDetails;
import app.order.OrderWrapper;
import app.order.create.CreateOrderDataMapper;
import app.order.create.CreateOrderState;
import app.order.stream.StateNode;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;
import app.party.location.PartyLocationController;
import app.region.info2.RegionInfoContainer;
import app.util.CachedValue;

import io.reactivex.Observable;

import java.util.Optional;

public class CombinedLoader 
extends CreateOrderState<PayloadResult> {
	public LoaderState state;
	public final StateNode<Optional<Boolean>> flags;
	public final PartyLocationController provider;
	public StateNode<CachedValue<OrderWrapper, OrderDetails>> pairs;
	public final io.reactivex.Observable<RegionInfoContainer> events;

	public CombinedLoader(
			StateNode<CachedValue<OrderWrapper, OrderDetails>> pairs,
			StateNode<Optional<Boolean>> flags,
			io.reactivex.Observable<RegionInfoContainer> events,
			PartyLocationController provider, 
			SuspendSwitch suspend) {
		this.pairs = pairs;
		this.flags = flags;
		this.events = events;
		this.provider = provider;
		// Fills the inherited settings field with the same controller.
		this.settings = provider;
		// combineLatest emits only after every source has emitted once, then again on each change.
		io.reactivex.Observable<PayloadResult> payloads = Observable.combineLatest(
			Observable.combineLatest(pairs.getResult(), ((MutableValue)flags).values, CreateOrderDataMapper.INSTANCE), 
			events,
			ResultCombiner.INSTANCE
		);
		// Each emission is the union of the latest pair states and flag changes.
		io.reactivex.Observable legalEntities = Observable.combineLatest(
			pairs.getStates(), 
			((MutableValue)flags).changes,
			SetCombiner.INSTANCE
		);
		wire(payloads, legalEntities, suspend);
	}

}
