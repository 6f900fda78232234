/*
 * Maps an item-list message to a Maybe of its items. Null items give an empty Maybe, while an
 * empty but non-null list is still emitted.
 */
package app.order;

import app.messages.ItemListMessage;
import app.messages.ServiceInfo;

import java.util.List;

public final class ListOrEmptyMapper implements io.reactivex.functions.Function {

	public static final ListOrEmptyMapper INSTANCE = new ListOrEmptyMapper();

	public final Object apply(Object obj) {
		ItemListMessage itemList = (ItemListMessage) obj;
		int i = ResourceProvider.DEFAULT_ID;
		List<ServiceInfo> list = itemList.items;
		return list != null ? io.reactivex.Maybe.just(list) : io.reactivex.Maybe.empty();
	}
}
