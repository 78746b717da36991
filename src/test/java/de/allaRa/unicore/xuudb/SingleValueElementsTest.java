/*
 * Round-trips each single-value document type through its own XML text. A fresh instance gets one
 * value, is written out with xmlText, parsed back by the same type's Factory, checked against the
 * schema and compared with the value that went in. The Data document is filled and checked by
 * helpers shared with CertificateEntriesTest, so it round-trips a whole entry rather than one
 * string.
 */
package de.allaRa.unicore.xuudb;

import static de.allaRa.unicore.xuudb.CertificateEntriesTest.assertEntry;
import static de.allaRa.unicore.xuudb.CertificateEntriesTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SingleValueElementsTest {

    @Test
    public void singleValueElementsRoundTrip() throws XmlException {
        GcIDDocument gcID = GcIDDocument.Factory.newInstance();
        gcID.setGcID("site-a");
        // The variable is replaced by the parsed copy, so the checks below test what came back
        // from the XML text, not the object that was set.
        gcID = GcIDDocument.Factory.parse(gcID.xmlText());
        // validate fails if the parsed document breaks the schema, even when the text itself came
        // through the round trip unchanged.
        assertTrue(gcID.validate());
        assertEquals("site-a", gcID.getGcID());

        TokenDocument token = TokenDocument.Factory.newInstance();
        token.setToken("CN=Jane Doe");
        token = TokenDocument.Factory.parse(token.xmlText());
        assertTrue(token.validate());
        assertEquals("CN=Jane Doe", token.getToken());

        XloginDocument xlogin = XloginDocument.Factory.newInstance();
        xlogin.setXlogin("jdoe");
        xlogin = XloginDocument.Factory.parse(xlogin.xmlText());
        assertTrue(xlogin.validate());
        assertEquals("jdoe", xlogin.getXlogin());

        RoleDocument role = RoleDocument.Factory.newInstance();
        role.setRole("admin");
        role = RoleDocument.Factory.parse(role.xmlText());
        assertTrue(role.validate());
        assertEquals("admin", role.getRole());

        ProjectsDocument projects = ProjectsDocument.Factory.newInstance();
        projects.setProjects("alpha:beta");
        projects = ProjectsDocument.Factory.parse(projects.xmlText());
        assertTrue(projects.validate());
        assertEquals("alpha:beta", projects.getProjects());

        CertInPEMDocument certInPEM = CertInPEMDocument.Factory.newInstance();
        certInPEM.setCertInPEM("MIIB");
        certInPEM = CertInPEMDocument.Factory.parse(certInPEM.xmlText());
        assertTrue(certInPEM.validate());
        assertEquals("MIIB", certInPEM.getCertInPEM());

        DistinguishedNameDocument distinguishedName = DistinguishedNameDocument.Factory.newInstance();
        distinguishedName.setDistinguishedName("CN=Jane Doe,O=Grid");
        distinguishedName = DistinguishedNameDocument.Factory.parse(distinguishedName.xmlText());
        assertTrue(distinguishedName.validate());
        assertEquals("CN=Jane Doe,O=Grid", distinguishedName.getDistinguishedName());

        EncodedChainDocument encodedChain = EncodedChainDocument.Factory.newInstance();
        // assertEquals compares the exact string, so the inner space must come through writing and
        // parsing unchanged.
        encodedChain.setEncodedChain("MIIB MIIC");
        encodedChain = EncodedChainDocument.Factory.parse(encodedChain.xmlText());
        assertTrue(encodedChain.validate());
        assertEquals("MIIB MIIC", encodedChain.getEncodedChain());

        DataDocument data = DataDocument.Factory.newInstance();
        // fill sets the entry's values and assertEntry expects exactly those values, so the two
        // helpers must change together.
        fill(data.addNewData());
        data = DataDocument.Factory.parse(data.xmlText());
        assertTrue(data.validate());
        assertEntry(data.getData());
    }
}
