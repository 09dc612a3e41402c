// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;

    Query(Box<T> box, List<Predicate<T>> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (conditions.stream().allMatch(condition -> condition.test(entity))) result.add(entity);
        }
        return result;
    }

    /** Throws when more than one object matches, as ObjectBox does. */
    public T findUnique() {
        List<T> result = find();
        if (result.size() > 1) throw new IllegalStateException("Query does not have a unique result (result count " + result.size() + ")");
        return result.isEmpty() ? null : result.get(0);
    }
}
