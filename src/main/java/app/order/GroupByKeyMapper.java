/*
 * Turns grouped orders into a map from company id to a list of optional stops, with one slot per
 * group, so each company's stops line up by group index. A null group list gives an empty Maybe.
 */
package app.order;

import app.api.message.CompanyId;
import app.client.ride.messages.Stop;
import app.messages.GroupedOrders;
import app.messages.OrderGroup;


import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class GroupByKeyMapper implements io.reactivex.functions.Function {
    public static final GroupByKeyMapper INSTANCE = new GroupByKeyMapper();

    @Override
    public final Object apply(Object obj) {
        GroupedOrders groupedOrders = (GroupedOrders) obj;
        io.reactivex.Maybe g;
        if (groupedOrders.groups != null) {
            // The first pass registers every company seen in any group, so the second pass can
            // index the map without missing keys.
            HashMap hashMap = new HashMap();
            for (OrderGroup orderGroup : groupedOrders.groups) {
                if (orderGroup.entries != null) {
                    for (Stop groupEntry : orderGroup.entries) {
                        hashMap.put(groupEntry.companyId, new ArrayList());
                    }
                }
            }
            for (int i2 = 0; i2 < groupedOrders.groups.size(); i2++) {
                if (((OrderGroup) ((List) groupedOrders.groups).get(i2)).entries != null) {
                    for (Stop groupEntry2 : ((OrderGroup) ((List) groupedOrders.groups).get(i2)).entries) {
                        ((List) hashMap.get(groupEntry2.companyId)).add(Optional.of(groupEntry2));
                    }
                }
                // Pads each company that got no stop in this group, so after group i every list
                // has at least i+1 slots. For example, groups [{B}, {A}] give A [empty, A's stop]
                // and B [B's stop, empty].
                for (CompanyId companyId : (Set<CompanyId>) hashMap.keySet()) {
                    if (((List) hashMap.get(companyId)).size() < i2 + 1) {
                        ((List) hashMap.get(companyId)).add(Optional.ofNullable(null));
                    }
                }
            }
            g = io.reactivex.Maybe.just(hashMap);
        } else {
            g = io.reactivex.Maybe.empty();
        }
        return g;
    }
}
