/*
 * Completes a pending Single with a sorted map of log parameters. The map holds the supplied
 * key-value pairs, then device info, the bundle and the buffered log text, and each later put
 * overrides an earlier value with the same key.
 */
package app.errorlog;

import app.client.core.api.message.KeyValuePair;
import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class LogParamsConsumer implements Consumer {

        public final ErrorLogManager owner;
        public final io.reactivex.SingleEmitter reporterRef;

        public LogParamsConsumer(ErrorLogManager owner, io.reactivex.SingleEmitter reporterRef) {
            this.owner = owner;
            this.reporterRef = reporterRef;
        }

        public final void accept(Object params) {
            List paramsList = (List) params;
            TreeMap map = new TreeMap<>(StringComparator.INSTANCE);
            // A null list is allowed and yields only the built-in entries; when the list repeats a
            // key, its last value is kept.
            if (paramsList != null) {
                Iterator items = paramsList.iterator();

                while (items.hasNext()) {
                    KeyValuePair logParamValue = (KeyValuePair) items.next();
                    map.put(logParamValue.key, logParamValue.value);
                }
            }

            map.putAll(AppUtils.buildInfoMap());
            map.put("BUNDLE", this.owner.bundle);
            map.put("TAXI_LOG", this.owner.buffer.toString());
            this.reporterRef.onSuccess(map);
        }
    }
