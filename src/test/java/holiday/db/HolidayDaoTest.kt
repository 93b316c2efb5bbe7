/*
 * Each test gets a new in-memory Room database from open, and close shuts it after the test. The
 * first test drives one DAO through insert, update and delete and reads the table back after each
 * step. The second test writes through the Room DAO and reads back through HolidayDaoImpl built on
 * the same database.
 */
package holiday.db

import android.app.Application
import androidx.room.Room
import com.valsaria.wannianli.data.db.HolidayDataBase
import entity.HolidayData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HolidayDaoTest {
    private lateinit var db: HolidayDataBase

    @Before
    fun open() {
        // The database is in memory and built anew before every test, so no rows carry over from
        // one test to the next.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HolidayDataBase::class.java).build()
    }

    @After
    fun close() = db.close()

    @Test
    fun holidaysAreListedNewestFirstAndChangedAndDeletedById() = runBlocking {
        val dao = db.holidayDao()
        val first = dao.insert(HolidayData(null, true, 2025, 10, 1))
        val second = dao.insert(HolidayData(null, false, 2025, 10, 11))
        // insert gives back the new row's id, and the listing puts the row inserted later ahead of
        // the earlier one.
        assertEquals(listOf(second, first), dao.getAllHolidays().map { it.id })

        dao.update(HolidayData(first, false, 2025, 10, 2))
        // Update matches rows by id. No row has id 999, so this call changes nothing and adds no
        // row, as the size check of 2 below shows.
        dao.update(HolidayData(999, true, 2030, 1, 1))
        val changed = dao.getAllHolidays().single { it.id == first }
        assertEquals(listOf(false, 2), listOf(changed.isHoliday, changed.day))
        assertEquals(2, dao.getAllHolidays().size)

        // Delete matches on the id alone, so the other fields can be left null.
        dao.delete(HolidayData(second, null, null, null, null))
        assertEquals(listOf(first), dao.getAllHolidays().map { it.id })
    }

    @Test
    fun theKeptDaoImplementationReadsWhatTheDatabaseWrites() = runBlocking {
        db.holidayDao().insert(HolidayData(null, null, 2024, 2, 10))
        val read = HolidayDaoImpl(db).getAllHolidays().single()
        assertNotNull(read.id)
        // A null isHoliday is stored and read back as null, not as false.
        assertEquals(listOf(null, 2024, 2, 10), listOf(read.isHoliday, read.year, read.month, read.day))
    }
}
