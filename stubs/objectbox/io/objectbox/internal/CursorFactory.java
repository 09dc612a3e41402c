// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}
