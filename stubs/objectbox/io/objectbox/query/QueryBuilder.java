// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class QueryBuilder<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    /** Strings compare ignoring case, as ObjectBox's equal(Property, String) does. */
    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(entity -> value.equalsIgnoreCase(String.valueOf(read(entity, property.name))));
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, conditions);
    }

    private static Object read(Object entity, String name) {
        try {
            Field field = entity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
