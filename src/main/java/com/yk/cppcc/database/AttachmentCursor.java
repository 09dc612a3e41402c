/*
 * Writes Attachment entities into an ObjectBox store through a native cursor. It uses the property
 * ids published by Attachment_ and the entity's own TypeConverter for the enum-typed field.
 * Attachment_ hands out the nested Factory, and the store uses it to build a cursor for a
 * transaction.
 */
package com.yk.cppcc.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "Attachment" entity.
 */
public final class AttachmentCursor extends Cursor<Attachment> {
  @Internal
  static final class Factory implements CursorFactory<Attachment> {
    @Override
    public Cursor<Attachment> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new AttachmentCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final Attachment_.AttachmentIdGetter ID_GETTER = Attachment_.__ID_GETTER;

  private static final int __ID_filename = Attachment_.filename.id;
  private static final int __ID_shortLink = Attachment_.shortLink.id;
  private static final int __ID_saveDate = Attachment_.saveDate.id;
  private static final int __ID_type = Attachment_.type.id;
  private static final int __ID_saveLocation = Attachment_.saveLocation.id;

  private final Attachment.TypeConverter typeConverter = new Attachment.TypeConverter();

  public AttachmentCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
    super(tx, cursor, Attachment_.__INSTANCE, boxStoreForEntities);
  }

  @Override
  public final long getId(Attachment entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(Attachment entity) {
    String filename = entity.getFilename();
    // A null string gets property id 0, which tells the collect call to skip that slot, so the
    // field is left unset instead of written.
    int __id1 = filename != null ? __ID_filename : 0;
    String shortLink = entity.getShortLink();
    int __id2 = shortLink != null ? __ID_shortLink : 0;
    String saveDate = entity.getSaveDate();
    int __id3 = saveDate != null ? __ID_saveDate : 0;
    String saveLocation = entity.getSaveLocation();
    int __id4 = saveLocation != null ? __ID_saveLocation : 0;

    // Flag 1 marks this as the first of several collect calls for one object, with id 0 as a
    // placeholder; the last call passes flag 2 and the real id.
    collect400000(cursor, 0, 1, __id1, filename, __id2, shortLink, __id3, saveDate, __id4, saveLocation);
    Attachment.Type type = entity.getType();
    int __id5 = type != null ? __ID_type : 0;
    // The type is converted to its int database value only when non-null; otherwise id 0 makes the
    // value ignored. An entity id of 0 lets the store assign a new one.
    long __assignedId2 = collect004000(cursor, entity.getId(), 2, __id5, __id5 != 0 ? typeConverter.convertToDatabaseValue(type) : 0, 0, 0, 0, 0, 0, 0);
    // Writes the assigned id back, so a later put of the same object updates it instead of
    // inserting a new one.
    entity.setId(__assignedId2);
    return __assignedId2;
  }
}
