/*
 * Builds the ObjectBox model describing the Attachment entity, then returns a BoxStoreBuilder with
 * Attachment_ registered, ready for the caller to configure and build.
 */
package com.yk.cppcc.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Helps with creating an ObjectBox database: it creates the model and builder for it.
 */
public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Attachment_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id in use, 1, with its uid; a new entity would take id 2.
        modelBuilder.lastEntityId(1, 8184201916620652767L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // ENTITY Attachment
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Attachment");
        // lastPropertyId names property 6, saveLocation, as the highest, with the same uid given
        // to it below.
        entityBuilder.id(1, 8184201916620652767L).lastPropertyId(6, 6247657700779879065L);
        // Type codes match the Java types in Attachment_: 6 for the long id, 9 for strings and 5
        // for the int type column; flag 1 marks the id property.
        entityBuilder.property("id", 6).id(1, 4911053884029902655L).flags(1);
        entityBuilder.property("filename", 9).id(2, 6739222620755502227L);
        entityBuilder.property("shortLink", 9).id(3, 1927361842668212687L);
        entityBuilder.property("saveDate", 9).id(4, 601458482436833831L);
        entityBuilder.property("type", 5).id(5, 6282989435542090094L).flags(2);
        entityBuilder.property("saveLocation", 9).id(6, 6247657700779879065L);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
