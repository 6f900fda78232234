/*
 * A key made of a name and a string map, equal when both parts match by the AppUtils helpers.
 * hashCode is 31 times the name's hash plus the map's hash, with a null part counting as 0; for
 * example, a null name and null map hash to 0. The map is kept as given, not copied, so changing
 * it after the key is stored in a hash map changes its hash.
 */
package c.f.a.b.contract;

import app.location.util.AppUtils;

import java.util.HashMap;

public class CacheKey {
    public final String name;
    public final HashMap<String, String> params;

    public CacheKey(String str, HashMap<String, String> hashMap) {
        this.name = str;
        this.params = hashMap;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (AppUtils.stringEquals(this.name, cacheKey.name) && AppUtils.objectsEqual(this.params, cacheKey.params)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i;
        String str = this.name;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        HashMap<String, String> hashMap = this.params;
        if (hashMap != null) {
            i2 = hashMap.hashCode();
        }
        return i3 + i2;
    }
}
