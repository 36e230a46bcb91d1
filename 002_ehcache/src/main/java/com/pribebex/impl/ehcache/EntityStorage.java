package com.pribebex.impl.ehcache;

import java.util.List;

import net.sf.ehcache.Element;

/**
 * A common storage representation to avoid having domain specific storage code inside helper classes (such as <code>EntityRetriever</code>).
 * @param <K> the key type.
 * @param <T> the type of entity.
 */
interface EntityStorage<K, T> {

    K getId(T entity);
    
    Element getFromCache(K id); 
    
    /**
     * The entity may be null; the retriever stores null to mark ids the source did not return.
     */
    void putInCache(K id, T entity);
    
    List<T> getFromSource(List<K> ids);

}
