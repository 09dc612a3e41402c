/*
 * ObjectBox entity recording a saved file's name, link, date, local path and category, with the
 * category enum stored as its Int value through the nested converter.
 */
package com.yk.cppcc.database

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.converter.PropertyConverter

@Entity
data class Attachment(
        @Id var id: Long = 0,
        var filename: String,
        var shortLink: String,
        var saveDate: String,
        @Convert(converter = TypeConverter::class, dbType = Int::class)
        var type: Type = Type.UNKNOWN,
        var saveLocation: String = ""
) {

    enum class Type(val value: Int) {
        UNKNOWN(0),
        RECRUIT(1),
        CLUE(2),
        REPOSITORY(3)
    }

    class TypeConverter : PropertyConverter<Type, Int> {

        override fun convertToEntityProperty(databaseValue: Int?): Type? {
            if (databaseValue == null) return null
            var result: Type? = null
            // For example, 2 gives CLUE; an unmatched value such as 7 falls back to UNKNOWN, while
            // null stays null.
            Type.values().forEach { if (it.value == databaseValue) result = it }

            return result ?: Type.UNKNOWN
        }

        override fun convertToDatabaseValue(entityProperty: Type?): Int? = entityProperty?.value
    }
}
