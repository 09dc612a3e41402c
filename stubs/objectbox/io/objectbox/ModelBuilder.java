// Stand-in for ObjectBox where its JVM native library is not served (it is served for x86-64
// only; pom.xml compiles this folder on other machines): the store keeps each entity's objects in
// memory, one Box per entity class, for the life of the process.
// The model is built for the native store alone, so these calls record nothing.
package io.objectbox;

public class ModelBuilder {
    public void lastEntityId(int id, long uid) {
    }

    public void lastIndexId(int id, long uid) {
    }

    public void lastRelationId(int id, long uid) {
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder();
    }

    public byte[] build() {
        return new byte[0];
    }

    public static class EntityBuilder {
        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder();
        }

        public void entityDone() {
        }
    }

    public static class PropertyBuilder {
        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public PropertyBuilder flags(int flags) {
            return this;
        }
    }
}
