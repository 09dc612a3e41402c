/*
 * Describes the Attachment entity to ObjectBox: its name, entity id, cursor factory, id getter,
 * and one Property per stored field. AttachmentCursor reads its property ids from here, and
 * MyObjectBox registers __INSTANCE with the store builder. The entity and property ids here must
 * match those declared in MyObjectBox's model.
 */
package com.yk.cppcc.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Attachment". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Attachment_ implements EntityInfo<Attachment> {

  public static final String __ENTITY_NAME = "Attachment";

  public static final String __DB_NAME = "Attachment";

  public static final int __ENTITY_ID = 1;

  public static final Class<Attachment> __ENTITY_CLASS = Attachment.class;

  public static final CursorFactory<Attachment> __CURSOR_FACTORY = new AttachmentCursor.Factory();

  @Internal
  static final AttachmentIdGetter __ID_GETTER = new AttachmentIdGetter();

  /**
   * Declared before the Property fields because each Property constructor receives it; static
   * fields initialise in text order, so moving this below them would pass null.
   */
  public final static Attachment_ __INSTANCE = new Attachment_();

  /**
   * Arguments are the ordinal in __ALL_PROPERTIES, the model property id (matching MyObjectBox),
   * the Java type and the name; true marks this as the id property.
   */
  public final static Property<Attachment> id = new Property<Attachment>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public final static Property<Attachment> filename = new Property<Attachment>(__INSTANCE, 1, 2, String.class, "filename");

  public final static Property<Attachment> shortLink = new Property<Attachment>(__INSTANCE, 2, 3, String.class, "shortLink");

  public final static Property<Attachment> saveDate = new Property<Attachment>(__INSTANCE, 3, 4, String.class, "saveDate");

  /**
   * Stored as an int column: Attachment.TypeConverter maps Attachment.Type to and from that int.
   */
  public final static Property<Attachment> type = new Property<Attachment>(__INSTANCE, 4, 5, int.class, "type", false, "type", Attachment.TypeConverter.class, Attachment.Type.class);

  public final static Property<Attachment> saveLocation = new Property<Attachment>(__INSTANCE, 5, 6, String.class, "saveLocation");
  /**
   * Array order mirrors the ordinals 0 through 5 given to each Property.
   */
  @SuppressWarnings("unchecked")
  public final static Property<Attachment>[] __ALL_PROPERTIES = new Property[]{
          id,
          filename,
          shortLink,
          saveDate,
          type,
          saveLocation
  };
  public final static Property<Attachment> __ID_PROPERTY = id;

  @Override
  public Class<Attachment> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Property<Attachment>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<Attachment> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public CursorFactory<Attachment> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public IdGetter<Attachment> getIdGetter() {
    return __ID_GETTER;
  }

  @Internal
  static final class AttachmentIdGetter implements IdGetter<Attachment> {
    @Override
    public long getId(Attachment object) {
      return object.getId();
    }
  }
}
