/*
 * Returns entities for a list of ids. Cache hits come from an EntityStorage, and all misses are
 * fetched from its source in one batch. Fetched entities are cached, and ids the source does not
 * return are cached as null, so later calls treat them as hits.
 */
package com.pribebex.impl.ehcache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.sf.ehcache.Element;

public class EntityRetriever<K, T> {

    private final EntityStorage<K, T> _entityStorage;
    
    EntityRetriever(EntityStorage<K, T> entityStorage) {
        _entityStorage = entityStorage;
    }
    
    List<T> getEntries(List<K> ids) {
        // Created only on the first miss, so a call where every id is cached never reaches
        // getFromSource.
        List<K> missingEntryIds = null;
        HashMap<K, T> entries = new HashMap<K, T>();
        for (K entryId: ids) {
            Element entry = _entityStorage.getFromCache(entryId);
            if (entry == null) {
                if (missingEntryIds == null) {
                    missingEntryIds = new ArrayList<K>();
                }
                missingEntryIds.add(entryId);
            } else {
                @SuppressWarnings("unchecked")
                T objectValue = (T) entry.getObjectValue();
                // A cached null value lands here too, so the id counts as found and is later
                // dropped from the result.
                entries.put(entryId, objectValue);
            }
        }
        if (missingEntryIds != null) {
            for (T entry: _entityStorage.getFromSource(missingEntryIds)) {
                if (entry != null) {
                    // Results are matched back by getId rather than by position, so the source may
                    // return them in any order or leave some out.
                    K entryId = _entityStorage.getId(entry);
                    _entityStorage.putInCache(entryId, entry);
                    entries.put(entryId, entry);
                    // removeAll with a singleton drops every copy of the id, so an id listed twice
                    // in ids is not also cached as null.
                    missingEntryIds.removeAll(Collections.singleton(entryId));
                }
            }
            // cache the ids the source did not return, so they are not looked up again
            for (K entryId: missingEntryIds) {
                _entityStorage.putInCache(entryId, null);
            }
        }
        // The output follows the order of ids, repeats duplicates and skips nulls. Example: for
        // ids [3, 5, 3], with 3 cached and 5 unknown to the source, the result is [e3, e3].
        List<T> result = new ArrayList<T>(entries.size());
        for (K entryId: ids) {
            T entry = entries.get(entryId);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    public T getEntry(K id) {
        List<T> entries = getEntries(Collections.singletonList(id));
        return entries.isEmpty() ? null : entries.iterator().next();
    }
    
}
