// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final Map<Long, T> objects = new LinkedHashMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    synchronized long nextId() {
        return ++lastId;
    }

    /** Goes through the entity's generated cursor, which gives a new object its id. */
    public synchronized long put(T entity) {
        long id = entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store).put(entity);
        objects.put(id, entity);
        return id;
    }

    public synchronized List<T> getAll() {
        return new ArrayList<>(objects.values());
    }

    public synchronized void remove(long id) {
        objects.remove(id);
    }

    public void remove(T entity) {
        remove(entityInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }
}
