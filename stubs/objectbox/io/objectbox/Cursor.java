// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
package io.objectbox;

public abstract class Cursor<T> {
    protected final long cursor;
    private final Box<T> box;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        this.box = boxStore.boxFor(entityInfo.getEntityClass());
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    // The generated put() hands the entity's values over in these calls. The box keeps the entity
    // itself, so they only give out the id once the call flagged 2 completes the object.
    protected long collect400000(long cursor, long keyIfComplete, int flags, int id1, String value1, int id2, String value2,
                                 int id3, String value3, int id4, String value4) {
        return complete(keyIfComplete, flags);
    }

    protected long collect004000(long cursor, long keyIfComplete, int flags, int id1, long value1, int id2, long value2,
                                 int id3, long value3, int id4, long value4) {
        return complete(keyIfComplete, flags);
    }

    private long complete(long keyIfComplete, int flags) {
        if ((flags & 2) == 0) return 0;
        return keyIfComplete != 0 ? keyIfComplete : box.nextId();
    }
}
