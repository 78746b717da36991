/*
 * Tests the database listing and import messages: a list request carrying one entry, a listing
 * response with info text, flags and two entries, an import request parsed from hand-written XML,
 * the import text answer and a standalone entry document. The second test parses an empty import
 * element to show that every part of the database type is optional, then exercises set, unset,
 * insert and remove on it.
 */
package de.allaRa.unicore.xuudb;

import static de.allaRa.unicore.xuudb.CertificateEntriesTest.assertEntry;
import static de.allaRa.unicore.xuudb.CertificateEntriesTest.fill;
import static de.allaRa.unicore.xuudb.InputCheckingTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DatabaseListingTest {

    @Test
    public void listAndImportTheDatabase() throws XmlException {
        ListDatabaseDocument list = ListDatabaseDocument.Factory.newInstance();
        fill(list.addNewListDatabase());
        list = ListDatabaseDocument.Factory.parse(list.xmlText());
        assertTrue(list.validate());
        assertEntry(list.getListDatabase());

        ListDatabaseResponseDocument listed = ListDatabaseResponseDocument.Factory.newInstance();
        DatabaseType database = listed.addNewListDatabaseResponse();
        database.setXUUDBInfo("2 entries");
        database.setIsDNMode(true);
        fill(database.addNewDatabase());
        // set copies the first entry into the new one, so changing the copy's xlogin leaves entry
        // 0 intact, as the later assertEntry on entry 0 confirms.
        database.addNewDatabase().set(database.getDatabaseArray(0));
        database.getDatabaseArray(1).setXlogin("other");
        // Setting clean to false still makes it present, so after parsing isSetClean is true while
        // getClean is false.
        database.setClean(false);
        listed = ListDatabaseResponseDocument.Factory.parse(listed.xmlText());
        assertTrue(listed.validate());
        database = listed.getListDatabaseResponse();
        assertEquals("2 entries", database.getXUUDBInfo());
        assertTrue(database.getIsDNMode());
        assertTrue(database.isSetClean());
        assertFalse(database.getClean());
        assertEquals(2, database.sizeOfDatabaseArray());
        assertEntry(database.getDatabaseArray(0));
        assertEquals("other", database.getDatabaseArray(1).getXlogin());

        // In this hand-written input, clean is an attribute and IsDNMode has no prefix, so with no
        // default namespace declared it lies in no namespace. Database and its fields carry the
        // xuudb prefix. Validation passing confirms that the schema expects this mix.
        ImportDatabaseDocument imported = ImportDatabaseDocument.Factory.parse(
                "<x:ImportDatabase xmlns:x=\"" + NS + "\" clean=\"true\"><IsDNMode>false</IsDNMode>"
                + "<x:Database><x:gcID>site-a</x:gcID><x:Token>CN=Jane Doe,O=Grid,C=DE</x:Token>"
                + "<x:xlogin>jdoe</x:xlogin><x:role>user</x:role><x:projects>alpha:beta</x:projects>"
                + "</x:Database></x:ImportDatabase>");
        assertTrue(imported.validate());
        assertTrue(imported.getImportDatabase().getClean());
        assertTrue(imported.getImportDatabase().isSetIsDNMode());
        assertFalse(imported.getImportDatabase().getIsDNMode());
        assertEntry(imported.getImportDatabase().getDatabaseArray(0));

        ImportDatabaseResponseDocument importAnswer = ImportDatabaseResponseDocument.Factory.newInstance();
        importAnswer.setImportDatabaseResponse("imported 1 entry");
        importAnswer = ImportDatabaseResponseDocument.Factory.parse(importAnswer.xmlText());
        assertTrue(importAnswer.validate());
        assertEquals("imported 1 entry", importAnswer.getImportDatabaseResponse());

        // The entry element also works on its own as a document root.
        DatabaseDocument entry = DatabaseDocument.Factory.newInstance();
        fill(entry.addNewDatabase());
        entry = DatabaseDocument.Factory.parse(entry.xmlText());
        assertTrue(entry.validate());
        assertEntry(entry.getDatabase());
    }

    @Test
    public void optionalPartsAreAbsentOrRemovable() throws XmlException {
        // With no attribute or child at all, the element still validates and every isSet check is
        // false.
        DatabaseType database = ImportDatabaseDocument.Factory.parse(
                "<x:ImportDatabase xmlns:x=\"" + NS + "\"/>").getImportDatabase();
        assertFalse(database.isSetXUUDBInfo());
        assertFalse(database.isSetIsDNMode());
        assertFalse(database.isSetClean());
        assertEquals(0, database.sizeOfDatabaseArray());
        assertTrue(database.validate());

        database.setXUUDBInfo("info");
        database.setIsDNMode(true);
        database.setClean(true);
        // Each unset follows a set, proving that unset removes a present value rather than only
        // leaving an absent one alone.
        database.unsetXUUDBInfo();
        database.unsetIsDNMode();
        database.unsetClean();
        assertFalse(database.isSetXUUDBInfo());
        assertFalse(database.isSetIsDNMode());
        assertFalse(database.isSetClean());

        // Trace: [second], then inserting at 0 gives [first, second], adding gives [first, second,
        // third], and removing index 1 leaves [first, third].
        database.addNewDatabase().setXlogin("second");
        database.insertNewDatabase(0).setXlogin("first");
        database.addNewDatabase().setXlogin("third");
        database.removeDatabase(1);
        assertEquals(2, database.sizeOfDatabaseArray());
        assertEquals("first", database.getDatabaseArray()[0].getXlogin());
        assertEquals("third", database.getDatabaseArray()[1].getXlogin());
    }
}
