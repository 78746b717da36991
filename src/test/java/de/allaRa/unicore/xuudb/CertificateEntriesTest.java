/*
 * Round-trips the certificate add, remove and update requests and their string responses through
 * xmlText and parse, checking validity and field values. The fill and assertEntry helpers for a
 * LoginDataType entry are static, so ChecksTest and DatabaseListingTest import them for their own
 * messages of that type.
 */
package de.allaRa.unicore.xuudb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CertificateEntriesTest {

    /**
     * Writes all five entry fields. assertEntry checks exactly these strings, so any change to one
     * helper must be matched in the other.
     */
    static void fill(LoginDataType entry) {
        entry.setGcID("site-a");
        entry.setToken("CN=Jane Doe,O=Grid,C=DE");
        entry.setXlogin("jdoe");
        entry.setRole("user");
        entry.setProjects("alpha:beta");
    }

    static void assertEntry(LoginDataType entry) {
        assertEquals("site-a", entry.getGcID());
        assertEquals("CN=Jane Doe,O=Grid,C=DE", entry.getToken());
        assertEquals("jdoe", entry.getXlogin());
        assertEquals("user", entry.getRole());
        assertEquals("alpha:beta", entry.getProjects());
    }

    @Test
    public void certificateRequestsAndResponsesRoundTrip() throws XmlException {
        AddCertificateDocument add = AddCertificateDocument.Factory.newInstance();
        // Add and remove requests both carry a whole entry, so both reuse the same fill and
        // assertEntry pair.
        fill(add.addNewAddCertificate());
        add = AddCertificateDocument.Factory.parse(add.xmlText());
        assertTrue(add.validate());
        assertEntry(add.getAddCertificate());

        RemoveCertificateDocument remove = RemoveCertificateDocument.Factory.newInstance();
        fill(remove.addNewRemoveCertificate());
        remove = RemoveCertificateDocument.Factory.parse(remove.xmlText());
        assertTrue(remove.validate());
        assertEntry(remove.getRemoveCertificate());

        UpdateCertificateDocument update = UpdateCertificateDocument.Factory.newInstance();
        // The update carries gcID and Token at its own level plus a nested full entry. The outer
        // Token differs from the nested one, so the assertions show that the two levels are stored
        // and read back separately.
        UpdateDataType change = update.addNewUpdateCertificate();
        change.setGcID("site-a");
        change.setToken("CN=Old Name,O=Grid,C=DE");
        fill(change.addNewData());
        update = UpdateCertificateDocument.Factory.parse(update.xmlText());
        assertTrue(update.validate());
        assertEquals("site-a", update.getUpdateCertificate().getGcID());
        assertEquals("CN=Old Name,O=Grid,C=DE", update.getUpdateCertificate().getToken());
        assertEntry(update.getUpdateCertificate().getData());

        // Each response document holds only a text value, which is set and read directly on the
        // document.
        AddCertificateResponseDocument added = AddCertificateResponseDocument.Factory.newInstance();
        added.setAddCertificateResponse("added");
        added = AddCertificateResponseDocument.Factory.parse(added.xmlText());
        assertTrue(added.validate());
        assertEquals("added", added.getAddCertificateResponse());

        RemoveCertificateResponseDocument removed = RemoveCertificateResponseDocument.Factory.newInstance();
        removed.setRemoveCertificateResponse("removed");
        removed = RemoveCertificateResponseDocument.Factory.parse(removed.xmlText());
        assertTrue(removed.validate());
        assertEquals("removed", removed.getRemoveCertificateResponse());

        UpdateCertificateResponseDocument updated = UpdateCertificateResponseDocument.Factory.newInstance();
        updated.setUpdateCertificateResponse("updated");
        updated = UpdateCertificateResponseDocument.Factory.parse(updated.xmlText());
        assertTrue(updated.validate());
        assertEquals("updated", updated.getUpdateCertificateResponse());
    }
}
