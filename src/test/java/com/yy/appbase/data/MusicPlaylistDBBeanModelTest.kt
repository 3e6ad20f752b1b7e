/*
 * Checks that the entity description, MusicPlaylistDBBean_, agrees with the model bytes
 * MyObjectBox builds, so a property changed in only one of them fails here.
 */
package com.yy.appbase.data

import io.objectbox.BoxStoreBuilder
import io.objectbox.model.EntityFlags
import io.objectbox.model.Model
import io.objectbox.model.PropertyFlags
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** What ObjectBox reads from the entity's description and model; no store is opened. */
class MusicPlaylistDBBeanModelTest {
    @Test
    fun descriptionListsEveryPropertyAtItsOrdinalAndReadsTheId() {
        val properties = MusicPlaylistDBBean_.__INSTANCE.allProperties
        assertEquals(8, properties.size)
        // Ordinals must run from 0 to 7 in list order.
        properties.forEachIndexed { ordinal, property -> assertEquals(ordinal, property.ordinal) }
        assertSame(MusicPlaylistDBBean_.id, MusicPlaylistDBBean_.__INSTANCE.idProperty)

        val bean = MusicPlaylistDBBean()
        bean.id = 42
        // The id getter reads the field directly: 42 is set and 42 is read back.
        assertEquals(42L, MusicPlaylistDBBean_.__INSTANCE.idGetter.getId(bean))
    }

    @Test
    fun builderModelMatchesTheDescription() {
        // BoxStoreBuilder keeps the bytes in its private field model, so reflection reaches them.
        val field = BoxStoreBuilder::class.java.getDeclaredField("model")
        field.isAccessible = true
        // The bytes are a FlatBuffers table whose root is the Model.
        val model = Model.getRootAsModel(ByteBuffer.wrap(field.get(MyObjectBox.builder()) as ByteArray))

        assertEquals(1, model.entitiesLength())
        val entity = model.entities(0)
        assertEquals(MusicPlaylistDBBean_.__INSTANCE.dbName, entity.name())
        assertEquals(MusicPlaylistDBBean_.__INSTANCE.entityId.toLong(), entity.id().id())
        assertNotEquals(0L, entity.flags() and EntityFlags.USE_NO_ARG_CONSTRUCTOR.toLong())
        val described = MusicPlaylistDBBean_.__INSTANCE.allProperties
        assertEquals(described.size, entity.propertiesLength())
        for (i in described.indices) {
            val property = entity.properties(i)
            assertEquals(described[i].name, property.name())
            assertEquals(described[i].id.toLong(), property.id().id())
            // Properties compare by position. For example, index 0 must be id with id 1, and only
            // that property may carry the ID flag.
            assertEquals(described[i].isId, property.flags() and PropertyFlags.ID.toLong() != 0L)
        }
    }
}
